/*
 * Click handler that opens the location search in end-point mode on the route fragment.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class EndPointInputClick(
    private val routeFragment: RouteFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        routeFragment.openLocationSearch(RouteFragment.SEARCH_END)
    }
}
