package com.torrolia.handheldbusridecode.utils

/***
 * 加载空气质量数据
 */
suspend fun fetchAir() =
    WeatherState.weatherApi.getAir(WeatherState.selectedPca.code!!)
