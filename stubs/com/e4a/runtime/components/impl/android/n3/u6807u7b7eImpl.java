// Stand-in for the E4A runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
