package com.torrolia.handheldbusridecode.data

/**
 * A place the user is at or picked; isLocation marks the one located by the device.
 */
data class Location(
    var cityName: String? = null,
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var address: String? = null,
    var isLocation: Boolean = false,
)
