package com.torrolia.handheldbusridecode.fragment

import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.torrolia.handheldbusridecode.AppDriver
import com.torrolia.handheldbusridecode.AppDriver.openedPage
import com.torrolia.handheldbusridecode.AppDriver.returnResult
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {

    @After
    fun tearDown() = AppDriver.finish()

    @Test
    fun locatedHomeShowsCityWeatherAndNearbyStations() {
        val home = AppDriver.startOnHomeTab(withLocation = true)
        waitUntil { texts(home).any { it.endsWith("°C") } && texts(home).contains("国贸") }
        val texts = texts(home)
        assertTrue(texts.toString(), texts.contains("北京市"))
        assertTrue(texts.toString(), texts.any { Regex("\\S+  -?\\d+°C").matches(it) })
        // 附近站点：最近的在前
        assertTrue(texts.toString(), texts.indexOf("国贸") < texts.indexOf("金台夕照"))
    }

    @Test
    fun withoutPermissionCancellingFallsBackToBeijing() {
        val home = AppDriver.startOnHomeTab(withLocation = false)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.llCancel).performClick()
        waitUntil { texts(home).any { it.endsWith("°C") } }
        assertTrue(texts(home).containsAll(listOf("北京市", "附近站点")))
    }

    @Test
    fun cityChosenInTheCityListBecomesTheHomeCity() {
        val home = AppDriver.startOnHomeTab(withLocation = true)
        waitUntil { texts(home).contains("北京市") }
        viewWithText(home, "北京市").performClick()
        val cityList = openedPage()
        val list = cityList.findViewById<ListView>(R.id.listviewAllCity)
        waitUntil { (list.adapter?.count ?: 0) > 0 }
        val shanghai = (0 until list.adapter.count).first { (list.adapter.getItem(it) as com.torrolia.handheldbusridecode.data.rtbus.city.CityResult).name == "上海" }
        list.adapter.getView(shanghai, null, list).findViewById<TextView>(R.id.tv_item_city_listview_name).performClick()
        assertTrue(cityList.isFinishing)
        returnResult(cityList, home)
        assertTrue(texts(home).toString(), texts(home).contains("上海"))
    }

    @Test
    fun subwayPageLoadsTheMapAndAsksForTheHomeCity() {
        val home = AppDriver.startOnHomeTab(withLocation = true)
        waitUntil { texts(home).contains("北京市") }
        (viewWithText(home, "地铁图").parent as android.view.View).performClick()
        val subway = openedPage()
        val webView = subway.findViewById<WebView>(R.id.webView)
        val page = System.getProperty("subway_map_uil")
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        assertTrue(URL(page).readText().contains("function initSubway(name)"))
        shadowOf(webView).webViewClient.onPageFinished(webView, page)
        assertEquals("javascript:initSubway('北京')", shadowOf(webView).lastEvaluatedJavascript)
    }
}
