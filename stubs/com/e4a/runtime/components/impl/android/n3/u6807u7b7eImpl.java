// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** 标签Impl under its other name. */
public class u6807u7b7eImpl extends 标签Impl {

    public u6807u7b7eImpl(窗口 窗口) {
        super(窗口);
    }
}
