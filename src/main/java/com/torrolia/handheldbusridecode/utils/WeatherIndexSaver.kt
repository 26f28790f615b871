package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.WeatherIndex
import kotlinx.coroutines.CoroutineScope

class WeatherIndexSaver(
    private val call: () -> Unit
) : suspend (CoroutineScope, WeatherIndex) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, weatherIndex: WeatherIndex) {
        // Stores the index and clears isIndexLoading before notifying, so call sees the updated state.
        WeatherState.weatherIndex = weatherIndex
        WeatherState.isIndexLoading = false
        call.invoke()
    }

}
