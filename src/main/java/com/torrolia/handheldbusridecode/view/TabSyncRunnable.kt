/*
 * Links the route detail header's tab view to its ViewPager and builds the page indicator dots.
 * When run, it restores the top view's current page and adds one dot per offscreen page limit to
 * the tab view's content pane. It then registers a page listener that keeps the dots in sync.
 */
package com.torrolia.handheldbusridecode.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.amap.api.col._3nsl.z5_2
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailTopBinding

/**
 * 页面控件同步
 */
class TabSyncRunnable(
    private val binding: ViewRouteDetailTopBinding, private val topView: RouteDetailTopView
) : Runnable {

    override fun run() {
        binding.apply {
            // 首次恢复页面位置
            val index = topView.currentPage
            tabView.mViewPager = viewPager
            viewPager?.let {
                // Restores the page saved in topView.currentPage before the dots are built, so the
                // first highlight matches it.
                it.currentItem = index
            }

            if (viewPager != null) {
                // The dot count comes from getOffscreenPageLimit(), not from the adapter. For
                // example, a limit of 3 adds dots 0 to 2.
                for (i in 0 until viewPager.getOffscreenPageLimit()) {
                    tabView.mBinding.llContentPane.addView(
                        View(tabView.context).apply {
                            layoutParams = LinearLayout.LayoutParams(z5_2.b(6.0f), z5_2.b(6.0f)).apply {
                                if (i > 0) {
                                    // Only dots after the first get a start margin, using the same
                                    // z5_2.b(6.0f) value as their size.
                                    marginStart = z5_2.b(6.0f)
                                }
                            }
                            setBackgroundResource(
                                if (viewPager.currentItem == i) {
                                    R.drawable.icon_corner_halfwhite
                                } else {
                                    R.drawable.icon_corner_halfwhite2
                                }
                            )
                        }
                    )
                }
                // 页面切换时更新指示点
                viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        val contentPane = tabView.mBinding.llContentPane
                        for (child in 0 until contentPane.childCount) {
                            // Every dot is repainted: the one at position gets
                            // icon_corner_halfwhite and the rest get icon_corner_halfwhite2, so a
                            // position past the last dot leaves all dots in the second drawable.
                            contentPane.getChildAt(child).setBackgroundResource(
                                if (child == position) {
                                    R.drawable.icon_corner_halfwhite
                                } else {
                                    R.drawable.icon_corner_halfwhite2
                                }
                            )
                        }
                    }
                })
            }
        }
    }
}
