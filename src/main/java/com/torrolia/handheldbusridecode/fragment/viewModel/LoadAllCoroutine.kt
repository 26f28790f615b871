package com.torrolia.handheldbusridecode.fragment.viewModel

import com.torrolia.handheldbusridecode.utils.AbnormalCallbackCoroutine
import com.torrolia.handheldbusridecode.utils.AbnormalCallbackLambda
import com.torrolia.handheldbusridecode.utils.AbnormalErrorAction
import com.torrolia.handheldbusridecode.utils.AbnormalFailureAction
import com.torrolia.handheldbusridecode.utils.AbnormalFallbackLambda
import com.torrolia.handheldbusridecode.utils.AirQualityCoroutine
import com.torrolia.handheldbusridecode.utils.AirSelectLambda
import com.torrolia.handheldbusridecode.utils.Day30Initializer
import com.torrolia.handheldbusridecode.utils.Day30ListLambda
import com.torrolia.handheldbusridecode.utils.Day30ListUpdateLambda
import com.torrolia.handheldbusridecode.utils.FetchDay15Lambda
import com.torrolia.handheldbusridecode.utils.FetchDay30Lambda
import com.torrolia.handheldbusridecode.utils.FetchHourlyLambda
import com.torrolia.handheldbusridecode.utils.LiveRegionFetcher
import com.torrolia.handheldbusridecode.utils.ListUpdateCoroutine
import com.torrolia.handheldbusridecode.utils.TempRangeLambda
import com.torrolia.handheldbusridecode.utils.WeatherIndexFetcher
import com.torrolia.handheldbusridecode.utils.WeatherIndexSaver
import com.torrolia.handheldbusridecode.utils.WeatherState

// Each block runs a coroutine task before publishing when its flag is set,
// otherwise it publishes the cached value right away.
fun loadAll(
    vm: PublicVm
) {
    val pca = WeatherState.selectedPca
    if (WeatherState.isLoading) {
        // Publishing happens inside the lambda given to c, so these values appear only when the
        // task invokes it, not when loadAll returns.
        val hourlyTask = vm.c(FetchHourlyLambda(null))
        hourlyTask.c(TempRangeLambda({
            vm.s.value = WeatherState.hourlyForecasts
            vm.s.value = WeatherState.hourlyForecasts
            vm.x.value = WeatherState.currentHour
            // Entries whose text contains this character are counted; a null list gives 0.
            vm.y.value = WeatherState.hourlyForecasts?.count { it.text.contains("雨") } ?: 0
            // Read back from x so the range is written onto the object just published.
            val hours = vm.x.value
            if (hours != null) {
                // Non-numeric temps count as 0, so temps "3", "x", "7" give min "0" and max "7"; a
                // null or empty list gives the string "null".
                hours.minTemp = WeatherState.hourlyForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
                hours.maxTemp = WeatherState.hourlyForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            }
        }, null))
        // This handler is empty, so on this path nothing is published and observers keep their
        // previous values.
        hourlyTask.b(AbnormalErrorAction({ }, null))
    } else {
        // Must stay in step with the callback above, because both paths have to publish the same
        // set of values.
        vm.s.value = WeatherState.hourlyForecasts
        vm.s.value = WeatherState.hourlyForecasts
        vm.x.value = WeatherState.currentHour
        vm.y.value = WeatherState.hourlyForecasts?.count { it.text.contains("雨") } ?: 0
        val hours = vm.x.value
        if (hours != null) {
            hours.minTemp = WeatherState.hourlyForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            hours.maxTemp = WeatherState.hourlyForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        }
    }
    if (WeatherState.hourReady) {
        val airTask = vm.c(AirQualityCoroutine(null))
        airTask.c(AirSelectLambda({ vm.z.value = WeatherState.airQuality }, null))
        airTask.b(AbnormalCallbackLambda({ }, null))
    } else {
        vm.z.value = WeatherState.airQuality
    }
    if (WeatherState.dayReady) {
        val indexTask = vm.c(WeatherIndexFetcher(null))
        indexTask.c(WeatherIndexSaver({ vm.A.value = WeatherState.weatherIndex }, null))
        indexTask.b(AbnormalFailureAction({ }, null))
    } else {
        vm.A.value = WeatherState.weatherIndex
    }
    if (WeatherState.liveReady) {
        val liveTask = vm.c(LiveRegionFetcher(null))
        liveTask.c(ListUpdateCoroutine({ vm.w.value = WeatherState.liveWeather }, null))
        liveTask.b(AbnormalCallbackCoroutine({ }, null))

    } else {
        vm.w.value = WeatherState.liveWeather
    }
    if (WeatherState.airReady) {
        val dailyTask = vm.c(FetchDay15Lambda(null))
        dailyTask.c(Day30ListLambda({ vm.t.value = WeatherState.dailyForecasts }, null))
        dailyTask.b(AbnormalFallbackLambda({ }, null))
    } else {
        vm.t.value = WeatherState.dailyForecasts
    }
    if (WeatherState.indexReady) {
        val extendedTask = vm.c(FetchDay30Lambda(null))
        extendedTask.c(Day30ListUpdateLambda({ vm.u.value = WeatherState.extendedForecasts }, null))
        extendedTask.b(Day30Initializer({ }, null))
    } else {
        vm.u.value = WeatherState.extendedForecasts
    }
}
