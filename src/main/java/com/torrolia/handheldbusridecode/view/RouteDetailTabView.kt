/*
 * Inflates the route tab strip and keeps a slot for a ViewPager. PageChangeListener restyles the
 * llContentPane children of this same binding type when pages change.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailTabBinding
import kotlin.jvm.JvmOverloads

/**
 * 路线切换 Tab
 */
class RouteDetailTabView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    val mBinding: ViewRouteDetailTabBinding = ViewRouteDetailTabBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    
    
    /**
     * Starts null, and nothing in this class assigns it, so any pager must be set from outside.
     */
    var mViewPager: ViewPager? = null
    
    
}
