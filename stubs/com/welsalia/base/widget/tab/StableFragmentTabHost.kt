// Stand-in for the maker's base library (com.welsalia.base): a tab host whose tabs are pages. Its
// layout holds the pages' container and the tab strip (android:id/tabs). A page is made the first
// time its tab is chosen and then kept: switching tabs hides and shows pages.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val pages = mutableListOf<Class<*>>()
    val tabWidget: ViewGroup get() = findViewById(android.R.id.tabs)

    /** The chosen tab; setting it shows its page. */
    var currentTab = -1
        set(index) {
            field = index
            showPage(index)
        }

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    fun addTab(indicator: View, page: Class<*>) {
        val index = pages.size
        pages += page
        tabWidget.addView(indicator)
        indicator.setOnClickListener { currentTab = index }
        if (currentTab == -1) currentTab = 0
    }

    private fun showPage(index: Int) {
        for (i in pages.indices) tabWidget.getChildAt(i).isSelected = i == index
        val transaction = manager.beginTransaction()
        pages.mapNotNull { manager.findFragmentByTag(it.name) }.forEach { transaction.hide(it) }
        val tag = pages[index].name
        val page = manager.findFragmentByTag(tag)
        if (page == null) {
            transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, tag), tag)
        } else {
            transaction.show(page)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
