/*
 * Holds shared constants: a log tag, the application instance taken from Koin, and weekday name
 * tables. It also holds lists of SimpleDateFormat patterns for times, dates and date-times, each
 * written with colon, slash or dash separators. Every formatter is fixed to Locale.CHINA, so
 * parsing and formatting do not depend on the device locale.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Application
import com.welsalia.common.AhzyApplication
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 常量
 * */
object FormatConstants {
    /**
     * Computed once, when the object is first initialised, and kept for the life of the process.
     */
    val logTag: String = Package.getPackages().toString()

    /**
     * Resolved on first access, so Koin must already be started by then; the cast throws
     * ClassCastException if the registered Application is not an AhzyApplication.
     */
    val app: AhzyApplication by lazy {
        org.koin.java.KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
    }

    /**
    时间格式集合
     */
    val formatListHm = listOf(
        SimpleDateFormat("HH:mm", Locale.CHINA),
        SimpleDateFormat("HH/mm", Locale.CHINA),
        SimpleDateFormat("HH-mm", Locale.CHINA)
    )
    val formatListHms = listOf(
        SimpleDateFormat("HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("HH-mm-ss", Locale.CHINA)
    )
    val formatListYmd = listOf(
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    )
    /**
     * Nine formatters, one for each pair of a date separator and a time separator, so "2024/01/05
     * 08:30" and "2024-01-05 08-30" each have a matching pattern.
     */
    val formatListYmdHm = listOf(
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA),

        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA),

        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
    )
    /**
     * Built the same way as formatListYmdHm, with seconds added to each time part.
     */
    val formatListYmdHms = listOf(
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA),

        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA),

        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
    )
    /**
     * In each week table the Pair's first value names the table, and the array runs from Sunday at
     * index 0 to Saturday at index 6.
     */
    val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
    val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
    val cnWeek = Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))

}
