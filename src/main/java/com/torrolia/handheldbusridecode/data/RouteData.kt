package com.torrolia.handheldbusridecode.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 一条换乘方案
 */
@Parcelize
data class RouteData(
    var xydurtime: String = "",  //耗时，如 "35分钟"
    var xywalkdist: String = "", //步行距离，如 "500米"
    var xcprice: String = "",    //票价，如 "2元"
    var xytitle: String = "",    //线路，如 "1路→3路"
    var lineinfo: List<LineInfoData> = listOf(),
    var busList: List<String> = listOf()
) : Parcelable
