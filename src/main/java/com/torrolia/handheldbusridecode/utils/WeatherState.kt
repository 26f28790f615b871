/*
 * Keeps shared weather screen state in a singleton: cached hourly, daily, extended, live, air and
 * index results, the selected region code, and one loading flag per section. restorePcaCode syncs
 * the selection from RegionCache and sets all six loading flags when the region changes. It runs
 * once from init when the object is first accessed.
 */
package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Air
import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.Hour24
import com.torrolia.handheldbusridecode.data.Live
import com.torrolia.handheldbusridecode.data.WeatherApi
import com.torrolia.handheldbusridecode.data.WeatherIndex
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import org.koin.java.KoinJavaComponent

object WeatherState {
    /**
     * Resolved from Koin on first access and then reused.
     */
    val weatherApi: WeatherApi by lazy { KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value }
    var hourlyForecasts: List<Hour24>? = null
    var dailyForecasts: List<Day30>?   = null
    var extendedForecasts: List<Day30>? = null
    var liveWeather: List<Live>? = null
    var currentHour: Hour24?             = null
    var airQuality: Air?                 = null
    var selectedPca: PcaCode = PcaCode()
    var weatherIndex: WeatherIndex? = WeatherIndex()

    fun restorePcaCode() {
        // When RegionCache has no current region, a fixed default code is used.
        val pca = RegionCache.currentPca ?: PcaCode("1110000")
        // 城市变了，每一部分都要重新加载
        if (pca.code != selectedPca.code) {
            isLoading = true; isAirLoading = true; isIndexLoading = true; isLiveLoading = true; isDay15Loading = true; isDay30Loading = true
        }
        selectedPca = pca
    }

    /**
     * 城市代码列表
     */
    var pcaCodeList: MutableList<PcaCode> = RegionCache.regions
    /**
     * 天气加载状态
     */
    var isLoading: Boolean = true
    var isAirLoading = true
    var isIndexLoading = true
    var isLiveLoading = true
    var isDay15Loading = true
    var isDay30Loading = true

    /**
     * Placed after every property initializer, so the selectedPca chosen by restorePcaCode is not
     * overwritten by its PcaCode() default.
     */
    init {
        restorePcaCode()
    }
}
