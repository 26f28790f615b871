/*
 * Searches stations from the home tab's search entry and follows one result through to its detail
 * page and the search history. With the located home city 北京, the keyword 路 must give only 大望路.
 * Tapping that row closes the search page and opens a detail page that lists the station's lines.
 * Reopening search then shows 大望路 among the recorded searches in rvRecord.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.adapter.SearchListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    @Test
    fun stationOfTheHomeCityFoundByPartOfItsNameOpensItsDetailAndEntersTheHistory() {
        val home = startOnHomeTab(withLocation = true)
        home.findViewById<View>(R.id.searchTest).performClick()
        val search = openedPage()
        search.findViewById<EditText>(R.id.etSearch).setText("路")
        search.findViewById<View>(R.id.tvSearch).performClick()
        val results = search.findViewById<RecyclerView>(R.id.rvSearch)
        // The results arrive asynchronously, so the test waits until the adapter holds at least
        // one item before it reads the names.
        waitFor("the stations found") { (results.adapter as? SearchListAdapter)?.items?.isNotEmpty() == true }
        // 东昌路、长江西路 are in other cities than the home city 北京
        assertEquals(listOf("大望路"), (results.adapter as SearchListAdapter).items.map { it.xyname })
        results.clickRow("大望路")
        // Choosing a result finishes the search page as the detail page opens.
        assertTrue(search.isFinishing)

        val detail = openedPage()
        waitFor("the lines of the station") { detail.texts().contains("1路") }
        assertTrue(detail.texts().contains("轨道交通1号线"))

        home.findViewById<View>(R.id.searchTest).performClick()
        assertTrue(openedPage().findViewById<RecyclerView>(R.id.rvRecord).texts().contains("大望路"))
    }
}
