package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.city_manage.CityManageFragment
import com.torrolia.handheldbusridecode.utils.LocationHelper3
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import com.welsalia.base.util.PageActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.time.Duration

fun city(code: String, name: String, suffix: String, local: Boolean = false) =
    PcaCode(code).apply { this.name = name; this.suffix = suffix; isLocal = local }

/**
 * The app's saved cities are [cities] (none: a fresh install), the first one current, and the
 * stand-in server is up. The saved-city and weather caches are objects that outlive a test.
 */
fun startWithCities(vararg cities: PcaCode) {
    StandInServer.start()
    RegionCache.regions.clear()
    RegionCache.regions.addAll(cities)
    RegionCache.currentPca = cities.firstOrNull()
    RegionCache.saveRegions(RegionCache.regions)
    WeatherState.selectedPca = PcaCode()
    WeatherState.restorePcaCode()
    LocationHelper3.getInstance().locationLiveData.value = null
}

/** Runs the main looper until [done], while the app's requests are answered on other threads. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Opens the activity the app started last, as the system would. */
fun <A : Activity> openStarted(type: Class<A>): ActivityController<A> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup()
}

/** The page of the page activity the app started last. */
@Suppress("UNCHECKED_CAST")
fun <F> openStartedPage(): F = openStarted(PageActivity::class.java).get().page as F

/** From the app's start, the weather page that the ride-code tab's weather strip opens. */
fun openWeatherPage(loads: Boolean = true): ActivityController<PageActivity> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    if (loads) waitFor("the current hour on the ride-code tab") { main.findViewById<TextView>(R.id.weatherDu).text.endsWith("°") }
    main.findViewById<View>(R.id.weatherAirLayout).performClick()
    return openStarted(PageActivity::class.java)
}

/** City management, opened from the city name on the weather page. */
fun openCityManagement(weather: ActivityController<PageActivity>): ActivityController<PageActivity> {
    val page = weather.get().page as WeatherNewFragment
    page.mViewBinding.root.withText(WeatherState.selectedPca.nameEx).performClick()
    weather.pause().stop()
    return openStarted(PageActivity::class.java)
}

val ActivityController<PageActivity>.cityManagement get() = get().page as CityManageFragment

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOf()
}

/** The view in this tree showing [text]. */
fun View.withText(text: String): View = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { runCatching { getChildAt(it).withText(text) }.getOrNull() }
    else -> null
} ?: throw AssertionError("no view shows \"$text\"")

/** Taps the row of a list that shows [text]. */
fun RecyclerView.clickRow(text: String) {
    waitFor("a row showing $text") { runCatching { withText(text) }.isSuccess }
    var row = withText(text)
    while (row.parent !== this) row = row.parent as View
    row.performClick()
}
