// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

public class 文本操作 {

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** 长度 characters from 起始, counted from 0. */
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        return 文本.substring(起始, 起始 + 长度);
    }

    /** The text between the first 左边 and the next 右边; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 左 = 文本.indexOf(左边);
        if (左 < 0) {
            return "";
        }
        int 起始 = 左 + 左边.length();
        int 右 = 文本.indexOf(右边, 起始);
        return 右 < 0 ? "" : 文本.substring(起始, 右);
    }
}
