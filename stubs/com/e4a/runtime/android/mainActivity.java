// Stand-in for the E4A runtime's mainActivity: the launcher activity that opens the main window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity context;
    private Object 主窗口;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            // E4A 的主窗口总是叫“主窗口”，在应用自己的包里
            主窗口 = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(主窗口, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
