package com.torrolia.handheldbusridecode.activity

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.torrolia.handheldbusridecode.fragment.TabFragment
import com.torrolia.handheldbusridecode.fragment.city
import com.torrolia.handheldbusridecode.fragment.startWithCities
import com.torrolia.handheldbusridecode.utils.MainTabAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var main: MainActivity

    @Before
    fun startTheApp() {
        startWithCities(city("110105", "朝阳区", "·北京市·北京市"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    private val tabs get() = main.findViewById<ViewGroup>(android.R.id.tabs)

    private fun shownPage() = main.supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun startsToTheMainScreenWithItsFourTabs() {
        val titles = (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(android.R.id.title).text }
        assertEquals(listOf("乘车码", "首页", "账本", "我的"), titles)
        assertTrue(shownPage() is TabFragment)
        assertTrue(tabs.getChildAt(0).isSelected)
    }

    @Test
    fun eachTabShowsItsPage() {
        MainTabAdapter.tabFragmentClasses.forEachIndexed { i, page ->
            tabs.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, shownPage().javaClass)
            assertTrue(tabs.getChildAt(i).isSelected)
        }
        // Back on the first tab, its page is the one made at the start.
        val first = main.supportFragmentManager.findFragmentByTag(TabFragment::class.java.name)
        tabs.getChildAt(0).performClick()
        assertTrue(shownPage() === first)
    }
}
