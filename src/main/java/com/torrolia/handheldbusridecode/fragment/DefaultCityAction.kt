/*
 * Builds the tabs if they do not exist yet, then requests weather for a fixed city name without
 * any location lookup.
 */
package com.torrolia.handheldbusridecode.fragment

class DefaultCityAction(
    private val tab1Fragment: Tab1Fragment
) : () -> Unit {

    override fun invoke() {
        if (!tab1Fragment.tabsInitialized) {
            Tab1Fragment.initTab(tab1Fragment)
        }
        tab1Fragment.fetchWeather("北京")
    }
}
