/*
 * Tests 窗口3 after it is opened from 主窗口's 按钮5. Covered: switching windows, the 字数 counter, the
 * three mutually exclusive radio buttons, plain pinyin, the font-based comparison shown inline or
 * alone in the window, clearing the boxes, and exit by Back.
 */
package com.Galtevio;

import static com.Galtevio.用户.按;
import static com.Galtevio.用户.文本;
import static com.Galtevio.用户.视图;
import static com.Galtevio.用户.输入;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class 窗口3Test {

    private StartActivity 活动;
    private 窗口3 窗口;

    /** Starts the app and presses 汉字转拼音 on 主窗口. */
    @Before
    public void 打开窗口3() {
        活动 = 用户.启动();
        按(((主窗口) 主窗口.主窗口).按钮5);
        窗口 = (窗口3) 窗口3.窗口3;
    }

    private Object 显示的窗口() {
        // The window on screen is the first child of the activity's content view.
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean 选中(Object 框) {
        return ((CompoundButton) 视图(框)).isChecked();
    }

    private static boolean 可见(Object 控件) {
        return 视图(控件).getVisibility() == View.VISIBLE;
    }

    /**
     * These are the controls that the full-window comparison hides and that 按钮4 shows again.
     */
    private Object[] 其他控件() {
        return new Object[] {窗口.编辑框1, 窗口.编辑框2, 窗口.标签1, 窗口.标签2, 窗口.按钮1, 窗口.按钮2, 窗口.按钮3,
            窗口.单选框1, 窗口.单选框2, 窗口.单选框3, 窗口.选择框1};
    }

    @Test
    public void 两个窗口来回切换() {
        // assertSame compares against the window captured in setup, so returning to 窗口3 must show
        // the same instance, not a new one. The second round trip checks the same for 主窗口.
        assertSame(((窗口Impl) 窗口).视图, 显示的窗口());
        按(窗口.按钮1);
        主窗口 数学 = (主窗口) 主窗口.主窗口;
        assertSame(((窗口Impl) 数学).视图, 显示的窗口());
        按(数学.按钮5);
        assertSame(((窗口Impl) 窗口).视图, 显示的窗口());
        按(窗口.按钮1);
        assertSame(((窗口Impl) 数学).视图, 显示的窗口());
    }

    @Test
    public void 字数() {
        assertEquals("0/1000", 文本(窗口.标签2));
        输入(窗口.编辑框1, "你好世界");
        // The count is one per character: four Chinese characters give 4.
        assertEquals("4/1000", 文本(窗口.标签2));
    }

    @Test
    public void 单选框互斥() {
        // 单选框3 is ticked from the start, and after each press exactly one of the three must be
        // ticked.
        assertTrue(选中(窗口.单选框3));
        按(窗口.单选框1);
        assertTrue(选中(窗口.单选框1));
        assertFalse(选中(窗口.单选框2) || 选中(窗口.单选框3));

        按(窗口.单选框2);
        // Choosing the tone mode also shows a warning toast.
        assertEquals("此功能还在调试中,限制字数在100之内,否则崩溃……", ShadowToast.getTextOfLatestToast());
        assertTrue(选中(窗口.单选框2));
        assertFalse(选中(窗口.单选框1) || 选中(窗口.单选框3));

        按(窗口.单选框3);
        assertTrue(选中(窗口.单选框3));
        assertFalse(选中(窗口.单选框1) || 选中(窗口.单选框2));
    }

    @Test
    public void 不带音调() {
        按(窗口.单选框1);
        输入(窗口.编辑框1, "你好 重庆你好");
        按(窗口.按钮2);
        // Syllables are joined by single spaces, and the input's own space adds one more, giving
        // two spaces before chong.
        assertEquals("ni hao  chong qing ni hao", 文本(窗口.编辑框2));
        assertEquals(25f, ((TextView) 视图(窗口.编辑框2)).getTextSize(), 0f);
    }

    /**
     * Reads the family name Robolectric records for the typeface; only its end, the asset file
     * name, is checked.
     */
    private static String 字体(Object 编辑框) {
        ShadowTypeface 字体 = Shadow.extract(((TextView) 视图(编辑框)).getTypeface());
        return 字体.getFontDescription().getFamilyName();
    }

    @Test
    public void 汉字拼音比照() {
        输入(窗口.编辑框1, "拼音");
        按(窗口.按钮2);
        // In the default mode (单选框3) the text is copied unchanged and only its font changes.
        assertEquals("拼音", 文本(窗口.编辑框2));
        assertTrue(字体(窗口.编辑框2).endsWith("pyzt.ttf"));
        assertEquals(25f, ((TextView) 视图(窗口.编辑框2)).getTextSize(), 0f);
    }

    @Test
    public void 弹框比照与返回() {
        输入(窗口.编辑框1, "拼音");
        // With 选择框1 ticked, the comparison goes to 编辑框3, which is shown alone with 按钮4.
        按(窗口.选择框1);
        按(窗口.按钮2);
        for (Object 控件 : 其他控件()) {
            assertFalse(可见(控件));
        }
        assertTrue(可见(窗口.编辑框3) && 可见(窗口.按钮4));
        assertEquals("拼音", 文本(窗口.编辑框3));
        assertTrue(字体(窗口.编辑框3).endsWith("pyzt.ttf"));

        // 按钮4 empties 编辑框3, hides it along with itself, and shows every other control again.
        按(窗口.按钮4);
        assertEquals("", 文本(窗口.编辑框3));
        assertFalse(可见(窗口.编辑框3) || 可见(窗口.按钮4));
        for (Object 控件 : 其他控件()) {
            assertTrue(可见(控件));
        }
    }

    @Test
    public void 清空() {
        按(窗口.单选框1);
        输入(窗口.编辑框1, "你好");
        按(窗口.按钮2);
        按(窗口.按钮3);
        assertEquals("", 文本(窗口.编辑框1));
        assertEquals("", 文本(窗口.编辑框2));
        // The counter also goes back to 0/1000 when the boxes are cleared.
        assertEquals("0/1000", 文本(窗口.标签2));
    }

    @Test
    public void 连按两次返回键退出() {
        用户.连按两次返回键退出(活动);
    }
}
