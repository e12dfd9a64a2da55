// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class 算术运算 {

    private static final Random 随机 = new Random();

    /** Rounds down: 1032.48 gives 1032. */
    public static int 取整(Variant 值) {
        return (int) Math.floor(值.getDouble());
    }

    /** From 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }

    /** 13/3 to 2 places gives 4.33. */
    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
