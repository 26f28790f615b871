/*
 * A suspend function object that fetches the 24-hour forecast for the selected region; loadAll
 * passes it to vm.c, and the scope it receives plays no part in the request.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Hour24
import kotlinx.coroutines.CoroutineScope

class HourlyFetcher : suspend (CoroutineScope) -> List<Hour24>? {

    override suspend fun invoke(scope: CoroutineScope): List<Hour24>? {
        val weatherApi = WeatherState.weatherApi
        // Throws NullPointerException if the selected region's code is null.
        val city = WeatherState.selectedPca.code!!
        // 异步获取未来24小时天气信息
        return weatherApi.listHour(city)
    }
}
