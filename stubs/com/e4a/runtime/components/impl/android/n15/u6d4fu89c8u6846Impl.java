// Stand-in for the E4A runtime's 浏览框Impl: a WebView with JavaScript on, opening links inside itself.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView 浏览器;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(mainActivity.getContext()));
        浏览器 = (WebView) view;
        浏览器.getSettings().setJavaScriptEnabled(true);
        浏览器.setWebViewClient(new WebViewClient());
        浏览器.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                开始下载(url, contentLength);
            }
        });
        浏览器.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult 结果 = 浏览器.getHitTestResult();
                if (结果 == null || (结果.getType() != WebView.HitTestResult.IMAGE_TYPE
                        && 结果.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                    return false;
                }
                图片被长按(结果.getExtra());
                return true;
            }
        });
        监听触摸手势(false);
    }

    @Override
    public void 跳转(String 网址) {
        浏览器.loadUrl(网址);
    }

    @Override
    public String 取地址() {
        return 浏览器.getUrl();
    }

    @Override
    public void 后退() {
        浏览器.goBack();
    }

    @Override
    public boolean 能否后退() {
        return 浏览器.canGoBack();
    }

    @Override
    public void 开始下载(String 下载地址, long 文件大小) {
        EventDispatcher.dispatchEvent(this, "开始下载", 下载地址, 文件大小);
    }

    @Override
    public void 图片被长按(String 图片地址) {
        EventDispatcher.dispatchEvent(this, "图片被长按", 图片地址);
    }
}
