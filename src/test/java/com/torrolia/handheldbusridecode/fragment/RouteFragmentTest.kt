/*
 * Drives the route-planning page under Robolectric from a home tab that has a device location.
 * openRoutePage goes from home through the map page to the route page, and waits until the start
 * field shows the located station. pick fills the start or the end through the search page and
 * passes that page's result back to the route page. The tests check the listed routes and the sort
 * tab, a pick at the map's centre, and the prompts when one end is missing. Koin keeps one global
 * context, so it is stopped after each test to let the next test start its own.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RouteFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Home, nearby stations, the map page and its search bar: the route page, starting where the
     * device is, at [start] (国贸 in Beijing unless a position is given).
     */
    private fun openRoutePage(start: String = "国贸", latitude: Double = 39.9087, longitude: Double = 116.4605): Activity {
        val home = startOnHomeTab(withLocation = true, latitude, longitude)
        waitFor("the nearby stations") { home.texts().contains(start) }
        // The map page's search bar is found by its text, and the click goes to that text view's
        // parent, which opens the route page.
        home.withText("在地图上查看 · 查路线").performClick()
        (openedPage().withText("查路线：你要去哪儿").parent as View).performClick()
        val route = openedPage()
        // The start is filled in after the page opens, so the wait holds once tvLocate1 shows the
        // expected station name.
        waitFor("the start at my location") { route.findViewById<TextView>(R.id.tvLocate1).text == start }
        return route
    }

    /** Picks the station found for [keyword] (its name) as the start or the end of the route. */
    private fun pick(route: Activity, end: Boolean, keyword: String) {
        route.findViewById<View>(if (end) R.id.tvLocate2 else R.id.tvLocate1).performClick()
        val search = openedPage()
        search.findViewById<EditText>(R.id.etSearch).setText(keyword)
        search.findViewById<View>(R.id.tvSearch).performClick()
        // The keyword is the full station name, so it also picks out the result row to click.
        search.findViewById<RecyclerView>(R.id.rvSearch).clickRow(keyword)
        // The search page finishes with the picked station, and returnResult hands that result to
        // the route page, which fills tvLocate1 or tvLocate2.
        returnResult(search, route)
    }

    @Test
    fun routeBetweenTwoPlacesIsListedAndASortTabReordersIt() {
        val route = openRoutePage()
        pick(route, end = true, keyword = "天安门东")
        val list = route.findViewById<RecyclerView>(R.id.rvRoute)
        // The route from 国贸 to 天安门东 gives exactly two entries: a subway route with 轨道交通1号线 and a
        // bus route with 1路.
        waitFor("two routes") { list.adapter?.itemCount == 2 }
        // 推荐：用时短的地铁在前；"不坐地铁"：公交在前
        assertTrue(list.row(0).texts().contains("轨道交通1号线"))
        // tab5 is the sort tab that puts the bus route first, so row 0 changes from the subway
        // line to 1路.
        route.findViewById<View>(R.id.tab5).performClick()
        waitFor("the bus first") { list.row(0).texts().contains("1路") }
    }

    @Test
    fun aMapPickNamesTheSpotAtTheMapsCentre() {
        // 陆家嘴, not the district's street 世纪大道 0.4 km away
        val route = openRoutePage("陆家嘴", 31.2380, 121.5020)
        route.findViewById<View>(R.id.tvLocate2).performClick()
        // Robolectric knows a request by its intent, and the picker's and the map's are alike
        val asked = shadowOf(route).peekNextStartedActivityForResult().requestCode
        val search = openedPage()
        search.withText("地图选点").performClick()
        val pick = openedPage()
        // The picker closes by itself once it has named the spot under its centre, without any
        // drag.
        waitFor("the pick at the map's centre") { pick.isFinishing }
        returnResult(pick, search)
        // The search page's result is delivered to the route page by hand, under the request code
        // read above.
        shadowOf(route).callOnActivityResult(asked, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals("陆家嘴", route.findViewById<TextView>(R.id.tvLocate2).text.toString())
    }

    @Test
    fun emptyStartOrEndAsksForIt() {
        val route = openRoutePage()
        // The located start 国贸 is replaced by 天安门东 and the end is still empty, so the page asks
        // for the end with 请输入终点.
        pick(route, end = false, keyword = "天安门东")
        assertEquals("请输入终点", ShadowToast.getTextOfLatestToast())
        // After ivChange the start is empty. Setting the end to 国贸 then leaves only the start
        // missing, so the prompt changes to 请输入起点.
        route.findViewById<View>(R.id.ivChange).performClick()
        pick(route, end = true, keyword = "国贸")
        assertEquals("请输入起点", ShadowToast.getTextOfLatestToast())
    }
}
