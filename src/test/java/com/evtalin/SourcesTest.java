/*
 * Checks how each source's page is cut into entries in the entry list. load clicks a menu entry,
 * then compares every row's title and time with the expected pairs and the window's link array
 * with the expected links. The pages come from Web's files, so each test's expectations match one
 * page file. The test for an entry that never ends runs under a watchdog.
 */
package com.evtalin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Menu items 1 to 10: each source's page, cut by its own rules into 高级列表框2. */
public class SourcesTest extends WindowTest {
    /** rowsAndLinks: "title|time", link, "title|time", link ... */
    void check(int item, String... rowsAndLinks) {
        open(null);
        load(item, rowsAndLinks);
    }

    void load(int item, String... rowsAndLinks) {
        list(w.高级列表框1).performItemClick(null, item, item);
        // The title label must take the clicked menu entry's title.
        assertEquals(w.高级列表框1.取项目标题(item), ((TextView) view(w.标签3)).getText().toString());
        assertEquals("加载成功", ShadowToast.getTextOfLatestToast());
        assertFalse(web().isShown());
        ListView list = list(w.高级列表框2);
        assertTrue(list.isShown());
        // Rows are counted and built through the adapter, so the rows checked are the ones the
        // adapter would show.
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = row(list, i);
        }
        // The arguments alternate, so check(1, "A|12-15", l1, "B|12-14", l2) gives the rows
        // {"A|12-15", "B|12-14"} and the links {l1, l2}. A trailing odd item is dropped by the
        // integer halving.
        String[] expectedRows = new String[rowsAndLinks.length / 2];
        String[] expectedLinks = new String[rowsAndLinks.length / 2];
        for (int i = 0; i < expectedRows.length; i++) {
            expectedRows[i] = rowsAndLinks[2 * i];
            expectedLinks[i] = rowsAndLinks[2 * i + 1];
        }
        assertArrayEquals(expectedRows, rows);
        assertArrayEquals(expectedLinks, w.网址);
    }

    /** A row's title and the text on its right-hand button. */
    static String row(ListView list, int i) {
        // getView with no view to reuse builds a fresh row. The row's child 1 is a group holding
        // the title first, and child 2 is the right-hand button.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
        View title = ((ViewGroup) row.getChildAt(1)).getChildAt(0);
        // A row with no time yields the title and a bar with nothing after it.
        return ((TextView) title).getText() + "|" + ((TextView) row.getChildAt(2)).getText();
    }

    @Test
    public void qqTechSkipsFontEntriesAndTakesEmOrSpanTime() {
        check(1, "QQ红包活动|12-15", "https://m.jishuqq.com/a/1.html", "话费券|12-14", "https://m.jishuqq.com/a/2.html");
    }

    @Test
    public void huixiaozhuSkipsColouredEntries() {
        check(2, "京东领券|12-15", "http://new.juyifx.cn/p/1.html", "支付宝红包|12-14", "http://new.juyifx.cn/p/2.html");
    }

    @Test
    public void woaiwang() {
        check(3, "微信立减金|12-15", "https://m.qqwaw.com//1.html", "云闪付红包|12-13", "https://m.qqwaw.com//2.html");
    }

    @Test
    public void tuan0818TakesOnlyFreshEntriesWithoutFont() {
        check(4, "建行抽奖|12-15", "http://www.0818tuan.com/xbhd/1.html", "移动话费|12-14", "http://www.0818tuan.com/xbhd/2.html");
    }

    @Test
    public void huodongZixunTakesRedTime() {
        check(5, "银联一分钱|12-15", "https://www.huodong5.com/1.html", "美团红包|今天", "https://www.huodong5.com/2.html");
    }

    @Test
    public void xiaodaoTakesRedTime() {
        check(6, "QQ音乐会员|12-15", "https://www.xd0.com/xb/1.html", "腾讯视频|12-16", "https://www.xd0.com/xb/2.html");
    }

    @Test
    public void miniearnShowsNoTimeLeftFromAnotherSource() {
        check(1, "QQ红包活动|12-15", "https://m.jishuqq.com/a/1.html", "话费券|12-14", "https://m.jishuqq.com/a/2.html");
        // After source 1 filled the list with times, source 7's rows must show an empty time, not
        // the earlier values.
        load(7, "支付宝消费红包|", "https://www.miniearn.com/1.html", "京东签到|", "https://www.miniearn.com/2.html");
    }

    @Test
    public void shouzhuan360() {
        check(8, "话费充值|12-15", "https://www.360shouzhuan.com/m/1.html", "视频会员|12-14", "https://www.360shouzhuan.com/m/2.html");
    }

    @Test
    public void iqSkipsPinnedEntries() {
        check(9, "农行领现金|12-15", "https://www.iqhdw.com/1.html", "邮储立减|12-14", "https://www.iqhdw.com/2.html");
    }

    @Test
    public void m1927JoinsMonthAndDay() {
        check(10, "淘宝红包|12-15", "http://www.m1927.com/1.html", "拼多多|12-14", "http://www.m1927.com/2.html");
    }

    /** Robolectric applies no @Test timeout: a watchdog ends the window thread if the page's loop never stops. */
    @Test
    @SuppressWarnings("removal")
    public void m1927StopsAtAnEntryThatNeverEnds() {
        // Points the site's root page at a different page file, whose entry the loop must stop at;
        // the expected rows are the same as for the normal page.
        Web.answers.put("http://www.m1927.com/", "www.m1927.com/ad.html");
        Thread window = Thread.currentThread();
        // A daemon timer, so a pending watchdog never keeps the JVM running.
        Timer watchdog = new Timer(true);
        watchdog.schedule(new TimerTask() {
            // After 30 seconds this stops the test thread, so a loop that never ends fails this
            // test instead of hanging the run; the warning suppressed above is for Thread.stop.
            @Override public void run() { window.stop(); }
        }, 30000);
        try {
            check(10, "淘宝红包|12-15", "http://www.m1927.com/1.html", "拼多多|12-14", "http://www.m1927.com/2.html");
        } finally {
            // Cancelled on every exit, so a test that passed is never stopped afterwards.
            watchdog.cancel();
        }
    }
}
