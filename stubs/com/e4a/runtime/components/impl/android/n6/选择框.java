// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.可视组件;

public interface 选择框 extends 可视组件 {

    void 标题(String 标题);

    boolean 选中();

    void 选中(boolean 选中);
}
