// Stand-in for the E4A runtime's 窗口Impl: the window, an absolute layout that is the activity's content.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 根布局 = new AbsoluteLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        mainActivity.getContext().setContentView(根布局);
    }

    @Override
    public void $add(ViewComponent 组件) {
        根布局.addView(组件.getView());
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 标题(String 标题) {
        mainActivity.getContext().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    /** 1 竖屏。 */
    @Override
    public void 显示方式(int 显示方式) {
        mainActivity.getContext().setRequestedOrientation(显示方式 == 1
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** 根布局本身不滚动。 */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
