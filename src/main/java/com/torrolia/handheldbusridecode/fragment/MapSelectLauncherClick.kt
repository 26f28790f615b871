/*
 * On click, opens MapSelectFragment through the Router and registers a LocationResultCallback,
 * bound to the same fragment, to receive the activity result.
 */
package com.torrolia.handheldbusridecode.fragment

import android.content.Context
import android.view.View
import com.welsalia.base.util.Router

class MapSelectLauncherClick(
    private val searchMyLocationFragment: SearchMyLocationFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        // requireContext throws if the fragment is not attached when the click arrives.
        val context: Context = searchMyLocationFragment.requireContext()
        val resultCallback = LocationResultCallback(searchMyLocationFragment)
        val router = Router.with(context)
        router.activityResultCallback = resultCallback
        Router.start(router, MapSelectFragment::class.java)
    }
}
