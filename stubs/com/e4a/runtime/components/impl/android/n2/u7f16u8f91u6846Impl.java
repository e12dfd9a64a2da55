// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

/** 编辑框Impl under its other name. */
public class u7f16u8f91u6846Impl extends 编辑框Impl {

    public u7f16u8f91u6846Impl(窗口 窗口) {
        super(窗口);
    }
}
