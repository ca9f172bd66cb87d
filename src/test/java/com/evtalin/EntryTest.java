/*
 * Opens a source from the menu and works its entry list. A click opens the entry's link in the
 * external browser, a long press offers share or copy, and the refresh label reloads either the
 * browser page or the source. Entries come from the page that Web serves for the chosen source, so
 * the titles and links here match those files.
 */
package com.evtalin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a source's entries do: open, share, copy; and the refresh label. */
public class EntryTest extends WindowTest {
    /**
     * Clicks the menu entry with no row view and the index as both position and id, then returns
     * the entry list that the source fills.
     */
    ListView source(int item) {
        open(null);
        list(w.高级列表框1).performItemClick(null, item, item);
        return list(w.高级列表框2);
    }

    /**
     * Calls the long-click listener directly and checks that the dialog offers exactly the share
     * and copy choices in that order, which the item indexes in the tests rely on.
     */
    AlertDialog longPress(ListView entries, int i) {
        entries.getOnItemLongClickListener().onItemLongClick(entries, null, i, i);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[]{"分享活动", "复制活动"}, shadowOf(choice).getItems());
        return choice;
    }

    @Test
    public void clickOpensEntryLinkInExternalBrowser() {
        source(2).performItemClick(null, 1, 1);
        assertEquals("浏览器打开线报", ShadowToast.getTextOfLatestToast());
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://new.juyifx.cn/p/2.html", open.getDataString());
    }

    @Test
    public void longPressSharesEntryToQqOrCopiesIt() {
        ListView entries = source(1);
        // Choice 0 shares entry 1 with one named package. The text is a fixed lead-in, a blank
        // line, the title and then the link.
        shadowOf(longPress(entries, 1)).clickOnItem(0);
        Intent share = nextStarted();
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals("我在薅羊毛APP上看到一个活动，分享给你:\n\n话费券\nhttps://m.jishuqq.com/a/2.html",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Choice 1 copies entry 0 as its title, a newline and its link.
        shadowOf(longPress(entries, 0)).clickOnItem(1);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("QQ红包活动\nhttps://m.jishuqq.com/a/1.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制文章成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshReloadsBrowserPage() {
        open(null);
        // With the browser showing, refresh reloads the page it last loaded.
        web().loadUrl("https://update.example/p/deal-1");
        ((View) view(w.刷新)).performClick();
        assertEquals("https://update.example/p/deal-1", shadowOf(web()).getLastLoadedUrl());
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshFetchesSourceAgain() {
        ListView entries = source(6);
        // The first load already gave the same toast, so clearing the list and the toast first
        // proves that the rows and the toast seen after the click come from the refresh.
        w.高级列表框2.清空项目();
        ShadowToast.reset();
        ((View) view(w.刷新)).performClick();
        assertEquals(2, entries.getAdapter().getCount());
        assertEquals("腾讯视频", w.高级列表框2.取项目标题(1));
        // The link array is rebuilt with one link per refreshed row.
        assertEquals(2, w.网址.length);
        assertEquals("加载成功", ShadowToast.getTextOfLatestToast());
    }
}
