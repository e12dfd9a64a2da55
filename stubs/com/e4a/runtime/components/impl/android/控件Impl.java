// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;

/** A control placed on its window by pixels. */
public abstract class 控件Impl<V extends TextView> extends 组件Impl<V> {

    private int 字形 = Typeface.NORMAL;

    protected 控件Impl(窗口 窗口, V 视图) {
        super(视图);
        ((窗口Impl) 窗口).视图.addView(视图, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 位, boolean 有) {
        字形 = 有 ? 字形 | 位 : 字形 & ~位;
        视图.setTypeface(Typeface.create(视图.getTypeface(), 字形));
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 3: top left (text areas), 4: left and centred vertically (boxes), 7: centred (labels, buttons). */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.START
                : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
