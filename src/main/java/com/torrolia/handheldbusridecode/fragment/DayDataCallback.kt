package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.Day30

/**
 * Receives each day list that Day40FunctionObserver forwards.
 */
typealias DayDataCallback = (List<Day30>) -> Unit

/**
 * Receives each value that WeatherFunctionObserver forwards.
 */
typealias WeatherDataCallback = (Any?) -> Unit
