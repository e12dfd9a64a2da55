// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.控件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 控件Impl<TextView> implements 标签 {

    public 标签Impl(窗口 窗口) {
        super(窗口, new TextView(活动()));
    }
}
