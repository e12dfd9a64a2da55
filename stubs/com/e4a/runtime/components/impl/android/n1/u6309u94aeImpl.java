// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

/** 按钮Impl under its other name. */
public class u6309u94aeImpl extends 按钮Impl {

    public u6309u94aeImpl(窗口 窗口) {
        super(窗口);
    }
}
