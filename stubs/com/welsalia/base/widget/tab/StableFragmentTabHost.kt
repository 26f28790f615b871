// Stand-in for the maker's base library (com.welsalia.base): a tab host whose tabs are pages. A page
// is made the first time its tab is chosen and then kept: switching tabs hides and shows pages.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : TabHost(context, attrs) {
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val pages = mutableMapOf<String, Class<*>>()

    fun setup(manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        setOnTabChangedListener(::showPage)
    }

    fun addTab(spec: TabSpec, page: Class<*>) {
        pages[spec.tag] = page
        addTab(spec.setContent { View(context) })
    }

    /** The first tab is current before any change, so its page is shown once the host is up. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        currentTabTag?.let(::showPage)
    }

    private fun showPage(tag: String) {
        val transaction = manager.beginTransaction()
        pages.keys.mapNotNull { manager.findFragmentByTag(it) }.forEach { transaction.hide(it) }
        val page = manager.findFragmentByTag(tag)
        if (page == null) {
            transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, pages.getValue(tag).name), tag)
        } else {
            transaction.show(page)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
