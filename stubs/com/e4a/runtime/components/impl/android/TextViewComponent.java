// Stand-in for the part of the E4A runtime that 标签 and 编辑框 share: a control showing text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public class TextViewComponent extends ViewComponent {
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView text;

    public TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        int 现在 = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.defaultFromStyle(开 ? 现在 | 样式 : 现在 & ~样式));
    }

    /** 九宫格：0 左上，1 上中，2 右上，3 左中，4 居中 .. 8 右下。 */
    public void 对齐方式(int 对齐方式) {
        text.setGravity(纵向[对齐方式 / 3] | 横向[对齐方式 % 3]);
    }
}
