// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class 网络操作 {

    private static String 附加协议头 = "";

    /** Header lines ("名称: 值", one a line) sent with every later request. */
    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    /** POSTs the form data 数据 to 网址; the reply decoded in 编码, "" when the request fails. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            连接.setRequestMethod("POST");
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            for (String 行 : 附加协议头.split("\\r?\\n")) {
                int 冒号 = 行.indexOf(':');
                if (冒号 > 0) {
                    连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
                }
            }
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(StandardCharsets.ISO_8859_1));
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
