package com.torrolia.handheldbusridecode.fragment

import androidx.lifecycle.Observer

/**
 * Forwards every LiveData value, including null, unchanged to the callback.
 */
class Day40FunctionObserver(val callback: DayDataCallback) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        Day40Fragment.DEFAULT_INDEX;
        callback(value)
    }
}
