/*
 * Five-tab selector in which tab1 to tab5 map to indexes 0 to 4. Each click assigns currentIndex.
 * Its setter restyles every tab and then notifies tabChangeListener, so assigning currentIndex in
 * code also triggers the listener.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.databinding.ViewRouteTabBinding
import com.torrolia.handheldbusridecode.utils.setClickAction

class RouteTabView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
    FrameLayout(ctx, attrs, defAttrStyle) {

    var tabChangeListener: ((Int) -> Unit)? = null
    /**
     * The initial 0 is stored without running the setter, so no tab is restyled and no listener
     * fires until the first assignment. The setter first resets all five labels to the dim color
     * and hides all five underlines, then highlights the chosen tab. For values 0 to 4 exactly one
     * tab is marked; any other value marks none but still notifies.
     */
    var currentIndex: Int = 0
        set(value) {
            field = value
            binding.run {
                tv1.setTextColor(Color.parseColor("#616D7E"))
                tv2.setTextColor(Color.parseColor("#616D7E"))
                tv3.setTextColor(Color.parseColor("#616D7E"))
                tv4.setTextColor(Color.parseColor("#616D7E"))
                tv5.setTextColor(Color.parseColor("#616D7E"))
                v1.visibility = View.INVISIBLE
                v2.visibility = View.INVISIBLE
                v3.visibility = View.INVISIBLE
                v4.visibility = View.INVISIBLE
                v5.visibility = View.INVISIBLE
                when (value) {
                    0 -> {
                        tv1.setTextColor(Color.parseColor("#2D3238"))
                        v1.visibility = View.VISIBLE
                    }
                    1 -> {
                        tv2.setTextColor(Color.parseColor("#2D3238"))
                        v2.visibility = View.VISIBLE
                    }
                    2 -> {
                        tv3.setTextColor(Color.parseColor("#2D3238"))
                        v3.visibility = View.VISIBLE
                    }
                    3 -> {
                        tv4.setTextColor(Color.parseColor("#2D3238"))
                        v4.visibility = View.VISIBLE
                    }
                    4 -> {
                        tv5.setTextColor(Color.parseColor("#2D3238"))
                        v5.visibility = View.VISIBLE
                    }
                }

                // Fires on every assignment, even when the value equals the current index.
                tabChangeListener?.invoke(value)
            }

        }
    val binding = ViewRouteTabBinding.inflate(LayoutInflater.from(ctx), this, true)

    /**
     * Runs after binding is initialised, since property initialisers and init blocks execute top
     * to bottom.
     */
    init {
        binding.run {
            tab1.setClickAction {
               currentIndex = 0
            }
            tab2.setClickAction {
               currentIndex = 1
            }
            tab3.setClickAction {
               currentIndex = 2
            }
            tab4.setClickAction {
                currentIndex = 3
            }
            tab5.setClickAction {
                currentIndex = 4
            }
        }
    }
}
