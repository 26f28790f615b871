// Stand-in for AndroidAutoSize's log helper (not served): logs an error.
package me.jessyan.autosize.utils

import android.util.Log

object LogUtils {
    /**
     * Always logs, unlike AndroidAutoSize's, which needs its log switch on.
     */
    fun e(message: String) = Log.e("AndroidAutoSize", message)
}
