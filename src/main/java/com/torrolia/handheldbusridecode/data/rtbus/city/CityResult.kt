package com.torrolia.handheldbusridecode.data.rtbus.city

/**
 * 城市列表的一项；data class 的 equals / hashCode 用于去重
 */
data class CityResult(var id: Int, var name: String, var pinyin: String?)
