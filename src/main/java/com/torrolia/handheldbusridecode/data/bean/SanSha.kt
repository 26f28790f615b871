package com.torrolia.handheldbusridecode.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 三煞
 *
 * @property nian List<String>? 年
 * @property ri List<String>?   日
 * @property yue List<String>?  月
 */
@Parcelize
data class SanSha(
    private val nian: List<String>?,
    private val ri: List<String>?,
    private val yue: List<String>?
):Parcelable{
    /**
     * Getters return the held list references, which may be null; empty and null lists pass
     * through unchanged.
     */
    fun getNian(): List<String>? {
        return nian
    }

    fun getRi(): List<String>? {
        return ri
    }

    fun getYue(): List<String>? {
        return yue
    }

    override fun toString(): String {
        return "SanSha(nian=$nian, ri=$ri, yue=$yue)"
    }


}
