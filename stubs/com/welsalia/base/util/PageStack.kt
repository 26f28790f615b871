// Stand-in for the maker's base library (com.welsalia.base): the pages Router has open, newest last.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object PageStack {
    internal val pages = mutableListOf<PageActivity>()

    /** Closes every open page of this class. */
    fun finish(page: Class<*>) {
        pages.filter { page.isInstance(it.page) }.forEach { it.finish() }
    }

    /** Closes the newest page, handing it data as its result. */
    fun back(data: Bundle) {
        pages.lastOrNull()?.run {
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }
}
