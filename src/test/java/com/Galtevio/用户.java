package com.Galtevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.组件Impl;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What a user does with the app: start it, type, press and read what is shown. */
final class 用户 {

    private 用户() {
    }

    static StartActivity 启动() {
        // setup() takes the activity through create, start and resume, so the first form is
        // already shown.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    static View 视图(Object 控件) {
        // Every control is a 组件Impl holding its Android view. Any other object fails the cast.
        return ((组件Impl<?>) 控件).视图;
    }

    static String 文本(Object 控件) {
        return ((TextView) 视图(控件)).getText().toString();
    }

    static void 输入(Object 编辑框, String 文本) {
        ((TextView) 视图(编辑框)).setText(文本);
    }

    /** Presses a button or ticks a box, then lets the main thread run what that posted. */
    static void 按(Object 控件) {
        视图(控件).performClick();
        // This runs what the click posted to the main looper before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void 按返回键(StartActivity 活动) {
        // A full press is a key down followed by a key up.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** At an uptime past 2000 ms Back shows the hint; pressed again a second later, it ends the program. */
    static void 连按两次返回键退出(StartActivity 活动) {
        // After this the clock reads 3000 ms and the second press comes at 4000 ms, 1000 ms after
        // the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        按返回键(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        按返回键(活动);
        assertTrue(活动.isFinishing());
    }
}
