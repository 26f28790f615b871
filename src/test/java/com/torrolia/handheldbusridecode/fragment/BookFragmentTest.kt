/*
 * Drives the ledger tab of the main screen. Entries are added through its add page, where a
 * transport choice and a price are saved. The tests check the rows and the total, a delete, the
 * add page's refusals, and that entries survive a rerun of the application's onCreate. Every add
 * waits until the page finishes and the list has grown by one row.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The ledger as a user reaches it: the third tab of the main screen, its add page and its rows.
 */
@RunWith(RobolectricTestRunner::class)
class BookFragmentTest {

    @Before
    fun aCityIsSaved() = startWithCities(city("110000", "北京", ""))

    @Test
    fun twoAddedEntriesShowWithTheirTotalAsMoneyAndDeletingOneLeavesTheOther() {
        val main = openLedger()
        add(main, R.id.rb_huoche_cooked, "12.7")
        add(main, R.id.rb_airplane_cooked, "1.1")
        // 12.7 + 1.1 is 13.799999999999999 as a double
        assertTrue(main.texts().toString(), main.texts().containsAll(listOf("火车", "12.7", "飞机", "1.1", "合计：13.8")))
        // The delete button is looked up inside the 火车 row, so the other row's button is not
        // pressed.
        ledger(main).getBinding().recyclerView.rowWith("火车").findViewById<View>(R.id.mDelete).performClick()
        // Deleting changes the list later, so the row count is waited for.
        waitFor("one row") { rows(main) == 1 }
        assertFalse(main.texts().toString(), "火车" in main.texts())
        assertTrue(main.texts().toString(), main.texts().containsAll(listOf("飞机", "合计：1.1")))
    }

    @Test
    fun savingWithoutAChoiceOrAPriceSaysWhatIsMissing() {
        val page = openAddPage(openLedger())
        page.findViewById<View>(R.id.save).performClick()
        // Checked in order: with neither set, the missing choice is reported first.
        assertEquals("选择出行工具", ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(R.id.rb_gaotie_cooked).performClick()
        page.findViewById<View>(R.id.save).performClick()
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast())
        // A refused save leaves the add page open.
        assertFalse(page.isFinishing)
    }

    @Test
    fun entriesStayAfterARestart() {
        val main = openLedger()
        add(main, R.id.rb_dancar_cooked, "1.5")
        // The main activity is finished before the restart so only the new one shows the ledger.
        main.finish()
        // The app starts again: its store is opened anew from the device.
        RuntimeEnvironment.getApplication().onCreate()
        val restarted = openLedger()
        // The saved row comes from the store, so it is waited for.
        waitFor("the saved row") { rows(restarted) == 1 }
        assertTrue(restarted.texts().toString(), restarted.texts().containsAll(listOf("单车", "1.5", "合计：1.5")))
    }

    /** Starts the app and opens its ledger tab. */
    private fun openLedger(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 2 is 账本.
        main.findViewById<ViewGroup>(android.R.id.tabs).getChildAt(2).performClick()
        // The total line appears once the ledger page is showing.
        waitFor("the ledger") { main.texts().any { it.startsWith("合计") } }
        return main
    }

    private fun openAddPage(main: MainActivity): Activity {
        main.findViewById<View>(R.id.add).performClick()
        // The add page is a PageActivity, and openedPage takes it from the started-activity queue.
        return openedPage()
    }

    /** Adds one entry on the add page and waits until the ledger lists it. */
    private fun add(main: MainActivity, choice: Int, price: String) {
        // Counted first so the wait below can expect exactly one more row.
        val before = rows(main)
        val page = openAddPage(main)
        page.findViewById<View>(choice).performClick()
        page.findViewById<EditText>(R.id.etPrice).setText(price)
        page.findViewById<View>(R.id.save).performClick()
        // The page finishing and the row appearing happen apart, so both are waited for together.
        waitFor("the new row") { page.isFinishing && rows(main) == before + 1 }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * single fails if the ledger page is missing or there twice.
     */
    private fun ledger(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<BookFragment>().single()

    /**
     * childCount counts laid-out row views, which equals the entries only while all rows fit on
     * the screen, and these tests keep at most two.
     */
    private fun rows(main: MainActivity) = ledger(main).getBinding().recyclerView.childCount
}
