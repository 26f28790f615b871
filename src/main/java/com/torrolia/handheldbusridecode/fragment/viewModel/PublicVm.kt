/*
 * Shared weather state for one region: LiveData holders for the hourly, daily, live, air and index
 * data, plus the selected region. refreshSelectedPca copies WeatherState.selectedPca into
 * mPcaCode. When that region's nameEx differs from the last loaded one, it runs loadAll on this
 * view model in viewModelScope. onRestoreArgs reads the source region and the mode flags from the
 * fragment arguments.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.Air
import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.Hour24
import com.torrolia.handheldbusridecode.data.Live
import com.torrolia.handheldbusridecode.data.WeatherIndex
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState

import kotlinx.coroutines.launch

open class PublicVm(app: Application) :
    MYBaseViewModel(app) {

    @JvmField
    val mPcaCode = MutableLiveData(
        RegionCache.currentPca
    )
    /**
     * The last region handed to loadAll, compared by nameEx so that a repeat call with the same
     * region does not load again.
     */
    var lastPca: PcaCode? = null

    val hour24List: MutableLiveData<List<Hour24>?> =
        MutableLiveData<List<Hour24>?>() // 逐小时天气预报
    @JvmField
    val mDay15List: MutableLiveData<List<Day30>?> =
        MutableLiveData<List<Day30>?>() // 逐天天气预报
    val dayList: MutableLiveData<List<Day30>?> =
        MutableLiveData<List<Day30>?>() // 逐天天气预报


    @JvmField
    val mDay30: MutableLiveData<Day30?> = MutableLiveData<Day30?>() //当日天气预报
    @JvmField
    val mLiveList: MutableLiveData<List<Live>?> =
        MutableLiveData<List<Live>?>() // 实况天气
    val hour: MutableLiveData<Hour24?> =
        MutableLiveData<Hour24?>(Hour24()) //当前小时天气预报
    val hourNum = MutableLiveData<Int>() // 下雨的小时数

    @JvmField
    val selectedIndex = MutableLiveData(0)
    @JvmField
    val air = MutableLiveData(Air()) // 空气
    @JvmField
    val weatherIndex = MutableLiveData(WeatherIndex()) //天气指数

    val pcaCodes: MutableLiveData<List<PcaCode>> =
        MutableLiveData<List<PcaCode>>(ArrayList<PcaCode>())

    val isLoading = MutableLiveData(false)
    val isLocated = MutableLiveData(false)

    var cityPca = PcaCode()
    var isInit = true
    var isManage = true

    var isCalibrate = false

    /**
     * Reloads only when nameEx changes; a repeat with the same region just reassigns mPcaCode.
     */
    fun refreshSelectedPca() {
        mPcaCode.value = WeatherState.selectedPca
        // On the first call lastPca is null, so a load starts unless the selected region's nameEx
        // is also null.
        if (lastPca?.nameEx != mPcaCode.value?.nameEx) {
            lastPca = mPcaCode.value
            // viewModelScope cancels the load when this view model is cleared.
            viewModelScope.launch {
                loadAll(this@PublicVm)
            }
        }
    }

    /**
     * loadData and resume both just run refreshSelectedPca.
     */
    fun loadData() = refreshSelectedPca()

    fun resume() = refreshSelectedPca()


    val title = MutableLiveData<String>()
    val errorCode = MutableLiveData<Int>()


    override fun onRestoreArgs(bundle: Bundle?) {
        if (bundle == null) {
            return
        }

        // ✅ 自动抓取参数里的 PcaCode（数据源）
        if (bundle.getSerializable("cityBean") != null) {
            // The cityBean value must be a PcaCode, or this cast throws ClassCastException.
            cityPca = bundle.getSerializable("cityBean") as PcaCode
        }

        // 抓取传入的 true/false 状态
        isInit = bundle.getBoolean("isInit", true)
        isCalibrate = bundle.getBoolean("showIndexLocation", false)
        // Missing keys leave isInit and isCalibrate at their field defaults, but they set isManage
        // to false even though the field starts as true.
        isManage = bundle.getBoolean("isManage", false)
    }
}
