/*
 * Keeps the pane strip in llContentPane in step with a ViewPager. On each page selection it
 * restyles every child pane, so only the pane at the new position shows the selected background.
 * The scroll callbacks do nothing.
 */
package com.torrolia.handheldbusridecode.view

import androidx.viewpager.widget.ViewPager
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailTabBinding

class PageChangeListener(
    private val binding: ViewRouteDetailTabBinding
) : ViewPager.OnPageChangeListener {
    
    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }
    
    /**
     * If position is at or past childCount, no child matches, so every pane ends up unselected.
     */
    override fun onPageSelected(position: Int) {
        // 选中的面板设为选中背景，其余面板设为未选中背景
        for (i in 0 until binding.llContentPane.childCount) {
            if (i == position) {
                binding.llContentPane.getChildAt(position)
                    .setBackgroundResource(com.torrolia.handheldbusridecode.R.drawable.round_tab_selected)
            } else {
                binding.llContentPane.getChildAt(i)
                    .setBackgroundResource(com.torrolia.handheldbusridecode.R.drawable.round_tab_unselected)
            }
        }
    }
    
    override fun onPageScrollStateChanged(state: Int) { }
}
