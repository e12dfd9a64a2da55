// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

/** 编辑框 under its other name. */
public interface u7f16u8f91u6846 extends 编辑框 {
}
