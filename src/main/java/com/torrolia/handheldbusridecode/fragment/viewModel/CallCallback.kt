/*
 * Fills the view model's pcaCodes with the shared WeatherState region list. It then starts one
 * hourly forecast request for each region and stores the first returned hour, or null, in that
 * region's mHour24.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import com.welsalia.base.coroutine.onSuccess
import com.torrolia.handheldbusridecode.fragment.city_manage.CityMVm
import com.torrolia.handheldbusridecode.utils.WeatherState

class CallCallback(private val vm: CityMVm) : () -> Unit {
    override fun invoke() {
        vm.pcaCodes.value = WeatherState.pcaCodeList
        vm.pcaCodes.value?.forEach { code ->
            vm.launchOnIo {
                WeatherState.weatherApi.listHour(code.code!!)
            }.onSuccess { hour24s ->
                code.mHour24.set(hour24s?.firstOrNull())
            }
        }
    }
}
