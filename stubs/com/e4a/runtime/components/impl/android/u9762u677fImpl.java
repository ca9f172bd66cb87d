// Stand-in for the E4A runtime's 面板Impl: a panel, an absolute layout holding controls.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new AbsoluteLayout(mainActivity.getContext()));
    }

    @Override
    public void $add(ViewComponent 组件) {
        ((ViewGroup) view).addView(组件.getView());
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.getView().getParent()).removeView(组件.getView());
        $add(组件);
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 停在终点) {
        TranslateAnimation 动画 = new TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        动画.setDuration(时长);
        动画.setFillAfter(停在终点);
        view.startAnimation(动画);
    }
}
