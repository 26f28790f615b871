package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Air

/**
 * Stores air before call runs, so the callback reads the new value. If call throws, hourReady
 * stays true.
 */
suspend fun AirSelectLambda(call: () -> Unit, air: Air) {
    WeatherState.airQuality = air
    call()
    WeatherState.hourReady = false
}
