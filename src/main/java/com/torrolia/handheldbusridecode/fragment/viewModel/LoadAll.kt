/*
 * Fills a PublicVm's LiveData from WeatherState for six datasets: hourly, air, index, live, 15-day
 * and 30-day. Each dataset has its own WeatherState flag. saveAir, saveLives, saveDay15, saveDay30
 * and HourlySaver each clear their flag once data arrives, so later calls take the cached branch.
 * In each loading branch a fetch is passed to vm.c, then a save step is passed to c and an empty
 * handler to b on what it returns.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import com.torrolia.handheldbusridecode.utils.AbnormalCallbackCoroutine
import com.torrolia.handheldbusridecode.utils.AbnormalCallbackLambda
import com.torrolia.handheldbusridecode.utils.AbnormalErrorAction
import com.torrolia.handheldbusridecode.utils.AbnormalFailureAction
import com.torrolia.handheldbusridecode.utils.AbnormalFallbackLambda
import com.torrolia.handheldbusridecode.utils.Day30Initializer
import com.torrolia.handheldbusridecode.utils.HourlyFetcher
import com.torrolia.handheldbusridecode.utils.HourlySaver
import com.torrolia.handheldbusridecode.utils.LiveRegionFetcher
import com.torrolia.handheldbusridecode.utils.WeatherIndexFetcher
import com.torrolia.handheldbusridecode.utils.WeatherIndexSaver
import com.torrolia.handheldbusridecode.utils.WeatherState
import com.torrolia.handheldbusridecode.utils.fetchAir
import com.torrolia.handheldbusridecode.utils.fetchDay15
import com.torrolia.handheldbusridecode.utils.fetchDay30
import com.torrolia.handheldbusridecode.utils.saveAir
import com.torrolia.handheldbusridecode.utils.saveDay15
import com.torrolia.handheldbusridecode.utils.saveDay30
import com.torrolia.handheldbusridecode.utils.saveLives

// Each block runs a coroutine task before publishing when its flag is set,
// otherwise it publishes the cached value right away.
fun loadAll(
    vm: PublicVm
) {
    if (WeatherState.isLoading) {
        // Publishing happens inside the lambda given to c, so these values appear only when the
        // task invokes it, not when loadAll returns.
        val hourlyTask = vm.c(HourlyFetcher())
        // HourlySaver stores the list and current hour in WeatherState and clears isLoading before
        // this lambda runs, so the lambda reads the new state.
        hourlyTask.c(HourlySaver {
            vm.hour24List.value = WeatherState.hourlyForecasts
            vm.hour24List.value = WeatherState.hourlyForecasts
            // currentHour is the first hourly entry as taken by HourlySaver; a null or empty list
            // leaves whatever it held before.
            vm.hour.value = WeatherState.currentHour
            // Entries whose text contains this character are counted; a null list gives 0.
            vm.hourNum.value = WeatherState.hourlyForecasts?.count { it.text.contains("雨") } ?: 0
            // Read back from hour so the range is written onto the object just published.
            val hours = vm.hour.value
            if (hours != null) {
                // Non-numeric temps count as 0, so temps "3", "x", "7" give min "0" and max "7"; a
                // null or empty list gives the string "null".
                hours.minTemp = WeatherState.hourlyForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
                hours.maxTemp = WeatherState.hourlyForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            }
        })
        // This handler is empty, so on this path nothing is published and observers keep their
        // previous values.
        hourlyTask.b(AbnormalErrorAction { })
    } else {
        // Must stay in step with the callback above, because both paths have to publish the same
        // set of values.
        vm.hour24List.value = WeatherState.hourlyForecasts
        vm.hour24List.value = WeatherState.hourlyForecasts
        vm.hour.value = WeatherState.currentHour
        vm.hourNum.value = WeatherState.hourlyForecasts?.count { it.text.contains("雨") } ?: 0
        // This reuses the hour object already in WeatherState, so its min and max are recomputed
        // from the cached list each time loadAll runs.
        val hours = vm.hour.value
        if (hours != null) {
            hours.minTemp = WeatherState.hourlyForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            hours.maxTemp = WeatherState.hourlyForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        }
    }
    // saveAir stores the fetched value as is and publishes it before clearing isAirLoading.
    if (WeatherState.isAirLoading) {
        val airTask = vm.c { fetchAir() }
        // The saves take their arguments in different orders: saveAir takes the callback first and
        // saveLives takes it last, which is why these lambdas are shaped differently.
        airTask.c { saveAir({ vm.air.value = WeatherState.airQuality }, it) }
        airTask.b { AbnormalCallbackLambda({ }, it) }
    } else {
        // With isAirLoading false, whatever saveAir stored last is published again without a
        // request.
        vm.air.value = WeatherState.airQuality
    }
    if (WeatherState.isIndexLoading) {
        // WeatherIndexFetcher and LiveRegionFetcher are built and invoked inside the lambda, so
        // each run uses a fresh fetcher.
        val indexTask = vm.c { WeatherIndexFetcher()() }
        indexTask.c(WeatherIndexSaver { vm.weatherIndex.value = WeatherState.weatherIndex })
        indexTask.b(AbnormalFailureAction { })
    } else {
        vm.weatherIndex.value = WeatherState.weatherIndex
    }
    if (WeatherState.isLiveLoading) {
        val liveTask = vm.c { LiveRegionFetcher()() }
        // The trailing lambda is saveLives' call parameter and runs after the list is stored, so
        // mLiveList gets the stored copy rather than it.
        liveTask.c { saveLives(it) { vm.mLiveList.value = WeatherState.liveWeather } }
        liveTask.b { AbnormalCallbackCoroutine(it) { } }

    } else {
        vm.mLiveList.value = WeatherState.liveWeather
    }
    if (WeatherState.isDay15Loading) {
        val dailyTask = vm.c { fetchDay15() }
        // saveDay15 flags the first day as teDay and clears isDay15Loading before this lambda
        // publishes.
        dailyTask.c { saveDay15({ vm.mDay15List.value = WeatherState.dailyForecasts }, it) }
        dailyTask.b { AbnormalFallbackLambda({ }, it) }
    } else {
        // mDay15List is what TeDayFragment observes to refresh its adapter and reselect its day.
        vm.mDay15List.value = WeatherState.dailyForecasts
    }
    if (WeatherState.isDay30Loading) {
        val extendedTask = vm.c { fetchDay30() }
        // The 30-day list goes to dayList, not to mDay30, which holds the single day selected in
        // TeDayFragment.
        extendedTask.c { saveDay30({ vm.dayList.value = WeatherState.extendedForecasts }, it) }
        extendedTask.b { Day30Initializer { }() }
    } else {
        vm.dayList.value = WeatherState.extendedForecasts
    }
}
