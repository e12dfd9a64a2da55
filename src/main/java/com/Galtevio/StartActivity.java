package com.Galtevio;

import android.os.Bundle;
import com.e4a.runtime.主活动;
import com.e4a.runtime.应用操作;

/** The program's start (the launcher activity): it creates 主窗口 and shows it through the runtime. */
public class StartActivity extends 主活动 {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Each onCreate builds a fresh 主窗口 and switches the runtime to it.
        应用操作.切换窗口(new 主窗口());
    }
}
