/*
 * Stores one record's name, price, time and picture Int. It extends LitePalSupport so LitePal can
 * persist it, and @Parcelize lets it travel in an Android Parcel.
 */
package com.torrolia.handheldbusridecode.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class TextInfoData(      //单一数据
    var name: String,         //名称
    var price: Double,        //价格
    var time: String,         //时间
    var picture: Int,         //图片
    var id :Long = 0          //id
): LitePalSupport(), Parcelable {
    override fun toString(): String {
        return "TextInfoData(name=$name, price=$price, time=$time, picture=$picture, id=$id)"
    }
}
