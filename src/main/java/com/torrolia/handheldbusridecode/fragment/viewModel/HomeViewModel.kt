/*
 * Home screen state: the search keyword, the home city name shared from MyApplication, visibility
 * flags, the live weather text and whether the city came from location.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.torrolia.handheldbusridecode.MyApplication

import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
    val keyword = MutableLiveData<String>("")
    val cityName = MyApplication.homeCity
    val isVisible = MutableLiveData<Boolean>(true)
    // 实况天气，如 "晴  25°C"
    val weatherInfo = MutableLiveData<String>("")
    // 城市是否来自定位
    val isLocatedCity = MutableLiveData<Boolean>(false)
    val showNoLocation = MutableLiveData<Boolean>(true)

    /**
     * Delegates to getOneTimeLocation from the base class; the callback can receive a null
     * location.
     */
    fun startLocation(callback: (AMapLocation?) -> Unit) = getOneTimeLocation(callback)

}
