/*
 * Exercises the home tab under Robolectric: what it shows with and without a location, how the
 * city list opened from the city's name changes the home city or keeps it, and what the subway map
 * page loads. Each test starts the home tab with startOnHomeTab, waits for asynchronous content
 * with waitFor, and reads each opened page through openedPage and returnResult. Koin is stopped
 * after each test so the next one can start its own context.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult
import com.welsalia.base.util.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Regions
import standin.Weather
import java.time.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {

    @After
    fun tearDown() = stopKoin()

    /** The city list, opened from the located city's name on the home tab. */
    private fun openCityList(home: Activity): PageActivity {
        // The city list is reached through the located city's name, so the test waits for 北京市 to
        // appear before clicking it.
        waitFor("the located city") { home.texts().contains("北京市") }
        home.withText("北京市").performClick()
        return openedPage()
    }

    @Test
    fun locatedHomeShowsCityWeatherAndNearbyStations() {
        val home = startOnHomeTab(withLocation = true)
        waitFor("the weather and the stations") { home.texts().any { it.endsWith("°C") } && home.texts().contains("国贸") }
        val texts = home.texts()
        assertTrue(texts.toString(), texts.contains("北京市"))
        // A weather line is a condition, two spaces, then a whole temperature that may be
        // negative, so a line such as "晴  -3°C" matches.
        assertTrue(texts.toString(), texts.any { Regex("\\S+  -?\\d+°C").matches(it) })
        // 附近站点：最近的在前
        assertTrue(texts.toString(), texts.indexOf("国贸") < texts.indexOf("金台夕照"))
    }

    @Test
    fun withoutPermissionCancellingFallsBackToBeijing() {
        val home = startOnHomeTab(withLocation = false)
        // Without permission a dialog asks for it. Pressing llCancel declines, and the home tab
        // goes on without a location.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llCancel).performClick()
        waitFor("the weather") { home.texts().any { it.endsWith("°C") } }
        assertTrue(home.texts().containsAll(listOf("北京市", "附近站点")))
        // 没有定位时，附近站点列出首页城市的站点
        waitFor("the stations of 北京") { home.texts().containsAll(listOf("天安门东", "王府井")) }
    }

    @Test
    fun cityChosenInTheCityListBecomesTheHomeCityWithItsWeather() {
        val home = startOnHomeTab(withLocation = true)
        val cityList = openCityList(home)
        val list = cityList.findViewById<ListView>(R.id.listviewAllCity)
        waitFor("the city list") { (list.adapter?.count ?: 0) > 0 }
        // The position of 上海 is looked up among the adapter's CityResult items rather than
        // assumed.
        val shanghai = (0 until list.adapter.count).first { (list.adapter.getItem(it) as CityResult).name == "上海" }
        // A fresh row is built for that position by passing a null convertView. The click goes to
        // the row's name view, which carries the city click listener.
        list.adapter.getView(shanghai, null, list).findViewById<TextView>(R.id.tv_item_city_listview_name).performClick()
        assertTrue(cityList.isFinishing)
        returnResult(cityList, home)
        // The chosen city replaces the home city's name at once, but its weather arrives later, so
        // that is awaited below.
        assertTrue(home.texts().toString(), home.texts().contains("上海"))
        val place = Regions.byName("上海")!!
        val now = ZonedDateTime.now()
        // The expected line follows the format checked in the located test: Weather's condition
        // text for today, two spaces, then the current temperature and °C.
        val weather = "${Weather.condition(place, now.toLocalDate()).second}  ${Weather.temperature(place, now)}°C"
        waitFor("the weather of 上海") { home.texts().contains(weather) }
    }

    @Test
    fun cityListLocatesAgainAndItsBackArrowClosesItWithNoCity() {
        val home = startOnHomeTab(withLocation = true)
        val cityList = openCityList(home)
        // The device is moved to the 陆家嘴 position in 上海 before 重新定位 asks for a new fix, so the
        // list's located city changes to 上海市.
        placeDevice(31.2380, 121.5020)
        cityList.withText("重新定位").performClick()
        waitFor("the city located again") { cityList.findViewById<TextView>(R.id.locationCityNameTv).text == "上海市" }
        cityList.findViewById<View>(R.id.headerBackIv).performClick()
        assertTrue(cityList.isFinishing)
        returnResult(cityList, home)
        // Closing with the back arrow returns no city, so the home tab keeps 北京市 even though the
        // list located 上海市.
        assertTrue(home.texts().toString(), home.texts().contains("北京市"))
    }

    @Test
    fun subwayPageLoadsTheMapAndAsksForTheHomeCity() {
        val home = startOnHomeTab(withLocation = true)
        waitFor("the located city") { home.texts().contains("北京市") }
        (home.withText("地铁图").parent as View).performClick()
        val webView = openedPage().findViewById<WebView>(R.id.webView)
        val page = System.getProperty("subway_map_uil")
        // The page loads the address held in the system property subway_map_uil.
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        // Robolectric's WebView loads nothing, so the page's onPageFinished is called by hand to
        // reach the step that passes the home city to the map script.
        shadowOf(webView).webViewClient.onPageFinished(webView, page)
        assertEquals("javascript:initSubway('北京')", shadowOf(webView).lastEvaluatedJavascript)
    }
}
