package com.torrolia.handheldbusridecode.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 时辰
 *
 * @property caishen List<String>?  财神
 * @property chong List<String>?    冲
 * @property ji List<String>?       忌
 * @property jx List<String>?       吉凶
 * @property sha List<String>?      煞
 * @property shi List<String>?      时辰
 * @property xishen List<String>?   喜神
 */
@Parcelize
data class ShiChen(
    private val caishen: List<String>?,
    private val chong: List<String>?,
    private val ji: List<String>?,
    private val jx: List<String>?,
    private val sha: List<String>?,
    private val shi: List<String>?,
    private val xishen: List<String>?
) : Parcelable {
    /**
     * Each getter returns the held list reference or null. The class does not check that the seven
     * lists have matching lengths.
     */
    fun getCaishen(): List<String>? {
        return caishen
    }

    fun getChong(): List<String>? {
        return chong
    }

    fun getJi(): List<String>? {
        return ji
    }

    fun getJx(): List<String>? {
        return jx
    }

    fun getSha(): List<String>? {
        return sha
    }

    fun getShi(): List<String>? {
        return shi
    }

    fun getXishen(): List<String>? {
        return xishen
    }

    override fun toString(): String {
        return "ShiChen(caishen=$caishen, chong=$chong, ji=$ji, jx=$jx, sha=$sha, shi=$shi, xishen=$xishen)"
    }


}
