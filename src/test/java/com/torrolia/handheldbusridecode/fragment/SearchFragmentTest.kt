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
    fun stationFoundByPartOfItsNameOpensItsDetailAndEntersTheHistory() {
        val home = startOnHomeTab(withLocation = true)
        home.findViewById<View>(R.id.searchTest).performClick()
        val search = openedPage()
        search.findViewById<EditText>(R.id.etSearch).setText("国")
        search.findViewById<View>(R.id.tvSearch).performClick()
        val results = search.findViewById<RecyclerView>(R.id.rvSearch)
        waitFor("the stations found") { (results.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(listOf("建国门", "国贸"), (results.adapter as SearchListAdapter).items.map { it.xyname })
        results.clickRow("国贸")
        assertTrue(search.isFinishing)

        val detail = openedPage()
        waitFor("the lines of the station") { detail.texts().contains("28路") }
        assertTrue(detail.texts().containsAll(listOf("1路", "轨道交通1号线", "轨道交通10号线")))

        home.findViewById<View>(R.id.searchTest).performClick()
        assertTrue(openedPage().findViewById<RecyclerView>(R.id.rvRecord).texts().contains("国贸"))
    }
}
