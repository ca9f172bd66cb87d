// Stand-in for the E4A runtime's 跳转QQ群: opens the join page of a QQ group, by its key, in QQ.
package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class u8df3u8f6cQQu7fa4 {
    private u8df3u8f6cQQu7fa4() {
    }

    public static void 跳转(String 群key) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url="
                + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + 群key);
    }
}
