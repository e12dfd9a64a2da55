// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n6.选择框;

/** 单选框: a radio button standing alone, with the members of 选择框. */
public interface 单选框 extends 选择框 {
}
