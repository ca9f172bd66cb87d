// Stand-in for the E4A runtime's 浏览框 (web browser box).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);

    String 取地址();

    void 后退();

    boolean 能否后退();

    void 触摸手势(int 手势类型);

    void 开始下载(String 下载地址, long 文件大小);

    void 图片被长按(String 图片地址);
}
