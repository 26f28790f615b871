/*
 * Holds a selection flag as an ObservableBoolean, starting false, so that data-bound views follow
 * its changes.
 */
package com.torrolia.handheldbusridecode.data.bean

import androidx.databinding.ObservableBoolean

data class SplashBean(     //选中状态
    var select: ObservableBoolean = ObservableBoolean(false)
){
    override fun toString(): String {
        return "SplashBean(select=$select)"
    }
}
