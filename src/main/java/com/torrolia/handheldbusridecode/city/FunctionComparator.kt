/*
 * Adapts a two-argument comparison function to Comparator so it can drive sortWith.
 */
package com.torrolia.handheldbusridecode.city

class FunctionComparator<T>(private val function: (T, T) -> Int) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return function(o1, o2)
    }

}
