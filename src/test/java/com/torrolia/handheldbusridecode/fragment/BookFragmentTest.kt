package com.torrolia.handheldbusridecode.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.torrolia.handheldbusridecode.AppDriver
import com.torrolia.handheldbusridecode.AppDriver.openedPage
import com.torrolia.handheldbusridecode.AppDriver.texts
import com.torrolia.handheldbusridecode.AppDriver.waitUntil
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.utils.RegionCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The ledger as a user reaches it: the third tab of the main screen, its add page and its rows.
 */
@RunWith(RobolectricTestRunner::class)
class BookFragmentTest {

    @Before
    fun aCityIsSaved() {
        RegionCache.saveRegions(mutableListOf(PcaCode("110000").apply { name = "北京" }))
    }

    @Test
    fun addingTwoEntriesShowsBothWithTheirTotal() {
        val main = openLedger()
        add(main, R.id.rb_huoche_cooked, "12.5")
        add(main, R.id.rb_airplane_cooked, "4")
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("火车", "12.5", "飞机", "4.0", "合计：16.5")))
    }

    @Test
    fun deletingOneEntryLeavesTheOther() {
        val main = openLedger()
        add(main, R.id.rb_huoche_cooked, "12.5")
        add(main, R.id.rb_bus_cooked, "2")
        val list = ledger(main).getBinding().recyclerView
        (0 until list.childCount).map { list.getChildAt(it) }.single { "火车" in texts(it) }
            .findViewById<View>(R.id.mDelete).performClick()
        waitUntil { rows(main) == 1 }
        assertFalse(texts(main).toString(), "火车" in texts(main))
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("公交车", "合计：2.0")))
    }

    @Test
    fun savingWithoutAChoiceOrAPriceSaysWhatIsMissing() {
        val page = openAddPage(openLedger())
        page.findViewById<View>(R.id.save).performClick()
        assertEquals("选择出行工具", ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(R.id.rb_gaotie_cooked).performClick()
        page.findViewById<View>(R.id.save).performClick()
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun entriesStayAfterARestart() {
        val main = openLedger()
        add(main, R.id.rb_dancar_cooked, "1.5")
        main.finish()
        // The app starts again: its store is opened anew from the device.
        AppDriver.app.onCreate()
        val restarted = openLedger()
        waitUntil { rows(restarted) == 1 }
        assertTrue(texts(restarted).toString(), texts(restarted).containsAll(listOf("单车", "1.5", "合计：1.5")))
    }

    /** Starts the app and opens its ledger tab. */
    private fun openLedger(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewGroup>(android.R.id.tabs).getChildAt(2).performClick()
        waitUntil { texts(main).any { it.startsWith("合计") } }
        return main
    }

    private fun openAddPage(main: MainActivity): android.app.Activity {
        main.findViewById<View>(R.id.add).performClick()
        return openedPage()
    }

    /** Adds one entry on the add page and waits until the ledger lists it. */
    private fun add(main: MainActivity, choice: Int, price: String) {
        val before = rows(main)
        val page = openAddPage(main)
        page.findViewById<View>(choice).performClick()
        page.findViewById<EditText>(R.id.etPrice).setText(price)
        page.findViewById<View>(R.id.save).performClick()
        waitUntil { page.isFinishing && rows(main) == before + 1 }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    private fun ledger(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<BookFragment>().single()

    private fun rows(main: MainActivity) = ledger(main).getBinding().recyclerView.childCount
}
