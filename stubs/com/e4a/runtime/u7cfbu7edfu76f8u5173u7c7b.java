// Stand-in for the E4A runtime's 系统相关类 (system functions).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取资源索引(String 资源名称, String 资源类型) {
        Context 上下文 = mainActivity.getContext();
        return 上下文.getResources().getIdentifier(资源名称, 资源类型, 上下文.getPackageName());
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static void 置剪贴板文本(String 内容) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText(null, 内容));
    }
}
