// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.组件Impl;
import java.lang.reflect.Method;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    /**
     * Joins the event 事件名 of the component held in the form's public field 控件名 (static or not) to
     * the form's method 控件名$事件名.
     */
    public static void registerEvent(Object 窗体, String 控件名, String 事件名) {
        try {
            组件Impl<?> 组件 = (组件Impl<?>) 窗体.getClass().getField(控件名).get(窗体);
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(控件名 + "$" + 事件名)) {
                    组件.绑定事件(事件名, 窗体, 方法);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(控件名, e);
        }
    }
}
