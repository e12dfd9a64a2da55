// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public class 对话框类 {

    private static int 输入类型 = InputType.TYPE_CLASS_TEXT;

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(主活动.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /** The input of the next 输入框, as 编辑框.输入方式 takes it. */
    public static void 置输入框输入方式(int 方式) {
        输入类型 = 编辑框Impl.输入类型(方式);
    }

    /**
     * Asks for a text and returns it once the user has answered; 结果 is set true for 确定, false for
     * 取消. Meanwhile the main thread goes on handling its messages.
     */
    public static String 输入框(String 提示, String 默认, BooleanReferenceParameter 结果) {
        EditText 框 = new EditText(主活动.当前);
        框.setInputType(输入类型);
        框.setText(默认);
        boolean[] 已答 = {false};
        DialogInterface.OnClickListener 回答 = (对话框, 按钮) -> {
            结果.set(按钮 == DialogInterface.BUTTON_POSITIVE);
            已答[0] = true;
        };
        new AlertDialog.Builder(主活动.当前).setTitle(提示).setView(框).setCancelable(false)
                .setPositiveButton("确定", 回答).setNegativeButton("取消", 回答).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (!已答[0]) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 框.getText().toString();
    }
}
