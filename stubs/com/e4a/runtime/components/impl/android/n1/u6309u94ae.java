// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮 under its other name. */
public interface u6309u94ae extends 按钮 {
}
