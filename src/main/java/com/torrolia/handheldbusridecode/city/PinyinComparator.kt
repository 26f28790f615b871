/*
 * Orders cities by their pinyin strings; a null city or null pinyin throws.
 */
package com.torrolia.handheldbusridecode.city

import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult

fun comparePinyin(o1: CityResult?, o2: CityResult?): Int {
    return o1!!.pinyin!!.compareTo(o2!!.pinyin!!)
}
