/*
 * Gives two stateless helpers, one that reads a text asset as UTF-8 and one that parses a leading
 * integer. The object also acts as a native ad network listener whose callbacks do nothing.
 */
package com.torrolia.handheldbusridecode.utils

import android.content.Context
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import java.io.IOException

object MiscUtils:ATNativeNetworkListener {
    /**
     * 读取assets目录下的文本文件
     */
    //从assets目录中读取文件
    fun readAssetFile(context: Context, fileName: String?): String? {
        return try {
            val am = context.assets //获得AssetManager
            // A null fileName throws NullPointerException here, which the IOException handler
            // below does not catch.
            val input = am.open(fileName!!)//通过管理器打开文件并读取
            // The stream's available() count is used as the file size, and the whole buffer is
            // filled by a single read.
            val buffer = ByteArray(input.available())
            input.read(buffer)
            input.close()
            String(buffer, Charsets.UTF_8) // 以字符集编码转String类型文件
        } catch (e: IOException) {
            e.printStackTrace()
            // Any IOException, such as a missing asset, gives null rather than an exception.
            null
        }
    }

    /**
     * Greedy digits at the start are kept and the rest is ignored, so "12路" gives 12, while "路12"
     * gives 0 because it does not start with a digit.
     */
    fun parseLeadingInt(input: String): Int {
        if (input.isEmpty()) return 0
        val regex = Regex("(\\d+).*") // 正则表达式匹配开头的整数
        // Leading digits too large for an Int make toInt throw NumberFormatException.
        return regex.matchEntire(input)?.groupValues?.get(1)?.toInt() ?: 0
    }
    override fun onNativeAdLoaded() {


    }

    override fun onNativeAdLoadFail(adError: AdError?) {

    }

    var lastLoadTime: Long = 0
}
