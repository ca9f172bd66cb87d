// Stand-in for the E4A runtime's 编辑框Impl: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String 内容) {
        text.setText(内容);
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    /** 1 普通文本（窗口只用这一种）。 */
    @Override
    public void 输入方式(int 输入方式) {
        if (输入方式 == 1) {
            text.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
    }
}
