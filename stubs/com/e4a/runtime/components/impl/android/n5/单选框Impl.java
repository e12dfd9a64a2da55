// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.窗口;

/** 单选框: not in a group, so the form keeps it exclusive by hand. */
public class 单选框Impl extends 选择框Impl implements 单选框 {

    public 单选框Impl(窗口 窗口) {
        super(窗口, new RadioButton(活动()));
    }
}
