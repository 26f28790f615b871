/*
 * Fetches the bus service's cities and lets the user pick one from a list dialog; a failed or
 * empty fetch ends with a toast.
 */
package com.torrolia.handheldbusridecode.code

import com.torrolia.handheldbusridecode.city.fetchCity
import com.torrolia.handheldbusridecode.data.DialogBean
import com.torrolia.handheldbusridecode.utils.DialogUtils
import util.toast

/**
 * 选择乘车码城市：取公交服务的城市列表，选中的城市写入页面和 CodeInfoViewModel
 */
suspend fun selectCity(page: CodeFragment) {
    val cities = fetchCity().getOrNull()?.result
    if (cities.isNullOrEmpty()) {
        page.toast("获取城市失败")
        return
    }
    val list = cities.mapTo(arrayListOf()) { DialogBean(it.city ?: "") }
    DialogUtils.get()!!.showListDialog(page.requireActivity(), list) {
        page.vb.tvCity.text = list[it].title
        // Also written to the view model, because login checks cityName rather than the label.
        page.codeInfoViewModel.cityName = list[it].title
    }
}
