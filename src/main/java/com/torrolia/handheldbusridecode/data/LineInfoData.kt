package com.torrolia.handheldbusridecode.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 路线中的一步：stype 1 上车，2 步行，3 途经站，4 下车
 */
@Parcelize
data class LineInfoData(
    var stype: Int = 0,
    var msg: String = "",     //说明，如 "步行300米"
    var staname: String = "", //站点（步行时为目的地）
    var hcbus: String = ""    //乘坐的线路
) : Parcelable
