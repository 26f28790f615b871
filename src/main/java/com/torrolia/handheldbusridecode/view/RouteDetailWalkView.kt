/*
 * Shows one walking-distance label. setData writes the string unchanged, so any units or
 * formatting must already be part of it.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailWalkBinding

class RouteDetailWalkView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
        FrameLayout(ctx, attrs, defAttrStyle) {
    private val binding = ViewRouteDetailWalkBinding.inflate(LayoutInflater.from(ctx), this, true)

    fun setData(walkMeter: String) {
        binding.tvWalkMeter.text = walkMeter
    }
}
