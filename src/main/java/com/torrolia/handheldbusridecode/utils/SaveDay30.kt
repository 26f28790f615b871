/*
 * Final step of loadAll's 30-day task; clearing isDay30Loading here makes later loadAll calls
 * publish the cached list without fetching.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun saveDay30(call: () -> Unit, list: List<Day30>?) {
    // Same as saveDay15 but writes the 30-day list. Null input clears WeatherState.extendedForecasts.
    val days = list?.toMutableList()
    WeatherState.extendedForecasts = days
    days?.firstOrNull()?.teDay = true
    WeatherState.isDay30Loading = false
    call()
}
