// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 应用操作 {

    public static void 弹出提示(String 提示) {
        Toast.makeText(主活动.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        主活动.当前.窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称, null when none is. */
    public static 窗口Impl 读取窗口(String 名称) {
        return 主活动.当前.窗口表.get(名称);
    }

    public static void 切换窗口(窗口 窗口) {
        主活动.当前.显示((窗口Impl) 窗口);
    }

    public static void 结束程序() {
        主活动.当前.finish();
    }
}
