package com.torrolia.handheldbusridecode.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 七煞
 *
 * @property nian String? 年
 * @property ri String?   日
 * @property yue String?  月
 */
@Parcelize
data class Qisha(
    private val nian: String?,  //年
    private val ri: String?,    //日
    private val yue: String?    //月
): Parcelable{
    /**
     * Properties are private, so these getters are the only read access; each may return null.
     */
    fun getNian(): String? {
        return nian
    }

    fun getRi(): String? {
        return ri
    }

    fun getYue(): String? {
        return yue
    }

    override fun toString(): String {
        return "Qisha(nian=$nian, ri=$ri, yue=$yue)"
    }


}
