/*
 * Inflates a layout with a retry control. A tap invokes retryListener when one is assigned and
 * does nothing otherwise. The binding exists only inside init, since nothing else needs it.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.databinding.ViewRouteNoLocationBinding
import com.torrolia.handheldbusridecode.utils.setClickAction

class RouteNoLocationView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
    FrameLayout(ctx, attrs, defAttrStyle) {
    var retryListener: (() -> Unit)? = null

    init {
        val binding = ViewRouteNoLocationBinding.inflate(LayoutInflater.from(ctx), this, true)
        binding.tvRetry.setClickAction {
            retryListener?.invoke()
        }
    }
}
