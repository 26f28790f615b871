package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Live

/**
 * Stores a new mutable copy of v (null stays null) and clears liveReady before call runs.
 */
suspend fun ListUpdateCoroutine(v: List<Live>?, call: () -> Unit) {
    WeatherState.liveWeather = v?.toMutableList()
    WeatherState.liveReady = false
    call()
}
