// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.控件Impl;
import com.e4a.runtime.components.窗口;

/** A button; raises 被单击. Its images are asset names, "" for none. */
public class 按钮Impl extends 控件Impl<Button> implements 按钮 {

    private String 按下 = "";
    private String 弹起 = "";

    public 按钮Impl(窗口 窗口) {
        super(窗口, new Button(活动()));
        视图.setOnClickListener(按下的 -> 触发("被单击"));
    }

    public void 图片(String 名称) {
        背景图片(名称);
    }

    public void 按下图片(String 名称) {
        按下 = 名称;
        换图();
    }

    public void 弹起图片(String 名称) {
        弹起 = 名称;
        换图();
    }

    private void 换图() {
        if (按下.isEmpty() && 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        if (!按下.isEmpty()) {
            图.addState(new int[] {android.R.attr.state_pressed}, 取图片(按下));
        }
        if (!弹起.isEmpty()) {
            图.addState(new int[0], 取图片(弹起));
        }
        视图.setBackground(图);
    }
}
