/*
 * Drives 主窗口 as a user would and checks what it shows: questions with their hidden answer key in
 * 编辑框7, division rounding, the checks run before questions are made, revealing answers, practice
 * through input dialogs, the division reminder and exit by Back. Each test starts a fresh activity
 * and reads the window from its static field. 填写 sets the ranges and the question count before a
 * button is pressed.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {

    private StartActivity 活动;
    private 主窗口 窗口;

    @Before
    public void 启动() {
        活动 = 用户.启动();
        窗口 = (主窗口) 主窗口.主窗口;
    }

    /** Numbers 1 and 2 from 数1 to 数2, results from 最小 to 最大, 个数 questions. */
    private void 填写(String 数1, String 数2, String 最小, String 最大, String 个数) {
        输入(窗口.编辑框1, 数1);
        输入(窗口.编辑框2, 数2);
        // Both operands get the same range. Tests that need a different range for the second
        // number overwrite 编辑框3 and 编辑框4 after this call.
        输入(窗口.编辑框3, 数1);
        输入(窗口.编辑框4, 数2);
        输入(窗口.编辑框9, 最小);
        输入(窗口.编辑框10, 最大);
        输入(窗口.编辑框6, 个数);
    }

    private static String 最新对话框标题() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void 直接出题() {
        填写("1", "10", "0", "20", "5");
        按(窗口.选择框1);
        按(窗口.选择框2);
        按(窗口.按钮1);

        // In the visible questions each answer is blank: five spaces after "=", then a bar and two
        // spaces, repeated exactly five times.
        assertTrue(文本(窗口.编辑框5).matches("(\\d+[+-]\\d+=     \\|  ){5}"));
        // In the key, each answer is followed by three spaces and the bar. The "-?" lets a
        // negative difference parse, so the 0-20 assert below is what rejects it.
        Matcher 题 = Pattern.compile("(\\d+)([+-])(\\d+)=(-?\\d+)   \\|  ").matcher(文本(窗口.编辑框7));
        StringBuilder 题目 = new StringBuilder();
        int 题数 = 0;
        while (题.find()) {
            int 数1 = Integer.parseInt(题.group(1));
            int 数2 = Integer.parseInt(题.group(3));
            int 答案 = Integer.parseInt(题.group(4));
            assertTrue(1 <= 数1 && 数1 <= 10 && 1 <= 数2 && 数2 <= 10);
            assertEquals(题.group(2).equals("+") ? 数1 + 数2 : 数1 - 数2, 答案);
            assertTrue(0 <= 答案 && 答案 <= 20);
            题目.append(数1).append(题.group(2)).append(数2).append("=     |  ");
            题数++;
        }
        assertEquals(5, 题数);
        // The questions rebuilt from the key must equal 编辑框5 in order, so the key and the display
        // hold the same questions.
        assertEquals(题目.toString(), 文本(窗口.编辑框5));
        assertTrue(视图(窗口.按钮2).isEnabled());
    }

    @Test
    public void 除法答案保留两位小数() {
        填写("13", "13", "0", "20", "1");
        输入(窗口.编辑框3, "3");
        输入(窗口.编辑框4, "3");
        按(窗口.选择框4);
        // With both ranges fixed to one value, the only question possible is 13÷3, and 13/3 =
        // 4.333… is shown as 4.33.
        按(窗口.按钮1);
        assertEquals("13÷3=     |  ", 文本(窗口.编辑框5));
        assertEquals("13÷3=4.33   |  ", 文本(窗口.编辑框7));

        填写("8", "8", "0", "20", "1");
        输入(窗口.编辑框3, "4");
        输入(窗口.编辑框4, "4");
        // 选择框4 stays ticked from the first half, because pressing it again would untick it. 8÷4 =
        // 2 is shown as 2.0, so exact quotients are not padded to two decimal places.
        按(窗口.按钮1);
        assertEquals("8÷4=2.0   |  ", 文本(窗口.编辑框7));
    }

    @Test
    public void 出题前的检查() {
        按(窗口.按钮1);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        填写("1", "10", "0", "20", "5");
        按(窗口.按钮1);
        assertEquals("请勾选运算符", ShadowToast.getTextOfLatestToast());

        按(窗口.选择框1);
        输入(窗口.编辑框2, "0");
        按(窗口.按钮3);
        assertEquals("提示！", 最新对话框标题());

        // The largest possible sum is 10 + 10 = 20, which is below the minimum of 50, so no
        // questions are made and 按钮2 stays disabled.
        填写("1", "10", "50", "100", "5");
        按(窗口.按钮1);
        assertEquals("计算结果超出设置范围", 文本(窗口.编辑框5));
        assertFalse(视图(窗口.按钮2).isEnabled());

        // Only + with numbers 5-10 passes the rough check for results 0-5, yet no sum lands there.
        填写("5", "10", "0", "5", "5");
        按(窗口.按钮1);
        assertEquals("计算结果超出设置范围", 文本(窗口.编辑框5));
        // After the message is cleared, 按钮3 runs the same range check and writes the message
        // again, alongside the 提示！ dialog.
        输入(窗口.编辑框5, "");
        按(窗口.按钮3);
        assertEquals("计算结果超出设置范围", 文本(窗口.编辑框5));
        assertEquals("提示！", 最新对话框标题());
    }

    @Test
    public void 显示答案() {
        填写("1", "10", "0", "20", "3");
        按(窗口.选择框1);
        按(窗口.按钮1);
        // 按钮2 copies the key into the visible box and then disables itself.
        按(窗口.按钮2);
        assertEquals(文本(窗口.编辑框7), 文本(窗口.编辑框5));
        assertTrue(文本(窗口.编辑框5).matches("(\\d+\\+\\d+=\\d+   \\|  ){3}"));
        assertFalse(视图(窗口.按钮2).isEnabled());
    }

    @Test
    public void 互动练习() throws InterruptedException {
        填写("1", "9", "0", "100", "3");
        按(窗口.选择框1);
        // A second thread keeps posting the student to the main thread, which answers each new input
        // dialog: right, then wrong, then 取消.
        int[] 已答 = {0};
        AlertDialog[] 上一个 = {null};
        // A title such as 3+4= splits on "+" and "=" into 3 and 4. The first dialog gets the right
        // sum and the positive button, the second gets the sum plus one and the positive button,
        // and the third gets the sum plus one and the negative button.
        Runnable 学生 = () -> {
            AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
            // Posts repeat every 20 ms, so a dialog that was already answered is skipped. So are a
            // dismissed dialog, a dialog with no EditText, and the start, when both the latest
            // dialog and 上一个 are null.
            if (框 == 上一个[0] || !框.isShowing() || !(shadowOf(框).getView() instanceof EditText 输入框)) {
                return;
            }
            上一个[0] = 框;
            assertEquals(InputType.TYPE_CLASS_NUMBER, 输入框.getInputType() & InputType.TYPE_MASK_CLASS);
            String[] 题 = shadowOf(框).getTitle().toString().split("[+=]");
            int 答案 = Integer.parseInt(题[0]) + Integer.parseInt(题[1]);
            输入框.setText(String.valueOf(已答[0] == 0 ? 答案 : 答案 + 1));
            框.getButton(已答[0]++ < 2 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        };
        AtomicBoolean 做完 = new AtomicBoolean();
        Handler 主线程 = new Handler(Looper.getMainLooper());
        // The posts come from a second thread because the test's own thread is busy inside 按 while
        // 按钮3's handling runs.
        Thread 助手 = new Thread(() -> {
            while (!做完.get()) {
                主线程.post(学生);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        助手.start();
        按(窗口.按钮3);
        // The helper is stopped only after 按 returns, then joined so that no post outlives the
        // test.
        做完.set(true);
        助手.join();

        assertEquals(3, 已答[0]);
        // For the cancelled question the student's answer is left out and only the right answer is
        // shown.
        assertTrue(文本(窗口.编辑框5), 文本(窗口.编辑框5).matches(
                "\\d+\\+\\d+=\\d+正确   \\| \\d+\\+\\d+=\\d+错误   正确答案：\\d+   \\| \\d+\\+\\d+=   正确答案：\\d+   \\| "));
        assertEquals("老师评语", 最新对话框标题());
        assertEquals("请不要放弃作答哦！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void 勾选除法时提醒() {
        按(窗口.选择框4);
        AlertDialog 提醒 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("注意", 最新对话框标题());
        按(窗口.选择框4);
        assertSame(提醒, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 连按两次返回键退出() {
        用户.连按两次返回键退出(活动);
    }
}
