// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class 拼音操作 {

    /** The pinyin of 文本 without tones, read by phrases (重庆 gives chong qing); other characters stay. */
    public static String 取词组拼音(String 文本) {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        格式.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        return 词组拼音(文本, 格式);
    }

    /**
     * The pinyin of 文本 read by phrases, a space after each syllable but the last. pinyin4j leaves that
     * space out where its look-ahead runs past the end of the text (你好 gives nihao), so two characters
     * without pinyin go after the text, and are cut off again with the space before them.
     */
    public static String 词组拼音(String 文本, HanyuPinyinOutputFormat 格式) {
        try {
            String 拼音 = PinyinHelper.toHanYuPinyinString(文本 + "\n\n", 格式, " ", true);
            拼音 = 拼音.substring(0, 拼音.length() - 2);
            return 拼音.endsWith(" ") && !文本.endsWith(" ") ? 拼音.substring(0, 拼音.length() - 1) : 拼音;
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }
}
