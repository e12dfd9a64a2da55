// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 算术运算 under its other name. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
