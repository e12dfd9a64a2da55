// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.窗口;

/** 选择框Impl under its other name. */
public class u9009u62e9u6846Impl extends 选择框Impl {

    public u9009u62e9u6846Impl(窗口 窗口) {
        super(窗口);
    }
}
