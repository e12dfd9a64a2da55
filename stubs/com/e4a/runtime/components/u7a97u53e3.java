// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 窗口 under its other name. */
public interface u7a97u53e3 extends 窗口 {
}
