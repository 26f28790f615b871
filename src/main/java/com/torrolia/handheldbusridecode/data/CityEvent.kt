package com.torrolia.handheldbusridecode.data

/**
 * Posted on the event bus when the home city changes; isLocation tells a located city from a
 * picked one.
 */
class CityEvent(val city: String, val isLocation: Boolean)
