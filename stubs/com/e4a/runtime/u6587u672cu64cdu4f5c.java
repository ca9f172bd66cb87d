// Stand-in for the E4A runtime's 文本操作 (text functions), 0-based like Java's String.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String 文本, String 寻找内容, int 起始位置) {
        return 文本.indexOf(寻找内容, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
        return 文本.replace(被替换文本, 替换为);
    }

    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符));
    }
}
