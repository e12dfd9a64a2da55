// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

/** 应用操作 under its other name. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
