/*
 * Inflates the line-content part of a route card and attaches it to itself. It has no setters, so
 * callers fill its child views through the public mBinding.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailLineItemBinding
import kotlin.jvm.JvmOverloads

/**
 * 路线卡片 线路内容
 */
class RouteDetailLineItemView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    /**
     * Public so that callers can reach the child views directly.
     */
    val mBinding: ViewRouteDetailLineItemBinding = ViewRouteDetailLineItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )
}
