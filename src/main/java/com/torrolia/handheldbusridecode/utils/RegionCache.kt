/*
 * Keeps the user's saved regions in memory and in shared preferences as a JSON list under the key
 * region_list, and splits address strings into display names. The list is loaded once, when the
 * object is first used, with Moshi and Application taken from Koin, so Koin must be started before
 * then. addRegion and saveRegions write the whole list back and update regionsAvailable, which
 * observers can collect to learn whether any region exists.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Application
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import util.SpUtils
import toast.Toaster

object RegionCache {
    val regions = ArrayList<PcaCode>()
    /**
     * Set only in init and saveRegions, so direct edits to regions leave it stale until the next
     * save.
     */
    val regionsAvailable = MutableStateFlow(false)

    @OptIn(ExperimentalStdlibApi::class)
    private val moshiAdapter = lazy { GlobalContext.get().get<Moshi>().adapter<MutableList<PcaCode>>() }
    private val application = lazy { GlobalContext.get().get<Application>() }

    init {
        // A missing preference or a JSON null both leave the list empty.
        regions.addAll(SpUtils.getString(application.value, "region_list", null).let {
            it ?: return@let emptyList()
            moshiAdapter.value.fromJson(it)
        } ?: emptyList())
        regionsAvailable.value = regions.isNotEmpty()
    }

    var currentPca: PcaCode? = null
        // 没有选过时，取定位的（否则第一个）已保存城市
        get() = field ?: regions.firstOrNull { it.isLocal } ?: regions.firstOrNull()

    fun addRegion(value: PcaCode) {
        // Duplicates are matched by code alone; a repeat only shows a toast and leaves the list
        // and the storage unchanged.
        regions.firstOrNull { it.code == value.code }.let {
            if (it == null) {
                regions.add(value)
                saveRegions(regions)
            } else
                Toaster.show(application.value, "该地区已经添加过")
        }
    }

    /**
     * A failure while serializing or writing is captured in the returned Result, and
     * regionsAvailable then keeps its old value.
     */
    fun saveRegions(value: MutableList<PcaCode>) = runCatching {
        SpUtils.putString(application.value, "region_list", moshiAdapter.value.toJson(value))
            .apply()
        regionsAvailable.value = value.isNotEmpty()
    }

    // Splits an address into a display name and a "·"-joined suffix of its parent regions.
    fun parseRegion(pcaCode: PcaCode, s: String?): PcaCode {
        if (s == null || s.isEmpty()) {
            pcaCode.suffix = "未知"
            pcaCode.name = ""
            return pcaCode
        }
        try {
            val provinceIndex = s.indexOf("省")
            val autonomousRegionIndex = s.indexOf("自治区")
            val cityIndex = s.indexOf("市")
            if (autonomousRegionIndex == -1) {
                if (provinceIndex == -1) {
                    if (cityIndex != -1) {
                        val cityName = s.substring(0, cityIndex + 1)
                        val area = s.substring(cityIndex + 1)
                        if ("" == area) {
                            pcaCode.name = cityName
                            pcaCode.suffix = "·中国"
                        } else {
                            pcaCode.name = area
                            pcaCode.suffix = "·$cityName"
                        }
                    } else {
                        pcaCode.name = s
                        pcaCode.suffix = "·中国"
                    }
                } else {
                    // For example, 广东省广州市天河区 gives the name 天河区 and the suffix ·广州市·广东省, while
                    // 广东省广州市 gives the name 广州市 and the suffix ·广东省.
                    val provinceName = s.substring(0, provinceIndex + 1)
                    // Without 市, cityIndex is -1 and this substring throws, so the catch block
                    // makes the whole string the name.
                    val cityName = s.substring(provinceIndex + 1, cityIndex + 1)
                    val area = s.substring(cityIndex + 1)
                    if ("" == area) {
                        pcaCode.name = cityName
                        pcaCode.suffix = "·$provinceName"
                    } else {
                        pcaCode.name = area
                        pcaCode.suffix = "·$cityName·$provinceName"
                    }
                }
            } else {
                // 自治区 is three characters long, so adding 3 keeps the whole marker in the province
                // name.
                val provinceName = s.substring(0, autonomousRegionIndex + 3)
                val cityName = s.substring(autonomousRegionIndex + 3, cityIndex + 1)
                val area = s.substring(cityIndex + 1)
                if ("" == area) {
                    pcaCode.name = provinceName + "·" + cityName
                    pcaCode.suffix = "中国"
                } else {
                    pcaCode.name = area
                    pcaCode.suffix = "·$provinceName·$cityName"
                }
            }
        } catch (e: Throwable) {
            pcaCode.name = s
            pcaCode.suffix = "·中国"
        }
        return pcaCode
    }
}
