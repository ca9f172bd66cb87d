// Stand-in for the E4A library ok大师选择框 (a choice dialog).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int 索引值, String[] 项目, String 取消文本, String 信息文本, String 标记);

    void 选择框被单击(int 索引值, int 按钮索引, String 按钮文本, String 被单击信息文本, String 标记);
}
