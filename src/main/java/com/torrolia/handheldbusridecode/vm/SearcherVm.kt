/*
 * Serves the bus lookups: stations matching a keyword, the lines through a station, route plans
 * between two places, and one location request. Each lookup passes its callback to busLoad with a
 * busQuery block. The block names the result type, an optype and the request parameters, so a new
 * lookup is one more such pair.
 */
package com.torrolia.handheldbusridecode.vm

import android.app.Application
import com.amap.api.location.AMapLocation
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.data.SearchData

/**
 * 站点搜索、站点的线路、换乘方案和一次定位
 */
class SearcherVm(app: Application) : MYBaseViewModel(app) {

    var visitCount = 0

    // 只搜首页所在城市的站点
    fun searchStations(keyword: String, callback: (List<SearchData>) -> Unit) = busLoad(callback) {
        // Searches only the home city's stations; a null home city goes out as an empty city
        // parameter.
        busQuery(SearchData::class.java, "optype" to "search", "keyword" to keyword, "city" to (MyApplication.homeCity.value ?: ""))
    }

    fun stationLines(stationsId: String, callback: (List<SearchData>) -> Unit) =
        busLoad(callback) { busQuery(SearchData::class.java, "optype" to "lines", "stationsId" to stationsId) }

    // 坐标为 "经度,纬度"
    fun queryRoutes(startName: String?, startLoc: String?, endName: String?, endLoc: String?, callback: (MutableList<RouteData>) -> Unit) =
        busLoad(callback) {
            // Null names or coordinates are sent as empty strings, so all four place parameters
            // are always in the request.
            busQuery(RouteData::class.java, "optype" to "route", "startName" to (startName ?: ""), "start" to (startLoc ?: ""),
                "endName" to (endName ?: ""), "end" to (endLoc ?: ""))
        }

    /**
     * The callback's parameter is nullable, so callers must handle getting no location.
     */
    fun requestLocation(callback: (AMapLocation?) -> Unit) = getOneTimeLocation(callback)
}
