/*
 * Starts the app with one saved city and checks that the launcher activity is MainActivity. It
 * checks the tab titles, and that each tab click shows the page class MainTabAdapter lists at the
 * same index. Returning to the first tab must show the very fragment made at start.
 */
package com.torrolia.handheldbusridecode.activity

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.torrolia.handheldbusridecode.fragment.TabFragment
import com.torrolia.handheldbusridecode.fragment.city
import com.torrolia.handheldbusridecode.fragment.startWithCities
import com.torrolia.handheldbusridecode.fragment.texts
import com.torrolia.handheldbusridecode.utils.MainTabAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsToItsFourTabsAndEachTabShowsItsPage() {
        // One saved city is needed; with none, the launcher finishes and opens a city page
        // instead.
        startWithCities(city("110105", "朝阳区", "·北京市·北京市"))
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val tabs = main.findViewById<ViewGroup>(android.R.id.tabs)
        // single fails on zero or several visible fragments, so every check also asserts that
        // exactly one page shows.
        fun shownPage() = main.supportFragmentManager.fragments.single { it.isVisible }

        // Each tab indicator is read through its android.R.id.title child, in tab order.
        val titles = (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(android.R.id.title).text }
        assertEquals(listOf("乘车码", "首页", "账本", "我的"), titles)
        val first = shownPage()
        assertTrue(first is TabFragment)
        // The loop assumes tab i shows tabFragmentClasses[i]; reordering either list breaks it.
        MainTabAdapter.tabFragmentClasses.forEachIndexed { i, page ->
            tabs.getChildAt(i).performClick()
            // The tab switch commits its fragment change on the main looper, so the looper is
            // idled before reading the shown page.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, shownPage().javaClass)
            assertTrue(tabs.getChildAt(i).isSelected)
        }
        // 我的：the app's name and version
        assertTrue(main.texts().toString(), main.texts().contains("掌上公交乘车码 1.0"))
        // Back on the first tab, its page is the one made at the start.
        tabs.getChildAt(0).performClick()
        // Identity, not equality: the tab host must reuse the first page rather than build a new
        // one.
        assertTrue(shownPage() === first)
    }
}
