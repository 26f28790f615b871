/*
 * Zeroes the view model's lastid and lasttime before a REFRESH load, so loading starts again from
 * the beginning.
 */
package com.torrolia.handheldbusridecode.fragment

import com.welsalia.base.arch.LoadType

class BookRefreshAction(private val fragment: BookFragment) : () -> Unit {

    override fun invoke() {
        with(fragment.getViewModel()) {
            lastid = 0
            lasttime = 0
            load(LoadType.REFRESH)
        }
    }
}
