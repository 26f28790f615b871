/*
 * Test helpers shared by the Robolectric tests. startWithCities must run first in each test: it
 * resets the objects that outlive a test and writes the saved cities the app reads on start. After
 * that, activities are built directly, and each activity the app starts is picked up with
 * openStarted. openStarted takes intents off the application's started-activity queue in order.
 * waitFor idles the main looper while other threads answer requests. The view lookups see only
 * shown views and match their full text.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.city_manage.CityManageFragment
import com.torrolia.handheldbusridecode.utils.LocationHelper
import com.torrolia.handheldbusridecode.utils.CityLocationHelper
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import com.welsalia.base.util.PageActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.time.Duration

// Drives the app as a user would: the stand-in server, the saved cities, the device, the pages the
// app opens, and what the screen shows.

fun city(code: String, name: String, suffix: String, local: Boolean = false) =
    PcaCode(code).apply { this.name = name; this.suffix = suffix; isLocal = local }

/**
 * The app's saved cities are [cities] (none: a fresh install), the first one current, and the
 * stand-in server is up. The saved-city and weather caches, the home city and the location helper
 * are objects that outlive a test.
 */
fun startWithCities(vararg cities: PcaCode) {
    // Started first, before any state the app might read on a request.
    StandInServer.start()
    // The list is cleared, not replaced, because other code holds this same list object.
    RegionCache.regions.clear()
    RegionCache.regions.addAll(cities)
    // With no cities, the current city is null, as on a fresh install.
    RegionCache.currentPca = cities.firstOrNull()
    // Writes the list to the saved store so a start reads these cities.
    RegionCache.saveRegions(RegionCache.regions)
    // selectedPca becomes a blank PcaCode before restorePcaCode runs, so whatever an earlier test
    // selected is dropped first.
    WeatherState.selectedPca = PcaCode()
    WeatherState.restorePcaCode()
    // A new process on a device with no fix: the location helper is made again on first use.
    LocationHelper.locationListeners.clear()
    // Field.set with a null receiver works only on a static field, and renaming locationHelper
    // makes getDeclaredField throw NoSuchFieldException.
    CityLocationHelper::class.java.getDeclaredField("locationHelper").apply { isAccessible = true }.set(null, null)
    // No last known position, for both application objects.
    setFix(null)
    // The home city is Beijing whatever cities are saved; with Hefei saved, it is still 北京市.
    MyApplication.homeCity.value = "北京市"
}

/** Starts the app (Beijing saved) on its home tab; with a fix, the device is there (国贸 in Beijing). */
fun startOnHomeTab(withLocation: Boolean, latitude: Double = 39.9087, longitude: Double = 116.4605): FragmentActivity {
    startWithCities(city("110105", "朝阳区", "·北京市·北京市"))
    // Cleared after startWithCities so a position from an earlier test cannot show on the home
    // tab.
    MyApplication.currentLocation.value = null
    if (withLocation) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        placeDevice(latitude, longitude)
    }
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Tab 1 is 首页 in the tab order 乘车码, 首页, 账本, 我的.
    main.findViewById<StableFragmentTabHost>(android.R.id.tabhost).currentTab = 1
    // Idled so the tab's fragment is committed before the caller looks at it.
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Puts the device at a position: its last known GPS fix. */
fun placeDevice(latitude: Double, longitude: Double) =
    setFix(Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude })

/** The fix of this test's application and of Koin's, which a class that does not stop Koin keeps from its first test. */
private fun setFix(fix: Location?) = listOf(RuntimeEnvironment.getApplication(), GlobalContext.get().get<Application>()).forEach {
    // Both objects are set, and when they are one object it is simply set twice.
    // GlobalContext.get() needs Koin to have been started.
    shadowOf(it.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
}

/** Runs the main looper until [done], while the app's requests are answered on other threads. */
fun waitFor(what: String, done: () -> Boolean) {
    // A 15 second wall-clock limit; on expiry check throws IllegalStateException naming what.
    val end = System.currentTimeMillis() + 15_000
    // The condition is tested before any idling, so a condition that already holds returns at
    // once.
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // Each round advances the looper's clock 50 ms, running delayed tasks due by then; the 20
        // ms sleep gives other threads real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Opens the activity the app started last, as the system would. */
fun <A : Activity> openStarted(type: Class<A>): ActivityController<A> {
    // Takes the intent off the queue; with nothing started it is null, and the next line fails.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // Failing on a different class makes a wrong navigation show up here rather than later.
    assertEquals(type.name, intent.component!!.className)
    // setup takes the activity through create, start and resume before it is returned.
    return Robolectric.buildActivity(type, intent).setup()
}

/** The page activity the app started last. */
fun openedPage(): PageActivity = openStarted(PageActivity::class.java).get()

/** The page of the page activity the app started last. */
@Suppress("UNCHECKED_CAST")
fun <F> openStartedPage(): F = openedPage().page as F

/** Hands the result of a closed page back to the page that opened it. */
fun returnResult(from: Activity, to: Activity) {
    // The opener receives the closed page's result code and result intent, matched by the closed
    // page's own intent.
    shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    // Idled so the opener handles the result before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}

/** From the app's start, the weather page that the ride-code tab's weather strip opens. */
fun openWeatherPage(loads: Boolean = true): ActivityController<PageActivity> {
    // A fresh main screen each time; callers must have run startWithCities with a city saved.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // With loads false, the strip is clicked without waiting for the weather to arrive.
    if (loads) waitFor("the current hour on the ride-code tab") { main.findViewById<TextView>(R.id.weatherDu).text.endsWith("°") }
    main.findViewById<View>(R.id.weatherAirLayout).performClick()
    return openStarted(PageActivity::class.java)
}

/** City management, opened from the city name on the weather page. */
fun openCityManagement(weather: ActivityController<PageActivity>): ActivityController<PageActivity> {
    // The cast assumes the weather page is a WeatherNewFragment.
    val page = weather.get().page as WeatherNewFragment
    // The city name shown is selectedPca.nameEx, so that text is what gets clicked.
    page.mViewBinding.root.withText(WeatherState.selectedPca.nameEx).performClick()
    // The weather page is paused and stopped as the system would when a page covers it.
    weather.pause().stop()
    return openStarted(PageActivity::class.java)
}

/**
 * Casts the page to CityManageFragment on every read.
 */
val ActivityController<PageActivity>.cityManagement get() = get().page as CityManageFragment

/** The texts shown in this tree. */
fun View.texts(): List<String> = when {
    // isShown needs the view and all its ancestors visible, so a hidden subtree adds nothing.
    !isShown -> listOf()
    // Any TextView counts, buttons and edit fields included; blank or null text is dropped.
    this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    // Children are read depth-first in child order, so the list follows the view tree.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOf()
}

/**
 * Reads the whole window, so dialogs, which have their own windows, are not included.
 */
fun Activity.texts() = window.decorView.texts()

private fun View.find(text: String): View? = when {
    !isShown -> null
    // The whole text must match; "合计：1.1" is not found by "合计".
    this is TextView && this.text.toString() == text -> this
    // The first match depth-first wins when several views show the same text.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** The shown view in this tree showing [text]. */
fun View.withText(text: String): View = find(text) ?: throw AssertionError("no view shows \"$text\"")

/**
 * Searches the activity's own window only; dialog windows are separate.
 */
fun Activity.withText(text: String) = window.decorView.withText(text)

/** The row of a list at [position], once the list shows it. */
fun RecyclerView.row(position: Int): View {
    // The holder is waited for because the list binds its rows after data arrives.
    waitFor("row $position") { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The row of a list that shows [text], once the list shows it. */
fun RecyclerView.rowWith(text: String): View {
    // Waits with the non-throwing find, then fetches with withText, which throws only if the row
    // vanished between the two.
    waitFor("a row showing $text") { find(text) != null }
    var row = withText(text)
    // Climbs from the matching text view to the list's direct child, the item view that takes the
    // row click.
    while (row.parent !== this) row = row.parent as View
    return row
}

/**
 * Waits for the row first, so callers need no waitFor of their own.
 */
fun RecyclerView.clickRow(text: String) = rowWith(text).performClick()
