package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.AppDriver
import com.torrolia.handheldbusridecode.AppDriver.clickRow
import com.torrolia.handheldbusridecode.AppDriver.openedPage
import com.torrolia.handheldbusridecode.AppDriver.returnResult
import com.torrolia.handheldbusridecode.AppDriver.row
import com.torrolia.handheldbusridecode.AppDriver.texts
import com.torrolia.handheldbusridecode.AppDriver.viewWithText
import com.torrolia.handheldbusridecode.AppDriver.waitUntil
import com.torrolia.handheldbusridecode.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RouteFragmentTest {

    @After
    fun tearDown() = AppDriver.finish()

    /** Home, nearby stations, the map page and its search bar: the route page, starting where the device is. */
    private fun openRoutePage(): Activity {
        val home = AppDriver.startOnHomeTab(withLocation = true)
        waitUntil { texts(home).contains("国贸") }
        viewWithText(home, "在地图上查看").performClick()
        val map = openedPage()
        (viewWithText(map, "查路线").parent as View).performClick()
        val route = openedPage()
        waitUntil { texts(route).contains("国贸") }
        return route
    }

    /** Picks the first place found for [keyword] as the start or the end of the route. */
    private fun pick(route: Activity, end: Boolean, keyword: String) {
        route.findViewById<View>(if (end) R.id.tvLocate2 else R.id.tvLocate1).performClick()
        val search = openedPage()
        search.findViewById<EditText>(R.id.etSearch).setText(keyword)
        search.findViewById<View>(R.id.tvSearch).performClick()
        val results = search.findViewById<RecyclerView>(R.id.rvSearch)
        waitUntil { (results.adapter?.itemCount ?: 0) > 0 }
        clickRow(results, 0)
        returnResult(search, route)
    }

    @Test
    fun routeBetweenTwoPlacesIsListedAndASortTabReordersIt() {
        val route = openRoutePage()
        pick(route, end = true, keyword = "天安门")
        val list = route.findViewById<RecyclerView>(R.id.rvRoute)
        waitUntil { (list.adapter?.itemCount ?: 0) == 2 }
        // 推荐：用时短的地铁在前；"不坐地铁"：公交在前
        assertTrue(texts(row(list, 0)).contains("轨道交通1号线"))
        route.findViewById<View>(R.id.tab5).performClick()
        waitUntil { texts(row(list, 0)).contains("1路") }
    }

    @Test
    fun emptyStartOrEndAsksForIt() {
        val route = openRoutePage()
        pick(route, end = false, keyword = "天安门")
        assertEquals("请输入终点", ShadowToast.getTextOfLatestToast())
        route.findViewById<View>(R.id.ivChange).performClick()
        pick(route, end = true, keyword = "国贸")
        assertEquals("请输入起点", ShadowToast.getTextOfLatestToast())
    }
}
