// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.控件Impl;
import com.e4a.runtime.components.窗口;

/** An edit box; raises 内容被改变 with the new text, also when code sets it. */
public class 编辑框Impl extends 控件Impl<EditText> implements 编辑框 {

    public 编辑框Impl(窗口 窗口) {
        super(窗口, new EditText(活动()));
        视图.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence 文本, int 起始, int 长度, int 新长度) {
            }

            public void onTextChanged(CharSequence 文本, int 起始, int 长度, int 新长度) {
            }

            public void afterTextChanged(Editable 文本) {
                触发("内容被改变", 文本.toString());
            }
        });
    }

    /** 2: numbers (signed, with decimals), 4: multi-line text; any other: text. */
    public static int 输入类型(int 方式) {
        return 方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT;
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 加入文本(String 文本) {
        视图.append(文本);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 输入方式(int 方式) {
        视图.setInputType(输入类型(方式));
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    /** A font from the assets. */
    public void 自定义字体(String 名称) {
        视图.setTypeface(Typeface.createFromAsset(活动().getAssets(), 名称));
    }
}
