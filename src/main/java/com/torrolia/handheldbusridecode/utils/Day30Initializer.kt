/*
 * Replaces the shared 30-day forecast list in WeatherState with thirty default Day30 entries and
 * then runs the abnormal callback.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

class Day30Initializer(private val abnormal: () -> Unit) {
    operator fun invoke() {
        WeatherState.extendedForecasts = List(30) {
            Day30()
        }
        // 异常提醒
        abnormal()
    }
}
