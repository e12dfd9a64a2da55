// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

/** A window: a full-screen layout on which controls are placed by pixels, shown by 应用操作.切换窗口. */
public class 窗口Impl extends 组件Impl<AbsoluteLayout> implements 窗口 {

    private String 标题 = "";

    public 窗口Impl() {
        super(new AbsoluteLayout(活动()));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** The stand-in places every control by pixels: that absolute layout is the only one it has. */
    public void 布局(Variant 布局) {
    }

    /** Every window fills the activity, the one display mode that the callers ask for. */
    public void 显示方式(int 方式) {
    }

    /** The stand-in's windows don't scroll, which is what the callers ask for. */
    public void 可否滚动(boolean 可否) {
    }

    public void 显示于(Activity 活动) {
        活动.setTitle(标题);
        活动.setContentView(视图);
    }
}
