// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public class 编码转换类 {

    /** 文本 URL-encoded in the charset 编码. */
    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本, Charset.forName(编码));
    }
}
