// Stand-in for the E4A library ok大师选择框Impl: a list dialog with a cancel button.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new View(mainActivity.getContext()));
    }

    @Override
    public void 弹出选择框(final int 索引值, final String[] 项目, String 取消文本, final String 信息文本, final String 标记) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(信息文本)
                .setItems(项目, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        选择框被单击(索引值, which, 项目[which], 信息文本, 标记);
                    }
                })
                .setNegativeButton(取消文本, null)
                .show();
    }

    @Override
    public void 选择框被单击(int 索引值, int 按钮索引, String 按钮文本, String 被单击信息文本, String 标记) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 索引值, 按钮索引, 按钮文本, 被单击信息文本, 标记);
    }
}
