// Stand-in for the maker's util library: the app's saved settings (SharedPreferences).
package util

import android.content.Context

object SpUtils {
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value)
}
