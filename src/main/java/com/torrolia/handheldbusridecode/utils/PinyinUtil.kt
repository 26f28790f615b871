/*
 * Turns text into pinyin one character at a time with pinyin4j, using one shared output format
 * that is lowercase and toneless.
 */
package com.torrolia.handheldbusridecode.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * 汉字转拼音（小写、无声调），其他字符原样保留："北京" -> "beijing"
 */
object PinyinUtil {

    private val outputFormat = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    fun format(text: String): String = buildString {
        text.forEach { c ->
            // 多音字取第一个读音
            append(PinyinHelper.toHanyuPinyinStringArray(c, outputFormat)?.firstOrNull() ?: c.toString())
        }
    }
}
