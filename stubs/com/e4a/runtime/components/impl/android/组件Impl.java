// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.e4a.runtime.主活动;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A window or control: its Android view and the form methods joined to its events. */
public abstract class 组件Impl<V extends View> {

    private record 处理者(Object 窗体, Method 方法) {
    }

    public final V 视图;
    private final Map<String, List<处理者>> 事件表 = new HashMap<>();

    protected 组件Impl(V 视图) {
        this.视图 = 视图;
    }

    public void 绑定事件(String 事件名, Object 窗体, Method 方法) {
        事件表.computeIfAbsent(事件名, 名 -> new ArrayList<>()).add(new 处理者(窗体, 方法));
    }

    /** Runs the form methods joined to the event; false when none is. */
    public boolean 触发(String 事件名, Object... 参数) {
        List<处理者> 处理者们 = 事件表.getOrDefault(事件名, List.of());
        for (处理者 处理 : 处理者们) {
            try {
                处理.方法().invoke(处理.窗体(), 参数);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException 原因 ? 原因 : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return !处理者们.isEmpty();
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** An image from the assets; "" leaves the background as it is. */
    public void 背景图片(String 名称) {
        if (!名称.isEmpty()) {
            视图.setBackground(取图片(名称));
        }
    }

    protected static Activity 活动() {
        return 主活动.当前;
    }

    protected static Drawable 取图片(String 名称) {
        try (InputStream 输入 = 活动().getAssets().open(名称)) {
            return new BitmapDrawable(活动().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }
}
