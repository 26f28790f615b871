/*
 * Stores a fetched hourly list in WeatherState and derives the current hour and its temperature
 * range. It then clears isLoading and runs the caller's callback; loadAll passes in a lambda that
 * publishes the values.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Hour24
import kotlinx.coroutines.CoroutineScope

class HourlySaver(private val call: () -> Unit) : suspend (CoroutineScope, List<Hour24>?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, list: List<Hour24>?) {
        WeatherState.hourlyForecasts = list?.toMutableList()
        // A null or empty list leaves currentHour as it was, and its min and max then come from an
        // empty range, which gives the string null.
        WeatherState.hourlyForecasts?.firstOrNull()?.let { WeatherState.currentHour = it }
        WeatherState.hourlyForecasts?.firstOrNull()?.isTeDay = true
        // 定义最低最高气温
        WeatherState.currentHour?.minTemp = WeatherState.hourlyForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        WeatherState.currentHour?.maxTemp = WeatherState.hourlyForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        WeatherState.isLoading = false

        // Runs only after the hourly data and isLoading have been updated.
        call()
    }
}
