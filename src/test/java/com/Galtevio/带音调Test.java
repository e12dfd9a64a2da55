/*
 * Checks 窗口3's tone-marked pinyin mode against a local HTTP server. The JVM's proxy properties
 * send the window's plain-HTTP request to that server, and 你好 must come back as nǐ hǎo.
 */
package com.Galtevio;

import static com.Galtevio.用户.按;
import static com.Galtevio.用户.文本;
import static com.Galtevio.用户.输入;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.zd9999.PyServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 带音调Test {

    @Test
    public void 带音调拼音来自网站() throws Exception {
        // The web site's stand-in on this machine, and the JVM's proxy setting pointing 窗口3's request at it.
        HttpServer 网站 = PyServer.启动(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Port 0 lets the system choose a free port, so the real port is read back from the
        // server.
        System.setProperty("http.proxyPort", String.valueOf(网站.getAddress().getPort()));
        try {
            用户.启动();
            按(((主窗口) 主窗口.主窗口).按钮5);
            窗口3 窗口 = (窗口3) 窗口3.窗口3;
            输入(窗口.编辑框1, "你好");
            按(窗口.单选框2);
            按(窗口.按钮2);
            assertEquals("nǐ hǎo", 文本(窗口.编辑框2));
        } finally {
            // The properties are cleared in finally so that later tests in the same JVM don't
            // route HTTP through a stopped server.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            网站.stop(0);
        }
    }
}
