/*
 * Supplies the main screen's four-tab setup to TabAdapterBase: a shared background drawable, the
 * icon set, and the item layout given by the caller. The companion lists are parallel, so a single
 * index chooses one tab's title, icons and fragment class together.
 */
package com.torrolia.handheldbusridecode.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.fragment.BookFragment
import com.torrolia.handheldbusridecode.fragment.Tab1Fragment
import com.torrolia.handheldbusridecode.fragment.TabFragment
import com.torrolia.handheldbusridecode.fragment.TabMineFragment
import tab.TabAdapterBase

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,  private val tabLayoutResId: Int

) : TabAdapterBase(mTabHost, manager, mContext) {
    /**
     * Every tab gets the same background drawable.
     */
    override fun getBackgroundResId(): Int =R.drawable.tab_indicator_background

    /**
     * Only the selected icon set is returned here; unselectedIconResIds is not referenced anywhere
     * in this class.
     */
    override fun getIconIds(): Array<Int> = selectedIconResIds.toTypedArray()

    override fun getLayoutId(): Int = tabLayoutResId

    companion object {
        val tabTitleResIds: List<Int> = mutableListOf(
            R.string.app_tab_name_1,
            R.string.app_tab_name_2,
            R.string.app_tab_name_3,
            R.string.app_tab_name_4
        )

        val selectedIconResIds: List<Int> = mutableListOf(
            R.drawable.tab1_on,
            R.drawable.tab2_on,
            R.drawable.tab3_on,
            R.drawable.tab4_on
        )

        val unselectedIconResIds: List<Int> = mutableListOf(
            R.drawable.tab1_off,
            R.drawable.tab2_off,
            R.drawable.tab3_off,
            R.drawable.tab4_off
        )

        /**
         * Order must stay aligned with the other lists: index 2 pairs app_tab_name_3 with tab3_on,
         * tab3_off and BookFragment, so adding or reordering a tab means editing all four lists.
         */
        val tabFragmentClasses: List<Class<*>> = mutableListOf(
            TabFragment::class.java,
            Tab1Fragment::class.java,
            BookFragment::class.java,
            TabMineFragment::class.java
        )
    }
}
