// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's activity: the program's windows are shown in it, and each key press goes to the
 * shown window as its 按下某键 event.
 */
public class 主活动 extends Activity {

    public static 主活动 当前;

    final Map<String, 窗口Impl> 窗口表 = new HashMap<>();
    private 窗口Impl 显示窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    void 显示(窗口Impl 窗口) {
        显示窗口 = 窗口;
        窗口.显示于(this);
    }

    /** A window that handles 按下某键 owns the key unless it clears 屏蔽. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        boolean 已处理 = 显示窗口 != null && 显示窗口.触发("按下某键", 键码, 屏蔽);
        return 已处理 && 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
