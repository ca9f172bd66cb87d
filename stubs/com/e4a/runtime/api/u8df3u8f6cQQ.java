// Stand-in for the E4A runtime's 跳转QQ: opens a chat with a QQ number in QQ.
package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class u8df3u8f6cQQ {
    private u8df3u8f6cQQ() {
    }

    public static void 跳转(String QQ号) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号);
    }
}
