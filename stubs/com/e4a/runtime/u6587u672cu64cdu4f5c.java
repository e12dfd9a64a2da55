// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 文本操作 under its other name. */
public class u6587u672cu64cdu4f5c extends 文本操作 {
}
