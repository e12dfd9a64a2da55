// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

public class 转换操作 {

    /** The whole part of the number in 文本; 0 for "" or a text that is no number. */
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    /** 2.0 gives "2.0". */
    public static String 到文本(double 值) {
        return String.valueOf(值);
    }
}
