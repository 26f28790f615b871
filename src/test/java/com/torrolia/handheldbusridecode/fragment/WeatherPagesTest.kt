/*
 * Tests the weather pages on cities set up by startWithCities, with 合肥 as the local city and 杭州 as
 * the other. The tests cover the hour and day lists with their temperatures, switching the current
 * city in city management, a region whose requests fail, and the today and forty-day pages. The
 * expected hourly temperature is computed from Weather for the same region and instant, then
 * compared with what the page lists. Pages are reached through openWeatherPage, openCityManagement
 * and openStartedPage. Their content is read through each fragment's mViewBinding and view model.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.Hour24
import com.torrolia.handheldbusridecode.data.Live
import com.torrolia.handheldbusridecode.fragment.teday.TeDayFragment
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Regions
import standin.Weather
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class WeatherPagesTest {
    private val hefei = city("340100", "合肥市", "·安徽省", local = true)
    private val hangzhou = city("330100", "杭州市", "·浙江省")

    /** The hours the weather page lists, once it lists them. */
    @Suppress("UNCHECKED_CAST")
    private fun WeatherNewFragment.hours(): List<Hour24> =
        (mViewBinding.recyclerViewHour24.adapter as CommonAdapter<Hour24>).currentList

    /**
     * Gives Weather's temperature for the region with this code at the hour's fxTime in the
     * device's zone, as text, to match Hour24.temp. The !! fails the test if Regions has no such
     * code.
     */
    private fun serverTemperature(code: String, hour: Hour24) =
        Weather.temperature(Regions.byCode(code)!!, hour.fxTime.toInstant().atZone(ZoneId.systemDefault())).toString()

    @Test
    fun theWeatherPageShowsTheCurrentCitysHoursAndDaysFromTheServer() {
        startWithCities(hefei, hangzhou)
        val page = openWeatherPage().get().page as WeatherNewFragment
        waitFor("24 hours and 15 days") {
            page.hours().size == 24 && page.mViewBinding.recyclerViewDay15.adapter?.itemCount == 15
        }
        // The first hour's temperature must equal Weather's value for 合肥 at that hour.
        assertEquals(serverTemperature("340100", page.hours()[0]), page.hours()[0].temp)
        assertTrue(page.mViewBinding.root.texts().contains("合肥市·安徽省"))
        // One temperature curve over the days
        assertEquals(1, page.mViewBinding.recyclerViewDay15.itemDecorationCount)
        // A live list shorter than its six slots shows what it has
        (page.getViewModel() as PublicVm).mLiveList.value = listOf(Live("运动", "适宜", "100"))
        // The live list is set directly, and executePendingBindings applies it now, so its text
        // can be read without waiting.
        page.mViewBinding.executePendingBindings()
        assertTrue(page.mViewBinding.root.texts().contains("运动 适宜"))
    }

    @Test
    fun choosingAnotherCityInCityManagementMakesItCurrentAndReloadsTheWeather() {
        startWithCities(hefei, hangzhou)
        val weather = openWeatherPage()
        val page = weather.get().page as WeatherNewFragment
        waitFor("the weather of 合肥") { page.hours().size == 24 }
        val manage = openCityManagement(weather).cityManagement
        // Clicking the 杭州 row makes 330100 the current region and finishes city management.
        manage.binding.recyclerViewCity.clickRow("杭州市·浙江省")
        assertTrue(manage.requireActivity().isFinishing)
        assertEquals("330100", RegionCache.currentPca?.code)
        // The weather activity is brought back to the front, as it would be after city management
        // closes. The wait then holds only once the first hour matches 杭州's temperature and
        // WeatherState has selected 330100.
        weather.start().resume()
        waitFor("the weather of 杭州") { page.hours().firstOrNull()?.let { serverTemperature("330100", it) == it.temp && WeatherState.selectedPca.code == "330100" } == true }
        waitFor("the city name") { page.mViewBinding.root.texts().contains("杭州市·浙江省") }
    }

    @Test
    fun aServerErrorLeavesTheWeatherPageInItsEmptyStateWithoutACrash() {
        startWithCities(city("990100", "无名市", "·无名省", local = true))
        val weather = openWeatherPage(loads = false)
        val page = weather.get().page as WeatherNewFragment
        // The page asked for its weather when it resumed; wait until those requests have failed.
        val requests = page.getViewModel().coroutineContext[Job]!!
        // The requests run as children of the view model's Job, so having no child left means
        // every one of them has ended.
        waitFor("the failed requests") { requests.children.none() }
        assertEquals(0, page.hours().size)
        // With no data, the temperature field keeps its placeholder text "--", and the activity is
        // still open after the failures.
        assertEquals("--", page.mViewBinding.weatherDu.text.toString())
        assertFalse(weather.get().isFinishing)
    }

    @Test
    fun theTodayAndFortyDayPagesOpenWithTheirDays() {
        startWithCities(hefei)
        val weather = openWeatherPage()
        val page = weather.get().page as WeatherNewFragment
        page.mViewBinding.root.withText("今日详情").performClick()
        val today: TeDayFragment = openStartedPage()
        // Like the weather page, the today page lists 15 days.
        waitFor("the days of today's page") { today.mViewBinding.recyclerViewDay15.adapter?.itemCount == 15 }
        // The third day tab shows that day.
        today.mViewBinding.realtimeWeatherLayout3.performClick()
        // The third day is index 2 of mDay15List. After the click, selectedIndex is therefore 2
        // and that day's tempEx3 text appears on the page.
        val third: Day30 = today.getViewModel().mDay15List.value!![2]
        waitFor("the third day") { today.mViewBinding.root.texts().contains(third.tempEx3) }
        assertEquals(2, today.getViewModel().selectedIndex.value)
        today.getViewModel().mLiveList.value = listOf(Live("运动", "适宜", "100"))
        today.mViewBinding.executePendingBindings()
        assertTrue(today.mViewBinding.root.texts().contains("运动 适宜"))

        page.mViewBinding.root.withText("40日天气趋势").performClick()
        val days: Day40Fragment = openStartedPage()
        waitFor("30 days") { days.mViewBinding.recyclerViewDay30.adapter?.itemCount == 30 }
        // The line chart has one data set with a point for each day, 30 in all, matching both day
        // lists.
        assertEquals(30, days.mViewBinding.lineChart.data!!.dataSets[0].entries.size)
        assertEquals(30, days.mViewBinding.recyclerViewAll.adapter?.itemCount)
        assertEquals(1, days.mViewBinding.recyclerViewDay30.itemDecorationCount)
    }
}
