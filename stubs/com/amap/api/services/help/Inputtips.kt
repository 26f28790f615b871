// Stand-in for AMap's input tips (AMap's server can't be had here): the places of the stand-in
// place table whose name or street holds the keyword, answered on the main looper. A tip is a
// place's name, its region (province, city, district) and region code.
package com.amap.api.services.help

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import standin.Regions

class Inputtips(context: Context, private val query: InputtipsQuery) {
    interface InputtipsListener {
        fun onGetInputtips(tips: MutableList<Tip>?, code: Int)
    }

    private var listener: InputtipsListener? = null

    fun setInputtipsListener(listener: InputtipsListener) {
        this.listener = listener
    }

    fun requestInputtipsAsyn() {
        Handler(Looper.getMainLooper()).post {
            val tips = Regions.matching(query.keyword).mapTo(mutableListOf()) { Tip(it.city + it.district, it.fullName, it.code) }
            listener?.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS)
        }
    }
}

/** The app asks with no city and no city limit. */
class InputtipsQuery(val keyword: String?, city: String?) {
    /**
     * Ignores the flag; in AMap, true keeps tips to the query's city.
     */
    fun setCityLimit(cityLimit: Boolean) {}
}

class Tip(val name: String, val district: String, val adcode: String)
