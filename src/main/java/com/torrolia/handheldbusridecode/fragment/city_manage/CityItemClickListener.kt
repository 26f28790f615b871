/*
 * Handles taps inside a city row by the id of the tapped view: delete the city, locate again, or
 * select it. Deleting removes the matching city from the view model list, WeatherState's list and
 * RegionCache, refreshes the adapter and saves the list. Locating again asks for permissions
 * through the fragment's location helper and restarts location once they are granted. Selecting
 * makes the city current, sets every weather loading flag and returns a true result to the page
 * before.
 */
package com.torrolia.handheldbusridecode.fragment.city_manage

import android.view.View
import listener.ItemBinder
import com.welsalia.base.util.FragmentResult
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import toast.Toaster

class CityItemClickListener(private val fragment: CityManageFragment) : ItemBinder<PcaCode> {
    override fun onItemClick(itemView: View, view: View, item: PcaCode) {
        when (view.id) {
            // The failure toast also shows when no item matches item.code or the list is null,
            // because the block then yields null.
            R.id.btnDelete -> runCatching {
                // The list is the view model's copy of RegionCache.regions, so `found` is the same
                // object that is later removed from the other lists.
                val list = fragment.vm.mDatas.value
                val found = list?.find {
                    it.code == item.code
                }
                found?.let {
                    fragment.vm.mDatas.value?.let { cities ->
                        cities.remove(found)
                        WeatherState.pcaCodeList.remove(found)
                        // Submits a new copy, not the changed list itself, so the adapter compares
                        // against a list that is different from the one it holds.
                        fragment.adapterLazy.value.submitList(cities.toList())
                        RegionCache.regions.remove(found)
                        // Saves the view model list after the removal, not RegionCache.regions.
                        RegionCache.saveRegions(cities)
                    }
                }
            }.getOrNull() ?: Toaster.toast(fragment, "删除失败")

            R.id.guideline -> {
                // 重新定位
                val helper = fragment.locationHelperLazy.value
                // The location restarts only inside the success callback; a refused permission
                // only shows a toast.
                helper.requestPermissions(
                    fragment.requireActivity(),
                    failCallBack = {
                        Toaster.toast(fragment, "获取权限失败")
                    },
                    successCallBack = {
                        Toaster.toast(fragment, "开始刷新...")
                        helper.locationClient?.stopLocation()
                        helper.locationClient?.startLocation()
                    }
                )
            }

            else -> {
                // Marks as local every region sharing item.code and clears the flag on all others.
                RegionCache.regions.forEach {
                    // With rows coded A, B and A and a tap on A, the two A rows become local and B
                    // does not.
                    it.isLocal = it.code == item.code
                }
                RegionCache.saveRegions(RegionCache.regions)
                RegionCache.currentPca = item
                // The current city is set before this call and before the loading flags, so the
                // weather refresh reads the newly picked city.
                WeatherState.restorePcaCode()
                WeatherState.isLoading = true
                WeatherState.isAirLoading = true
                WeatherState.isIndexLoading = true
                WeatherState.isLiveLoading = true
                WeatherState.isDay15Loading = true
                WeatherState.isDay30Loading = true
                // Returns true to the page before, which tells it that the city changed.
                FragmentResult.setResult(true, fragment, null)
            }
        }
    }
}
