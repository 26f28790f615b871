/*
 * When run, hands the stored page index to the top view's optional page-select listener.
 */
package com.torrolia.handheldbusridecode.view

/**
 * 页面选中
 */
class PageSelectRunnable(
    private val topView: RouteDetailTopView, private val pageIndex: Int
) : Runnable {

    override fun run() {
        topView.pageSelectListener?.invoke(pageIndex)
    }
}
