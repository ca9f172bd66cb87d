// Stand-in for the E4A runtime's 网络操作 (network functions).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** 取不到时返回空文本。 */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
