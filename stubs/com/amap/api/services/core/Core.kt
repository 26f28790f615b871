// Stand-in for AMap's search basics (its servers can't be had here): the code of a successful
// answer, a position, and a point of interest with its title.
package com.amap.api.services.core

object AMapException {
    const val CODE_AMAP_SUCCESS = 1000
}

class LatLonPoint(val latitude: Double, val longitude: Double)

class PoiItem(val title: String)
