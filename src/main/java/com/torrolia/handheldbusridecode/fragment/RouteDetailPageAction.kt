/*
 * On a page change, records the page index as selectedIndex and shows the route at that index with
 * the final address.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.databinding.FragmentRouteDetailBinding

class RouteDetailPageAction(private val fragment: RouteDetailFragment, private val binding: FragmentRouteDetailBinding) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val index = (p1 as Number).toInt()
        fragment.selectedIndex = index
        binding.routeDetailView.showRoute(fragment.routeList[index], fragment.finalAddress)
    }
}
