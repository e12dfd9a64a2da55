/*
 * Launches the app and checks the first screen: the window's layout is the activity's content and
 * has a bitmap background, the title label shows its text, 按钮2 starts disabled, 编辑框7 is hidden,
 * and 按钮1 is placed by screen fraction.
 */
package com.Galtevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.android.窗口Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void 启动显示主窗口() {
        StartActivity 活动 = 用户.启动();
        主窗口 窗口 = (主窗口) 主窗口.主窗口;

        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        // assertSame requires this very layout object to be the content's first child, not just an
        // equal view.
        assertSame(((窗口Impl) 窗口).视图, 内容.getChildAt(0));
        assertTrue(((窗口Impl) 窗口).视图.getBackground() instanceof BitmapDrawable);
        assertEquals("数学计算练习器", 用户.文本(窗口.标签8));
        assertFalse(用户.视图(窗口.按钮2).isEnabled());
        // The check is "not VISIBLE" rather than "GONE", so either way of hiding the view passes.
        assertNotEquals(View.VISIBLE, 用户.视图(窗口.编辑框7).getVisibility());

        // Robolectric's display: 320 x 470 px with a 24 px status bar; 按钮1 sits at 0.522 of the
        // width and 0.402 of the height below the status bar, rounded down.
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 用户.视图(窗口.按钮1).getLayoutParams();
        // 0.522 × 320 = 167.04, rounded down to 167.
        assertEquals(167, 位置.x);
        // 0.402 × (470 − 24) = 179.29, rounded down to 179.
        assertEquals(179, 位置.y);
    }
}
