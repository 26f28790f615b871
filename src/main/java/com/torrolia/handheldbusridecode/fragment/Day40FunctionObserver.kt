package com.torrolia.handheldbusridecode.fragment

import androidx.lifecycle.Observer
import com.torrolia.handheldbusridecode.data.Day30

/**
 * Forwards every LiveData value to the callback as a day list; null becomes an empty list.
 */
class Day40FunctionObserver(val callback: DayDataCallback) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback((value as? List<Day30>).orEmpty())
    }
}
