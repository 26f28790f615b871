/*
 * Inflates its own layout and forwards a line name to the busView inside it, so all label styling
 * stays with busView.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailBusBinding
import kotlin.jvm.JvmOverloads

/**
 * 线路的【小公交】 UI
 */
class RouteDetailBusView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    val mBinding: ViewRouteDetailBusBinding = ViewRouteDetailBusBinding.inflate(
        LayoutInflater.from(context), this, true)
    
    
    /**
     * Passes the name on unchanged; busView's own setData decides any styling.
     */
    fun setData(busName: String) {
        mBinding.busView.setData(busName)
    }
}
