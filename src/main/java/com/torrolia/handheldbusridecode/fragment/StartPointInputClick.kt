/*
 * Click handler that opens the location search in start-point mode on the route fragment.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class StartPointInputClick(
    private val routeFragment: RouteFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        routeFragment.openLocationSearch(RouteFragment.SEARCH_START)
    }
}
