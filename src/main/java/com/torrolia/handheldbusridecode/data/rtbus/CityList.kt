/*
 * A city in the bus service's list: its name and id.
 */
package com.torrolia.handheldbusridecode.data.rtbus

data class CityList(var city: String? = null, var cityid: String? = null)
