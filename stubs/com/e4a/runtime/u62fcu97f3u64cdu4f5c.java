// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** 拼音操作. */
public class u62fcu97f3u64cdu4f5c {

    /** The pinyin of 文本 without tones, read by phrases (重庆 gives chong qing); other characters stay. */
    public static String 取词组拼音(String 文本) {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        格式.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        try {
            return PinyinHelper.toHanYuPinyinString(文本, 格式, " ", true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }
}
