// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.可视组件;

public interface 编辑框 extends 可视组件 {

    String 内容();

    void 内容(String 内容);

    void 加入文本(String 文本);

    void 提示信息(String 提示);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 名称);

    void 自定义字体(String 名称);
}
