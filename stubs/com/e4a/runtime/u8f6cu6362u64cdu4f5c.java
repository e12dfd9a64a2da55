// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 转换操作 under its other name. */
public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}
