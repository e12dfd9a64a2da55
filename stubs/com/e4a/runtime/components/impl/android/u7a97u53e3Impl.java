// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

/** 窗口Impl under its other name. */
public class u7a97u53e3Impl extends 窗口Impl {
}
