package com.torrolia.handheldbusridecode.data

/**
 * assets/citysw.json 中有地铁的城市
 */
data class CitySubWay(var cityname: String? = null)
