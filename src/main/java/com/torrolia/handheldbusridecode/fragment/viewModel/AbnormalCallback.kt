/*
 * Callback that shows a load-failure toast, using the Application held by the given CityMVm.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import com.torrolia.handheldbusridecode.fragment.city_manage.CityMVm
import toast.Toaster

class AbnormalCallback(private val vm: CityMVm) : () -> Unit {
    override fun invoke() {
        Toaster.show(vm.app, "加载失败")
    }
}
