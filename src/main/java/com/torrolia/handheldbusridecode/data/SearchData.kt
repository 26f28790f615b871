package com.torrolia.handheldbusridecode.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 公交服务返回的站点 / 地点，也是搜索记录（Gson / Moshi 存取）
 */
@Parcelize
data class SearchData(
    var xyname: String? = null,       //名称
    var imlgn: String? = null,        //坐标 "经度,纬度"
    var searchWorlds: String? = null, //搜索关键词
    var stationsId: String? = null,   //站点id
    var xylines: String? = null       //经过的线路
) : Parcelable
