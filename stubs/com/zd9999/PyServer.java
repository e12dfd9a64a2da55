// Stand-in (stubs/) for the pinyin web site http://www.zd9999.com/py.asp, which can't be reached from
// here: written from what 窗口3 sends and reads. Start it with its port, and point the JVM's proxy
// setting (http.proxyHost=127.0.0.1, http.proxyPort=<port>) at it.
package com.zd9999;

import com.e4a.runtime.拼音操作;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

/** Answers POST /py.asp: the form field hanzi (GBK, URL-encoded) comes back as tone-marked pinyin in a GB2312 page. */
public final class PyServer {

    private static final Charset GB2312 = Charset.forName("GB2312");

    private PyServer() {
    }

    public static void main(String[] 参数) throws IOException {
        启动(Integer.parseInt(参数[0]));
    }

    public static HttpServer 启动(int 端口) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
        服务器.createContext("/py.asp", PyServer::回答);
        服务器.start();
        return 服务器;
    }

    private static void 回答(HttpExchange 交换) throws IOException {
        String 汉字 = "";
        for (String 字段 : new String(交换.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1).split("&")) {
            if (字段.startsWith("hanzi=")) {
                汉字 = URLDecoder.decode(字段.substring("hanzi=".length()), Charset.forName("GBK"));
            }
        }
        byte[] 页面 = ("<html><body><form method=\"post\" action=\"py.asp\">"
                + "<TEXTAREA name=\"py\" rows=\"10\" onfocus=\"this.focus()\">" + 带调拼音(汉字)
                + "</TEXTAREA></form></body></html>").getBytes(GB2312);
        交换.getResponseHeaders().set("Content-Type", "text/html; charset=gb2312");
        交换.sendResponseHeaders(200, 页面.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(页面);
        }
    }

    /** Pinyin with tone marks; pinyin4j marks the third tone with a breve, pinyin (and GB2312) with the caron. */
    static String 带调拼音(String 汉字) {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        格式.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        return 拼音操作.词组拼音(汉字, 格式)
                .replace('ă', 'ǎ').replace('ĕ', 'ě').replace('ĭ', 'ǐ').replace('ŏ', 'ǒ').replace('ŭ', 'ǔ');
    }
}
