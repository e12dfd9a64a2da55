// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.e4a.runtime.components.impl.android.控件Impl;
import com.e4a.runtime.components.窗口;

/** A check box; raises 选择改变, also when code changes it. */
public class 选择框Impl extends 控件Impl<CompoundButton> implements 选择框 {

    public 选择框Impl(窗口 窗口) {
        this(窗口, new CheckBox(活动()));
    }

    protected 选择框Impl(窗口 窗口, CompoundButton 视图) {
        super(窗口, 视图);
        视图.setOnCheckedChangeListener((按钮, 选中) -> 触发("选择改变"));
    }

    public boolean 选中() {
        return 视图.isChecked();
    }

    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}
