// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

/** 选择框 under its other name. */
public interface u9009u62e9u6846 extends 选择框 {
}
