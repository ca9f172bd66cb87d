// Stand-in for the E4A runtime's 窗口 (window).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);
}
