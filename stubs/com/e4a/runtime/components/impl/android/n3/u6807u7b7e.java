// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under its other name. */
public interface u6807u7b7e extends 标签 {
}
