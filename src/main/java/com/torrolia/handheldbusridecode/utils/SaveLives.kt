/*
 * Final step of loadAll's live-weather task; after it runs, loadAll publishes the cached live
 * weather instead of fetching.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Live

/**
 * Stores a new mutable copy of lives (null stays null) and clears isLiveLoading before call runs.
 */
suspend fun saveLives(lives: List<Live>?, call: () -> Unit) {
    WeatherState.liveWeather = lives?.toMutableList()
    WeatherState.isLiveLoading = false
    call()
}
