// Stand-in for the maker's remote ad switches (an ad service, not rebuilt): every ad is off.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isOpen(key: String) = false
}
