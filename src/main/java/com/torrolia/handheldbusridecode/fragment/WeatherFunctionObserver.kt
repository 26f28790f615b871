/*
 * LiveData observer that hands each value, null included, unchanged to the weather callback.
 */
package com.torrolia.handheldbusridecode.fragment

import androidx.lifecycle.Observer

class WeatherFunctionObserver(val callback: WeatherDataCallback) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
