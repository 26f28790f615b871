package com.torrolia.handheldbusridecode.data.rtbus

/**
 * 公交服务的城市列表
 */
data class City(var result: List<CityList>? = null)
