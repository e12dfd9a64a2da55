// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 时间操作 under its other name. */
public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
