/*
 * Final step of loadAll's 15-day task: it stores a copy of the list, flags its first day, clears
 * isDay15Loading and then lets the caller publish.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun saveDay15(call: () -> Unit, list: List<Day30>?) {
    // Copies the list but not its elements. Empty input marks nothing as teDay, and null clears
    // WeatherState.dailyForecasts.
    val days = list?.toMutableList()
    WeatherState.dailyForecasts = days
    days?.firstOrNull()?.teDay = true
    WeatherState.isDay15Loading = false
    call()
}
