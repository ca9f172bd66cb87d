// Stand-in for the E4A runtime's 多线程Impl: fetches a page on a background thread, reports on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(final String 网址, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 5000);
                主线程.post(new Runnable() {
                    @Override
                    public void run() {
                        取网页源码2完毕(源码);
                    }
                });
            }
        }).start();
    }

    @Override
    public void 取网页源码2完毕(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 网页源码);
    }
}
