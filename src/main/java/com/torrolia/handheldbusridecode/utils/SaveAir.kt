/*
 * Final step of loadAll's air task; once this returns normally, loadAll publishes the cached air
 * without fetching again.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Air

/**
 * Stores air before call runs, so the callback reads the new value. If call throws, isAirLoading
 * stays true.
 */
suspend fun saveAir(call: () -> Unit, air: Air) {
    WeatherState.airQuality = air
    call()
    WeatherState.isAirLoading = false
}
