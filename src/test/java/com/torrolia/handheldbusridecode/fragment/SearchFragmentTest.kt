package com.torrolia.handheldbusridecode.fragment

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.AppDriver
import com.torrolia.handheldbusridecode.AppDriver.clickRow
import com.torrolia.handheldbusridecode.AppDriver.openedPage
import com.torrolia.handheldbusridecode.AppDriver.texts
import com.torrolia.handheldbusridecode.AppDriver.waitUntil
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.adapter.SearchListAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    @After
    fun tearDown() = AppDriver.finish()

    @Test
    fun stationFoundByPartOfItsNameOpensItsDetailAndEntersTheHistory() {
        val home = AppDriver.startOnHomeTab(withLocation = true)
        home.findViewById<android.view.View>(R.id.searchTest).performClick()
        val search = openedPage()
        search.findViewById<EditText>(R.id.etSearch).setText("国")
        search.findViewById<android.view.View>(R.id.tvSearch).performClick()
        val results = search.findViewById<RecyclerView>(R.id.rvSearch)
        waitUntil { (results.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(listOf("建国门", "国贸"), (results.adapter as SearchListAdapter).items.map { it.xyname })
        clickRow(results, 1)
        assertTrue(search.isFinishing)

        val detail = openedPage()
        waitUntil { texts(detail).contains("28路") }
        assertTrue(texts(detail).containsAll(listOf("1路", "轨道交通1号线", "轨道交通10号线")))

        home.findViewById<android.view.View>(R.id.searchTest).performClick()
        val again = openedPage()
        assertTrue(texts(again.findViewById<RecyclerView>(R.id.rvRecord)).contains("国贸"))
    }
}
