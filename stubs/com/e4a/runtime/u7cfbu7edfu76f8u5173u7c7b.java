// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 系统相关类 under its other name. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
