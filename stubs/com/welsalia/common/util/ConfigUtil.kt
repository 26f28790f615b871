// Stand-in for the maker's remote config: a setting is the Java system property of that name (the
// start command and the tests set them, as the stand-in server's base URLs), else null, and the
// caller takes its own default.
package com.welsalia.common.util

object ConfigUtil {
    fun getString(key: String): String? = System.getProperty(key)
}
