/*
 * A callback that, when invoked, asks the given fragment to request location again.
 */
package com.torrolia.handheldbusridecode.city

class RetryLocationAction(private val fragment: CityListFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation()
    }
}
