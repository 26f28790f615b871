/*
 * Shows one place on a route card as an icon plus a name, both set together through setLocation.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailLocationBinding
import kotlin.jvm.JvmOverloads

/**
 * 路线卡片 地点（图标 + 名称）
 */
class RouteDetailLocationView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    val mBinding: ViewRouteDetailLocationBinding = ViewRouteDetailLocationBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    
    /**
     * coverRes must be a drawable resource id. This method always replaces the icon and the text
     * together, so neither can be updated alone through it.
     */
    fun setLocation(@DrawableRes coverRes: Int, name: String) {
        mBinding.ivCover.setImageResource(coverRes)
        mBinding.tvName.text = name
    }
}
