// Stand-in for the maker's logging library.
package logging

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    fun info(message: String) = Log.i(TAG, message)

    fun debug(message: String) = Log.d(TAG, message)

    fun error(message: String, throwable: Throwable? = null) = Log.e(TAG, message, throwable)
}
