/*
 * Builds one Android screen on the E4A runtime: a web view showing a feed page, a slide-in side
 * menu listing sources, and a second list filled by scraping the chosen source's HTML. $define
 * creates and lays out every component, registers the events and then fires 创建完毕. The 创建完毕 handler
 * sizes the menu panel, fills the menu list and starts an asynchronous fetch of version
 * information. Choosing a menu row sets 项目, fetches that page and hands the text to one of the
 * *_源码操作 parsers, which rebuild 高级列表框2 and the parallel 网址 array together. Row clicks, long
 * presses and the refresh label share 项目, 网址 and i as state, and all text cutting goes through
 * 取中间文本.
 */
package com.evtalin;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93.u82cdu72fc_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93.u82cdu72fc_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the live window, set to this at the start of $define so that every
     * component constructor there can be given 主窗口 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    // 组件定义
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u6807u7b7e 刷新;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框_更多;

    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;

    /**
     * Starts the version-info fetch whose result arrives later through the 多线程1$取网页源码2完毕 event,
     * not as a return value.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public u6807u7b7e 搜索;

    @SimpleDataElement
    public u6807u7b7e 更多;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Shows the 活动线报 page or the current address; it is hidden whenever 高级列表框2 is shown in the
     * same place and disabled while the menu is open.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Every parser reads this box's content into 引号 before building its markers, so its text must
     * stay exactly as $define leaves it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u82cdu72fc_u5728u7ebfu66f4u65b0 苍狼_在线更新1;

    @SimpleDataElement
    public u6807u7b7e 菜单;

    /**
     * Side menu. Its left edge is the open/closed flag the handlers test: exactly 0 means open,
     * negative (−面板宽度) means closed.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Half the screen width minus 10, computed in 主窗口$创建完毕; the menu slides by this amount in both
     * directions.
     */
    @SimpleDataElement
    public int 面板宽度;

    /**
     * Number of the selected source row (0–10) in 高级列表框1, kept so that 刷新$被单击 can re-run the same
     * source.
     */
    @SimpleDataElement
    public int 项目;

    /**
     * Menu list whose row positions carry fixed meanings for 高级列表框1$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Scraped item list; row n always pairs with 网址[n] because both are appended in the same step.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    // 用户变量
    @SimpleDataElement
    public String 标题 = "";

    /**
     * Download address taken from the version page; used by the update popup and the share text
     * for menu row 11.
     */
    @SimpleDataElement
    public String 下载地址 = "";

    /**
     * Page address read from the version page; menu row 0 and the version handler load it into
     * 浏览框1.
     */
    @SimpleDataElement
    public String 活动线报 = "";

    /**
     * Targets passed to the jump helpers for menu rows 12 and 13; both stay empty until the
     * version page is parsed.
     */
    @SimpleDataElement
    public String QQ群 = "";

    @SimpleDataElement
    public String 作者QQ = "";

    /**
     * Title and link of the last long-pressed row, written by 高级列表框2$表项被长按 and read by the
     * selection-box handler.
     */
    @SimpleDataElement
    public String 分享标题 = "";

    @SimpleDataElement
    public String 分享链接 = "";

    /**
     * Scratch field each parser overwrites per item and shows as the last column of the row; being
     * a field, it keeps its value between items.
     */
    @SimpleDataElement
    public String 时间 = "";

    /**
     * Number of rows the current parser has added. It is reset to 0 before each parse and is the
     * upper bound of the click search in 高级列表框2$表项被单击.
     */
    @SimpleDataElement
    public int i = 0;

    /**
     * Scratch title for the item currently being parsed.
     */
    @SimpleDataElement
    public String 文章标题 = "";

    @SimpleDataElement
    public String 技术QQ网源码 = "";

    /**
     * Links for the rows of 高级列表框2, index for index; each parser replaces it with an empty array
     * before filling it.
     */
    @SimpleDataElement
    public String[] 网址 = new String[0];

    /**
     * Latest fetched page text, handed straight to the matching parser.
     */
    @SimpleDataElement
    public String q源码 = "";

    @SimpleDataElement
    public String 惠小助源码 = "";

    @SimpleDataElement
    public String 我爱网源码 = "";

    @SimpleDataElement
    public String a0818团源码 = "";

    @SimpleDataElement
    public String 活动咨询网 = "";

    @SimpleDataElement
    public String 小刀娱乐网 = "";

    @SimpleDataElement
    public String 迷你赚 = "";

    // ================== 组件事件处理 ==================

    // 主窗口 创建完毕
    public void 主窗口$创建完毕() {
        // Runs once, after $define has built every component. 面板宽度 is the screen width halved as a
        // double minus 0x0a: on a 1080-pixel-wide screen, 540.0 − 10 = 530.
        面板宽度 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)
                .sub(ByteVariant.getByteVariant((byte) 0x0a)).getInteger();
        面板1.宽度(面板宽度);
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // Parks the panel fully off the left edge: 0 − 530 = −530, which is the closed state that
        // the touch and click handlers test for.
        面板1.左边(ByteVariant.getByteVariant((byte) 0x00).sub(IntegerVariant.getIntegerVariant(面板1.宽度())).getInteger());
        // Moves 图片框2 and 高级列表框1 into the panel so they slide with it; 图片框2 is then widened to 面板宽度
        // to fill the panel.
        面板1.添加组件((ViewComponent )图片框2);
        图片框2.宽度(面板宽度);
        面板1.添加组件((ViewComponent )高级列表框1);
        // 高级列表框2 starts hidden and is only shown once a source other than row 0 is chosen. The row
        // metrics set here replace the ones given in $define.
        高级列表框2.可视(false);
        高级列表框2.信息字体大小(0);
        高级列表框2.图片宽度(25);
        高级列表框2.图片高度(25);
        高级列表框2.按钮宽度(80);
        高级列表框2.按钮高度(50);
        浏览框1.可视(true);
        // 图片框1 is the overlay that catches gestures while the menu is open. It sits just right of
        // the panel at x = 面板宽度 and stays disabled and hidden until the menu opens.
        图片框1.左边(面板1.宽度());
        图片框1.可用(false);
        图片框1.可视(false);
        // Starts the version-info fetch and opens a progress dialog. The dialog stays up until
        // 多线程1$取网页源码2完毕 closes it, so that handler must always reach its 关闭进度对话框 call.
        多线程1.开始取网页源码2("https://update.example/p/version-info", "UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("检查是否最新版本");

        // Aligns the menu list with the header image inside the panel.
        高级列表框1.左边(图片框2.左边());
        高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框1.信息字体大小(0);
        // Row order is significant. 高级列表框1$表项被单击 maps indexes 0–10 to the sources in this order
        // and 11–14 to share, group, contact and exit, and 刷新$被单击 reuses 0–10 through 项目. Adding
        // or reordering rows means updating both handlers.
        高级列表框1.添加项目("1.png", " 薅羊毛线报网", "", "", "");
        高级列表框1.添加项目("1.png", " 技术QQ网", "", "", "");
        高级列表框1.添加项目("1.png", " 惠小助", "", "", "");
        高级列表框1.添加项目("1.png", " 我爱网", "", "", "");
        高级列表框1.添加项目("1.png", " 0818团", "", "", "");
        高级列表框1.添加项目("1.png", " 活动咨询网", "", "", "");
        高级列表框1.添加项目("1.png", " 小刀娱乐网", "", "", "");
        高级列表框1.添加项目("1.png", " 迷你赚", "", "", "");
        高级列表框1.添加项目("1.png", " 360手赚网", "", "", "");
        高级列表框1.添加项目("1.png", " 爱Q活动网", "", "", "");
        高级列表框1.添加项目("1.png", " 免费赚钱中心", "", "", "");
        高级列表框1.添加项目("fenxiang.png", " 分享软件", "", "", "");
        高级列表框1.添加项目("qun1.png", " 加入Q群", "", "", "");
        高级列表框1.添加项目("zuozhe.png", " 联系作者", "", "", "");
        高级列表框1.添加项目("tuichu.png", " 退出软件", "", "", "");
        高级列表框1.图片宽度(30);
        高级列表框1.图片高度(30);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(50);
        高级列表框1.置分割线高度(0);
    }

    // 菜单 被单击
    public void 菜单$被单击() {
        // Opens the side menu. The menu icon and label are hidden and disabled so they cannot be
        // pressed again, the panel is put at x 0 with width 面板宽度, and a slide effect is played.
        // The browser is disabled and the overlay 图片框1 is enabled, so the next touch outside the
        // list reaches 图片框1$触摸手势, which closes the menu. 浏览框1$触摸手势 repeats the same block; keep
        // the two in step.
        图片框_菜单.可视(false);
        图片框_菜单.可用(false);
        菜单.可用(false);
        面板1.左边(0x00);
        面板1.宽度(面板宽度);
        面板1.移动特效(-面板宽度, 0x00, 0x00, 0x00, 0x64, false);
        浏览框1.可用(false);
        图片框1.可用(true);
        图片框1.可视(true);
    }

    // 浏览框1 触摸手势：面板收起时展开菜单面板
    public void 浏览框1$触摸手势(int 手势类型) {
        // Opens the menu from a browser gesture, but only for gesture type 0x05 and only while the
        // panel's left is negative (closed). When the panel is already open at left 0 the gesture
        // is ignored, so a repeated gesture cannot restart the slide.
        if (手势类型 == 0x05
                && IntegerVariant.getIntegerVariant(面板1.左边()).cmp(ByteVariant.getByteVariant((byte) 0x00)) < 0) {
            图片框_菜单.可视(false);
            图片框_菜单.可用(false);
            菜单.可用(false);
            面板1.左边(0x00);
            面板1.宽度(面板宽度);
            面板1.移动特效(-面板宽度, 0x00, 0x00, 0x00, 0x64, false);
            浏览框1.可用(false);
            图片框1.可用(true);
            图片框1.可视(true);
        }
    }

    // 主窗口 按下某键
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Starts from the incoming 屏蔽 value, so keys other than Back pass through with their
        // blocking state unchanged.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // For Back, the key is blocked only when the browser has history. With no history 能否后退
            // is false and the default Back handling runs; 后退 is called in both cases.
            屏蔽值 = 浏览框1.能否后退();
            浏览框1.后退();
        }
        // Writes the decision back through the reference parameter; the caller reads it after this
        // handler returns.
        屏蔽.set(屏蔽值);
    }

    // 刷新 被单击
    public void 刷新$被单击() {
        // Flashes the refresh label black for a 延时 of 0xc8 (200) as visible feedback, then re-runs
        // whatever source 项目 names.
        刷新.背景颜色(Color.BLACK);
        u7cfbu7edfu76f8u5173u7c7b.延时(0xc8);
        刷新.背景颜色(Color.TRANSPARENT);
        // Source 0 is the browser page, so it is reloaded at its current address instead of being
        // scraped.
        if (项目 == 0x00) {
            浏览框1.可视(true);
            高级列表框2.可视(false);
            浏览框1.跳转(浏览框1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("刷新成功");
        } else if (项目 == 0x01) {
            项目 = 0x01;
            i = 0x00;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.jishuqq.com/", "GBK", 0x1388);
            QQ技术网_源码操作(q源码);
        } else if (项目 == 0x02) {
            i = 0x00;
            项目 = 0x02;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://new.juyifx.cn/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://new.juyifx.cn/", "UTF-8", 0x1388);
            惠小助_源码操作(q源码);
        } else if (项目 == 0x03) {
            i = 0x00;
            项目 = 0x03;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.qqwaw.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.qqwaw.com/", "UTF-8", 0x1388);
            我爱网_源码操作(q源码);
        } else if (项目 == 0x04) {
            i = 0x00;
            项目 = 0x04;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.0818tuan.com/list-1-0.html", "GBK", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.0818tuan.com/list-1-0.html", "GBK", 0x1388);
            a0818团_源码操作(q源码);
        } else if (项目 == 0x05) {
            i = 0x00;
            项目 = 0x05;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.huodong5.com/zuixin/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.huodong5.com/zuixin/", "UTF-8", 0x1388);
            活动咨询网_源码操作(q源码);
        } else if (项目 == 0x06) {
            i = 0x00;
            项目 = 0x06;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.xd0.com/i_wz_306807.html", "GBK", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.xd0.com/i_wz_306807.html", "GBK", 0x1388);
            小刀娱乐网_源码操作(q源码);
        } else if (项目 == 0x07) {
            i = 0x00;
            项目 = 0x07;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.miniearn.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.miniearn.com/", "UTF-8", 0x1388);
            迷你赚_源码操作(q源码);
        } else if (项目 == 0x08) {
            i = 0x00;
            项目 = 0x08;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360shouzhuan.com/mobile.php?ac=news", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360shouzhuan.com/mobile.php?ac=news", "UTF-8", 0x1388);
            a360手赚网_源码操作(q源码);
        } else if (项目 == 0x09) {
            i = 0x00;
            项目 = 0x09;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.iqhdw.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.iqhdw.com/", "UTF-8", 0x1388);
            爱Q活动网_源码操作(q源码);
        } else if (项目 == 0x0a) {
            i = 0x00;
            项目 = 0x0a;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.m1927.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.m1927.com/", "UTF-8", 0x1388);
            免费赚钱中心_源码操作(q源码);
        }
    }

    // 多线程1 取网页源码2完毕
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // 取出关键信息
        String 文章内容 = 取中间文本(网页源码, "文章内容", "未购买");
        // Receives the version page fetched by 多线程1. The first cut keeps only the text between
        // 文章内容 and 未购买. Each field inside is wrapped by the same marker on both sides; 取中间文本
        // handles this by looking for the second copy after the first, so 【#版本#】1.2【#版本#】 yields
        // 1.2. A missing marker gives an empty string.
        String 更新内容 = 取中间文本(文章内容, "【#更新内容#】", "【#更新内容#】");
        String 版本 = 取中间文本(文章内容, "【#版本#】", "【#版本#】");
        String 大小 = 取中间文本(文章内容, "【#大小#】", "【#大小#】");
        String 地址 = 取中间文本(文章内容, "【#地址#】", "【#地址#】");

        // Stored in the field so that the share text for menu row 11 and the update popup below
        // both use it.
        下载地址 = 地址;

        // These values feed menu row 0 and the jump helpers for rows 12 and 13.
        活动线报 = 取中间文本(文章内容, "【#活动线报#】", "【#活动线报#】");
        作者QQ = 取中间文本(文章内容, "【#作者QQ#】", "【#作者QQ#】");
        QQ群 = 取中间文本(文章内容, "【#QQ群kye#】", "【#QQ群kye#】");
        // Converted to an integer so it can be compared with 1 below.
        int 是否强制更新 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(文章内容, "【#是否强制更新#】", "【#是否强制更新#】"));
        // Shows the 活动线报 page and closes the progress dialog before the version decision, so the
        // dialog is closed whatever the version result is.
        浏览框1.可视(true);
        高级列表框2.可视(false);
        浏览框1.跳转(活动线报);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();


        // There are three outcomes. A 版本 equal to 1.1 gives a toast. An empty 版本, as when the
        // markers were not found, shows nothing. Any other value opens the update popup with the
        // download address, size, notes and storage path.
        if (版本.equals("1.1")) {
            u5e94u7528u64cdu4f5c.弹出提示("已经是最新版本了");
        } else if (!版本.equals("")) {
            // Only a value of exactly 1 passes true as the last argument of 弹出更新; 0 or any other
            // number passes false. The two calls are otherwise identical.
            if (IntegerVariant.getIntegerVariant(是否强制更新).cmp(ByteVariant.getByteVariant((byte) 0x01)) == 0) {
                苍狼_在线更新1.弹出更新(下载地址, 大小, 更新内容, u5b58u50a8u5361u7c7b.取存储卡路径(), false, 0x01, true);
            } else {
                苍狼_在线更新1.弹出更新(下载地址, 大小, 更新内容, u5b58u50a8u5361u7c7b.取存储卡路径(), false, 0x01, false);
            }
        }
    }

    /**
     * Returns the text between the first 左边文本 in 源码 and the next 右边文本 after it, or "" when either
     * marker is missing. The right search starts at the end of the left marker, so identical left
     * and right markers work. Example: for <b>hi</b> with markers <b> and </b>, the left match
     * plus its length 3 lands on h, the right search from there finds </b>, and the slice of
     * length 右边 − 左边 = 2 is hi. Adjacent markers give "", which every parser loop treats as the
     * end of the items.
     */
    public String 取中间文本(String 源码, String 左边文本, String 右边文本) {
        String 取中间文本;
        int 左边;
        int 右边;
        左边 = u6587u672cu64cdu4f5c.寻找文本(源码, 左边文本, 0x00);
        // −1 is the not-found result of 寻找文本, so a missing left marker returns "" without looking
        // for the right one.
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            取中间文本 = "";
        } else {
            // 跳过左边文本本身
            左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            右边 = u6587u672cu64cdu4f5c.寻找文本(源码, 右边文本, 左边);
            // A missing right marker also gives ""; the 左边 > 右边 test keeps the length passed to
            // 取文本中间 from being negative.
            if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
                取中间文本 = "";
            } else {
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(源码, 左边, 右边 - 左边);
            }
        }
        return 取中间文本;
    }

    //图片框1 触摸手势
    public void 图片框1$触摸手势(int 手势类型) {
        // Closes the menu on gesture 0x00 or 0x04 from the overlay, but only when the panel is
        // fully open (left exactly 0). Closing reverses 菜单$被单击: the panel goes back to −面板宽度 with
        // a slide effect, the menu icon and label are re-enabled, the browser takes input again,
        // and the overlay is disabled and hidden so it stops catching touches.
        if (手势类型 == 0x00) {
            if (IntegerVariant.getIntegerVariant(面板1.左边()).cmp(ByteVariant.getByteVariant((byte) 0x00)) == 0) {
                面板1.左边(-面板宽度);
                面板1.移动特效(面板宽度, -面板宽度, 0x00, 0x00, 0x64, false);
                图片框_菜单.可视(true);
                图片框_菜单.可用(true);
                菜单.可用(true);
                浏览框1.可用(true);
                图片框1.可用(false);
                图片框1.可视(false);
            }
        } else if (手势类型 == 0x04) {

            // Same closing block as the branch above; the two gesture types are handled
            // identically.
            if (IntegerVariant.getIntegerVariant(面板1.左边()).cmp(ByteVariant.getByteVariant((byte) 0x00)) == 0) {
                面板1.左边(-面板宽度);
                面板1.移动特效(面板宽度, -面板宽度, 0x00, 0x00, 0x64, false);
                图片框_菜单.可视(true);
                图片框_菜单.可用(true);
                菜单.可用(true);
                浏览框1.可用(true);
                图片框1.可用(false);
                图片框1.可视(false);
            }
        }
    }

    //高级列表框1 表项被单击
    public void 高级列表框1$表项被单击(int 表项索引) {
        // Any row tap first closes the menu if it is open, using the same steps as 图片框1$触摸手势, so
        // the chosen content appears with the panel out of the way.
        if (IntegerVariant.getIntegerVariant(面板1.左边()).cmp(ByteVariant.getByteVariant((byte) 0x00)) == 0) {
            面板1.左边(-面板宽度);
            面板1.移动特效(面板宽度, -面板宽度, 0x00, 0x00, 0x64, false);
            图片框_菜单.可视(true);
            图片框_菜单.可用(true);
            菜单.可用(true);
            浏览框1.可用(true);
            图片框1.可用(false);
            图片框1.可视(false);
        }
        // Row 0 shows the 活动线报 page in the browser; 标签3 takes the row's title as the header text,
        // as it does for every source row.
        if (表项索引 == 0x00) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            项目 = 0x00;
            浏览框1.可视(true);
            高级列表框2.可视(false);
            浏览框1.跳转(活动线报);
        } else if (表项索引 == 0x01) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            项目 = 0x01;
            i = 0;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.jishuqq.com/", "GBK", 0x1388);
            QQ技术网_源码操作(q源码);
        } else if (表项索引 == 0x02) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x02;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://new.juyifx.cn/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://new.juyifx.cn/", "UTF-8", 0x1388);
            惠小助_源码操作(q源码);
        } else if (表项索引 == 0x03) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x03;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.qqwaw.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://m.qqwaw.com/", "UTF-8", 0x1388);
            我爱网_源码操作(q源码);
        } else if (表项索引 == 0x04) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x04;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.0818tuan.com/list-1-0.html", "GBK", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.0818tuan.com/list-1-0.html", "GBK", 0x1388);
            a0818团_源码操作(q源码);
        } else if (表项索引 == 0x05) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x05;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.huodong5.com/zuixin/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.huodong5.com/zuixin/", "UTF-8", 0x1388);
            活动咨询网_源码操作(q源码);
        } else if (表项索引 == 0x06) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x06;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.xd0.com/i_wz_306807.html", "GBK", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.xd0.com/i_wz_306807.html", "GBK", 0x1388);
            小刀娱乐网_源码操作(q源码);
        } else if (表项索引 == 0x07) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x07;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.miniearn.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.miniearn.com/", "UTF-8", 0x1388);
            迷你赚_源码操作(q源码);
        } else if (表项索引 == 0x08) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x08;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360shouzhuan.com/mobile.php?ac=news", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360shouzhuan.com/mobile.php?ac=news", "UTF-8", 0x1388);
            a360手赚网_源码操作(q源码);
        } else if (表项索引 == 0x09) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x09;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.iqhdw.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.iqhdw.com/", "UTF-8", 0x1388);
            爱Q活动网_源码操作(q源码);
        } else if (表项索引 == 0x0a) {
            标签3.标题(高级列表框1.取项目标题(表项索引));
            i = 0;
            项目 = 0x0a;
            浏览框1.可视(false);
            高级列表框2.可视(true);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.m1927.com/", "UTF-8", 0x1388);
            q源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.m1927.com/", "UTF-8", 0x1388);
            免费赚钱中心_源码操作(q源码);
        } else if (表项索引 == 0x0b) {
            一键分享1.分享文字到QQ好友("薅羊毛APP版，时时监控微信红包活动、现金活动、秒杀、优惠实物、各种奖励等福利！软件下载地址：" + 下载地址);
        } else if (表项索引 == 0x0c) {
            // Rows 12 and 13 use the group and contact values read from the version page; row 14
            // ends the program.
            u8df3u8f6cQQu7fa4.跳转(QQ群);
        } else if (表项索引 == 0x0d) {
            u8df3u8f6cQQ.跳转(作者QQ);
        } else if (表项索引 == 0x0e) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Parses one listing page into 高级列表框2 and 网址. The page is narrowed to the part between clear
     * and pagenavi. Each pass of the loop cuts the first item block, reads its title, link and
     * two-part date, appends the link and the row together, and deletes that block so the next
     * pass finds the following one. The method always returns an empty string; its result is the
     * rebuilt list, followed by a 加载成功 toast.
     */
    public String 免费赚钱中心_源码操作(String 网页源码) {
        String 免费赚钱中心_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        // 备用 is a reused one-slot array: each pass writes the new link into slot 0 and 合并文本数组
        // appends it, so 网址 grows by exactly one entry per row added.
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        // 引号 holds the double quote from 编辑框1, so markers such as "bookmark" + 引号 + ">" match the
        // page's quoted attributes.
        String 引号 = 编辑框1.内容();
        文章源码 = 取中间文本(网页源码, "clear", "pagenavi");
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "--><div", "post-list-info");
            // An empty block means no further item could be cut. This also covers a page where the
            // narrowing step found nothing and 文章源码 is already empty.
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "bookmark" + 引号 + ">", "</a></h2>");
            地址 = 取中间文本(资源分隔, 引号 + " href=" + 引号, 引号 + " rel=" + 引号 + "bookmark");
            // The date shown is the <small> part and the <span> part joined by a dash; if both are
            // missing it is just "-".
            时间 = 取中间文本(资源分隔, "<small>", "</small>") + "-" + 取中间文本(资源分隔, "<span>", "</span>");
            // Adds 1 through the variant arithmetic, keeping i equal to the number of rows added
            // so far.
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            备用[0x00] = "" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            // Removing the block is what moves the loop forward; without it, the same first block
            // would be cut again forever. 资源分隔 excludes its markers, so they are added back to
            // match the text as it appears in the page.
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "--><div" + 资源分隔 + "post-list-info", "");

            // Stops once no start marker is left. When a start marker remains without a closing
            // marker, the empty-block check above ends the loop on the next pass.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "--><div", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return 免费赚钱中心_源码操作;

    }


    /**
     * Uses the same cutting loop on article blocks between 最新发布 and the pagination div. Blocks
     * containing 置顶 are removed from the text without becoming rows. Because the i increment, the
     * 网址 append and the row add sit in one branch, row n still matches 网址[n].
     */
    public String 爱Q活动网_源码操作(String 网页源码) {
        String 爱Q活动网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        String 引号 = 编辑框1.内容();
        文章源码 = 取中间文本(网页源码, "最新发布", "<div class=" + 引号 + "pagination" + 引号 + ">");
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<article", "</article>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "-爱Q活动网" + 引号 + ">", "</a></h2>");
            地址 = 取中间文本(资源分隔, "focus" + 引号 + " href=" + 引号, 引号 + "><img data-");
            // The date is the text after the clock icon, up to the closing time tag.
            时间 = 取中间文本(资源分隔, "fa-clock-o" + 引号 + "></i>", "</time><span");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "置顶", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
                备用[0x00] = "" + 地址;
                网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
                高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            }
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<article" + 资源分隔 + "</article>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<article", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return 爱Q活动网_源码操作;

    }


    /**
     * Narrows the page to the text between all_newslist and 努力加载中 and cuts blocks from text-big up
     * to the 关注 separator.
     */
    public String a360手赚网_源码操作(String 网页源码) {
        String a360手赚网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "all_newslist", "努力加载中");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "text-big", "&nbsp;&nbsp;|&nbsp;&nbsp;</span>关注");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "10px;" + 引号 + ">", "</p></a></li>");
            // The right marker for the link is the quote plus > plus the title just extracted, so
            // 文章标题 must be read before 地址.
            地址 = 取中间文本(资源分隔, "<a href=" + 引号, 引号 + ">" + 文章标题);
            时间 = 取中间文本(资源分隔, "&nbsp;&nbsp;</span>", "<span class=");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            // The href is stored with the site's base address in front, because this parser
            // expects a path rather than a full address.
            备用[0x00] = "https://www.360shouzhuan.com" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);

            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "text-big" + 资源分隔 + "&nbsp;&nbsp;|&nbsp;&nbsp;</span>关注", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "text-big", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return a360手赚网_源码操作;

    }


    /**
     * Cuts table rows <tr>…</tr> from the part between the daily-update marker and page-links; the
     * title is the anchor text after noreferrer.
     */
    public String 迷你赚_源码操作(String 网页源码) {
        String 迷你赚_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "每日更新 我是信息分界线", "page-links");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<tr>", "</tr>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "noreferrer" + 引号 + ">", "</a>");
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + " target=");
            // Cleared on purpose: this page has no date column, and 时间 is a field shared with the
            // other parsers.
            时间 = "";

            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            备用[0x00] = "" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<tr>" + 资源分隔 + "</tr>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<tr>", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return 迷你赚_源码操作;

    }


    /**
     * Cuts <li> blocks from the part between 最新线报 and </ul></dd>; each link gets the site's base
     * address in front.
     */
    public String 小刀娱乐网_源码操作(String 网页源码) {
        String 小刀娱乐网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "最新线报", "</ul></dd>");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<li", "</li>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "_blank" + 引号 + ">", "</a></div>");
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + " title=");
            // Highlighted items carry #F00 and keep their date in the coloured span; plain items
            // use the first <span>…</span>.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "#F00", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                时间 = 取中间文本(资源分隔, "<span>", "</span>");
            } else {
                时间 = 取中间文本(资源分隔, "#F00;" + 引号 + ">", "</span>");
            }
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            备用[0x00] = "https://www.xd0.com" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<li" + 资源分隔 + "</li>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<li", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");

        return 小刀娱乐网_源码操作;

    }


    /**
     * Cuts blocks from <a to </li> in the part after the 100-activity heading and before the aside
     * element.
     */
    public String 活动咨询网_源码操作(String 网页源码) {
        String 活动咨询网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "最近更新的100个活动</div>", "<aside class=");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<a", "</li>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "html" + 引号 + ">", "</a>");
            // As in a360手赚网_源码操作, the link's right marker ends with the title, so the title has to
            // be extracted first.
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + ">" + 文章标题);
            // Items marked :red keep their date in the red span; the others use the first plain
            // span.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, ":red", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                时间 = 取中间文本(资源分隔, "<span>", "</span>");
            } else {
                时间 = 取中间文本(资源分隔, ":red" + 引号 + ">", "</span>");
            }
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            备用[0x00] = "" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<a" + 资源分隔 + "</li>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<a", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");

        return 活动咨询网_源码操作;

    }


    /**
     * Keeps an item only when it carries the badge-success red marker, which also supplies its
     * date, and contains no </font>. Every other block is removed from the text without adding a
     * row.
     */
    public String a0818团_源码操作(String 网页源码) {
        String a0818团_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        // Narrows in two steps: first the region between </small> and pager, then only the text
        // from the first <div up to the next <div inside it. The item loop sees just that slice.
        文章源码 = 取中间文本(网页源码, "</small>", "pager");
        文章源码 = 取中间文本(文章源码, "<div", "<div");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<a", "</a>");
            if (资源分隔.equals("")) {
                break;
            }
            // The title comes from the title attribute, ending where the class attribute begins.
            文章标题 = 取中间文本(资源分隔, "title=" + 引号, 引号 + " class=");
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + " target");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "badge-success red", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "</font>", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                时间 = 取中间文本(资源分隔, "badge-success red" + 引号 + ">", "</span>");
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
                备用[0x00] = "http://www.0818tuan.com" + 地址;
                网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
                高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            }
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<a" + 资源分隔 + "</a>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<a", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");

        return a0818团_源码操作;

    }


    /**
     * Parses the first <ul class= … </ul> list, cutting <li><a … </li> blocks. Each link gets the
     * site's base address in front.
     */
    public String 我爱网_源码操作(String 网页源码) {
        String 我爱网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "<ul class=", "</ul>");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<li><a", "</li>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, 引号 + ">", "</a>");
            // The left marker includes the dot after the opening quote, so href="./a.html" yields
            // /a.html before the base is added.
            地址 = 取中间文本(资源分隔, "<a href=" + 引号 + ".", 引号 + " title=");
            // The date is cut in two steps: first the <em … /em> element, then the text between
            // its first quote-plus-> and the next <.
            时间 = 取中间文本(取中间文本(资源分隔, "<em", "/em>"), 引号 + ">", "<");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
            备用[0x00] = "https://m.qqwaw.com/" + 地址;
            网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
            高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<li><a" + 资源分隔 + "</li>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<li><a", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");

        return 我爱网_源码操作;

    }


    /**
     * Parses the <ul> list ending at </ul></div>. The title is the text after the inner span tag
     * and the date is the badgetoday span.
     */
    public String 惠小助_源码操作(String 网页源码) {
        String 惠小助_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String[] 备用 = new String[0x01];
        String 地址 = "";
        网址 = new String[0x00];
        文章源码 = 取中间文本(网页源码, "<ul>", "</ul></div>");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<li><a", "</li>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "span>", "</a>");
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + " target");
            时间 = 取中间文本(资源分隔, "badgetoday" + 引号 + ">", "</span>");
            // Blocks styled with background-color are skipped; only the others add to i, 网址 and
            // the list.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "background-color", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
                备用[0x00] = "http://new.juyifx.cn" + 地址;
                网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 备用);
                高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            }
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<li><a" + 资源分隔 + "</li>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<li><a", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return 惠小助_源码操作;
    }


    /**
     * Same loop over <a … </li> blocks of the first <ul>. 数组转换 plays the same one-slot role as 备用
     * in the other parsers.
     */
    public String QQ技术网_源码操作(String 网页源码) {
        String QQ技术网_源码操作 = "";
        String 文章源码 = "";
        高级列表框2.清空项目();
        String 地址 = "";
        网址 = new String[0x00];
        String[] 数组转换 = new String[0x01];
        文章源码 = 取中间文本(网页源码, "<ul", "</ul>");
        String 引号 = 编辑框1.内容();
        for (boolean 停止 = false; !停止; ) {
            //读源码
            String 资源分隔 = 取中间文本(文章源码, "<a", "</li>");
            if (资源分隔.equals("")) {
                break;
            }
            文章标题 = 取中间文本(资源分隔, "title=" + 引号, 引号 + ">");
            地址 = 取中间文本(资源分隔, "href=" + 引号, 引号 + " title=");
                // The date is taken from an <em> element when the block has </em>, then from a
                // <span> when it has </span>, so the span wins when both are present. When neither
                // is present, 时间 keeps whatever the previous item left in the field.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "</em>", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    时间 = 取中间文本(取中间文本(资源分隔, "<em", "/em"), ">", "<");
                }
             if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "</span>", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                时间 = 取中间文本(资源分隔, "<span>", "</span>");
             }
            // Blocks containing </font> are dropped; only the rest become rows with the site's
            // base address in front of their link.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源分隔, "</font>", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();
                数组转换[0x00] = "https://m.jishuqq.com" + 地址;
                网址 = u6570u7ec4u64cdu4f5c.合并文本数组(网址, 数组转换);
                高级列表框2.添加项目("aiq.png", 文章标题, "", "", 时间);
            }
            文章源码 = u6587u672cu64cdu4f5c.子文本替换(文章源码, "<a" + 资源分隔 + "</li>", "");

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文章源码, "<a", 0x00)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                停止 = true;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("加载成功");
        return QQ技术网_源码操作;

    }


    //浏览框1 图片被长按
    public void 浏览框1$图片被长按(String 图片地址) {
        // Offers one option in selection box id 0; the handler for id 0 opens the browser's
        // current address in the external opener.
        String[] 选择 = {"浏览器打开"};
        ok大师选择框1.弹出选择框(0x00, 选择, "取消", "", "");
    }

    //高级列表框2 表项被单击
    public void 高级列表框2$表项被单击(int 表项索引) {

        // Scans a from 0 up to i inclusive and opens 网址[a] externally when a equals the tapped
        // row. Because rows and links are added in step, row n opens 网址[n]: with i = 3, a tap on
        // row 1 matches once, at a = 1.
        int a = 0x00;
        for (a = 0x00; a <= i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 0x01)).getInteger()) {
            if (表项索引 == a) {
                u5e94u7528u64cdu4f5c.弹出提示("浏览器打开线报");
                u7f51u7edcu64cdu4f5c.打开指定网址(网址[a]);
            }
        }
    }

    //浏览框1 开始下载
    public void 浏览框1$开始下载(String 下载地址, long 文件大小) {
        // Passes any download started in the browser to the external opener. The parameter 下载地址
        // shadows the field of the same name, so the field set from the version page is left
        // untouched.
        u5e94u7528u64cdu4f5c.弹出提示("浏览器下载");
        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
    }

    //ok大师选择框1 选择框被单击
    public void ok大师选择框1$选择框被单击(int 索引值, int 按钮索引, String 按钮文本, String 被单击信息文本, String 标记) {
        // 索引值 is the id given to 弹出选择框: 0 comes from the image long press and 1 from the row long
        // press. 按钮索引 is the position of the option in the array passed there.
        if (索引值 == 0x00) {
            if (按钮索引 == 0x00) {

                u5e94u7528u64cdu4f5c.弹出提示("浏览器打开活动");

                u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
            }
        } else if (索引值 == 0x01) {
            // For id 1 the options come from splitting 分享活动-复制活动 on "-", so 0 is share and 1 is
            // copy. Both use 分享标题 and 分享链接, which are set just before the box opens.
            if (按钮索引 == 0x00) {

                一键分享1.分享文字到QQ好友("我在薅羊毛APP上看到一个活动，分享给你:\n\n" + 分享标题 + "\n" + 分享链接);
            } else if (按钮索引 == 0x01) {

                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享标题 + "\n" + 分享链接);
                u5e94u7528u64cdu4f5c.弹出提示("复制文章成功");

            }
        }
    }


    //高级列表框2 表项被长按
    public void 高级列表框2$表项被长按(int 表项索引) {
        // Captures the pressed row's title and its link from 网址, relying on row n matching 网址[n],
        // before opening selection box id 1.
        分享标题 = 高级列表框2.取项目标题(表项索引);
        分享链接 = 网址[表项索引];
        // Splitting on "-" yields the two option labels, in the order the selection handler
        // expects.
        String[] 活动分享 = u6587u672cu64cdu4f5c.分割文本("分享活动-复制活动", "-");
        ok大师选择框1.弹出选择框(0x01, 活动分享, "取消", "", "");

    }

    /**
     * Initializes runtime properties on the window itself, then builds the whole interface in
     * $define, which ends by firing the 创建完毕 events.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置窗口上的全部组件，注册事件
    public void $define() {
        // Each component is built with 主窗口 as its parent, given runtime defaults by
        // Objects.initializeProperties, then sized. Sizes and positions are fractions of the
        // screen width, or of the screen height minus the status bar, rounded by 取整: with a
        // 2000-pixel screen and an 80-pixel bar, 浏览框1's top is 0.07 × 1920 = 134.4, which gives
        // 134. Registration and the 创建完毕 calls come last, after every field is assigned, because
        // 主窗口$创建完毕 reads the panel, lists, image boxes, browser and 多线程1.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // 标签1 is the full-width top bar: at x and y 0, 1 × the screen width wide, and 0.07 of the
        // usable height tall. That same 0.07 places 浏览框1 and 高级列表框2 directly below it.
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-7339777);
        标签1.字体颜色(Color.TRANSPARENT);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // Menu icon. Its transparent tap area is the 菜单 label, which spans 0–0.1 of the width and
        // so covers this icon at 0.025–0.069.
        图片框_菜单 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(Color.TRANSPARENT);
        图片框_菜单.显示方式(1);
        图片框_菜单.图像("gengduo.png");
        图片框_菜单.可视(true);

        // The negative fractions place 标签2 left of and above the visible area; on a
        // 1080-pixel-wide screen its left is about −1.863 × 1080 ≈ −2012.
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.863)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("标签");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // Header text. It starts at the fixed title, and 高级列表框1$表项被单击 replaces it with the chosen
        // row's title.
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("薅羊毛线报");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.WHITE);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);

        图片框_刷新 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_刷新);
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_刷新.背景颜色(Color.TRANSPARENT);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("shuaxin.png");
        图片框_刷新.可视(true);

        图片框_搜索 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(Color.TRANSPARENT);
        图片框_搜索.显示方式(1);
        图片框_搜索.图像("sous.png");
        图片框_搜索.可视(false);

        图片框_更多 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_更多);
        图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.背景颜色(Color.TRANSPARENT);
        图片框_更多.显示方式(1);
        图片框_更多.图像("gengduo1.png");
        图片框_更多.可视(false);

        // Transparent label with 透明度 0 spanning 0.875–1.0 of the width. That span encloses 图片框_刷新
        // at 0.919–0.963, so taps on the refresh icon reach 刷新$被单击.
        刷新 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(刷新);
        刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新.标题("");
        刷新.背景颜色(Color.TRANSPARENT);
        刷新.字体颜色(Color.TRANSPARENT);
        刷新.粗体(false);
        刷新.斜体(false);
        刷新.对齐方式(4);
        刷新.字体大小(9.0F);
        刷新.透明度(0);
        刷新.可视(true);

        搜索 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(搜索);
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.标题("");
        搜索.背景颜色(Color.TRANSPARENT);
        搜索.字体颜色(Color.TRANSPARENT);
        搜索.粗体(false);
        搜索.斜体(false);
        搜索.对齐方式(4);
        搜索.字体大小(9.0F);
        搜索.透明度(0);
        搜索.可视(false);

        更多 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(更多);
        更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更多.标题("");
        更多.背景颜色(Color.TRANSPARENT);
        更多.字体颜色(Color.TRANSPARENT);
        更多.粗体(false);
        更多.斜体(false);
        更多.对齐方式(4);
        更多.字体大小(9.0F);
        更多.透明度(0);
        更多.可视(false);

        // Invisible tap area over the menu icon. 菜单$被单击 disables it while the menu is open, and
        // the closing handlers re-enable it.
        菜单 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(菜单);
        菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单.标题("");
        菜单.背景颜色(Color.TRANSPARENT);
        菜单.字体颜色(Color.TRANSPARENT);
        菜单.粗体(false);
        菜单.斜体(false);
        菜单.对齐方式(4);
        菜单.字体大小(9.0F);
        菜单.透明度(0);
        菜单.可视(true);

        // Starts at 0.07 of the usable height and is 0.932 tall, so it reaches to 1.002 of that
        // height, just past the bottom.
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // Header image inside the panel. Its 0.469 width is replaced by 面板宽度 in 主窗口$创建完毕 once it
        // has been added to 面板1.
        图片框2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(Color.TRANSPARENT);
        图片框2.显示方式(1);
        图片框2.图像("hdImg_66e1a85904618fd61693adccaa6cec5915405306350.jpg");
        图片框2.可视(true);

        // Top at 0.143 equals the bottom of 图片框2 (0 + 0.143), so inside the panel the menu list
        // starts directly under the header image.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(Color.WHITE);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(Color.BLACK);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
        Objects.initializeProperties(下载器更新版1);

        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        // Given the same top as 浏览框1, so that switching visibility between the two replaces one
        // with the other in the same place.
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(Color.WHITE);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(Color.BLACK);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(Color.GRAY);
        高级列表框2.按钮字体大小(6.0F);
        高级列表框2.按钮字体颜色(Color.BLUE);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);

        // Full-screen overlay, 1 × the width and 1.002 of the usable height; 主窗口$创建完毕 then moves
        // it to x = 面板宽度 and hides it until the menu opens.
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 隐藏的编辑框只保存一个双引号，供拼接 HTML 属性时使用
        编辑框1.内容("\"");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        // Panel with the same layout value as the window. Its 0.469 width and x of 0 are replaced
        // in 主窗口$创建完毕 by 面板宽度 and −面板宽度.
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(Color.TRANSPARENT);
        面板1.可视(true);

        // Created with no position or size, because they are used only through method calls:
        // sharing and the update popup.
        一键分享1 = new u4e00u952eu5206u4eabImpl(主窗口);
        Objects.initializeProperties(一键分享1);

        苍狼_在线更新1 = new u82cdu72fc_u5728u7ebfu66f4u65b0Impl(主窗口);
        Objects.initializeProperties(苍狼_在线更新1);

        // 事件按“组件名$事件名”分发到本类的方法
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "触摸手势");
        EventDispatcher.registerEvent(this, "刷新", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "菜单", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "浏览框1", "图片被长按");
        // The 创建完毕 calls run only after every event above has been registered, starting with the
        // window's own.
        主窗口.创建完毕();
        标签1.创建完毕();
        图片框_菜单.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框_刷新.创建完毕();
        图片框_搜索.创建完毕();
        图片框_更多.创建完毕();
        刷新.创建完毕();
        搜索.创建完毕();
        更多.创建完毕();
        菜单.创建完毕();
        浏览框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        下载器更新版1.创建完毕();
        ok大师选择框1.创建完毕();
        高级列表框2.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        面板1.创建完毕();
        一键分享1.创建完毕();
        苍狼_在线更新1.创建完毕();
    }
}
