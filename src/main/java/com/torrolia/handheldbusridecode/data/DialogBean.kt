package com.torrolia.handheldbusridecode.data

import androidx.databinding.ObservableBoolean

/**
 * 列表弹窗的一项
 */
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
)
