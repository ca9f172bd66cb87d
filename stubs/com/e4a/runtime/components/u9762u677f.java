// Stand-in for the E4A runtime's 面板 (panel).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent 组件);

    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 停在终点);
}
