// Stand-in for the E4A runtime's 数组操作 (array functions).
package com.e4a.runtime;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 结果 = new String[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, 结果, 0, 数组1.length);
        System.arraycopy(数组2, 0, 结果, 数组1.length, 数组2.length);
        return 结果;
    }
}
