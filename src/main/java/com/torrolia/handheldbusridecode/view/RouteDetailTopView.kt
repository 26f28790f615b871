/*
 * Hosts a ViewPager with one RouteDetailTopItemView page per route plan, plus a tab indicator.
 * Assigning routes rebuilds the adapter, widens the offscreen limit, registers the page listeners
 * and posts a TabSyncRunnable. When a page is selected, PageListener triggers a layout pass and,
 * 200 ms later, runs PageSelectRunnable with this view and the page index. currentPage and
 * pageSelectListener are public state on the owner object handed to those helpers.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailTopBinding

class RouteDetailTopView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
    FrameLayout(ctx, attrs, defAttrStyle) {

    private val binding = ViewRouteDetailTopBinding.inflate(LayoutInflater.from(ctx), this, true)
    var routes:List<RouteData> = mutableListOf()
        set(value) {
            field = value
            // 每个方案一页，全部预加载（TabSyncRunnable 按预加载页数画指示点）；翻页时指示点和 pageSelectListener 跟随
            binding.viewPager.adapter = object : PagerAdapter() {
                override fun getCount() = value.size
                // Each page object is the item view itself, so an identity check matches what
                // instantiateItem returns.
                override fun isViewFromObject(view: View, obj: Any) = view === obj
                override fun instantiateItem(container: ViewGroup, position: Int): Any =
                    RouteDetailTopItemView(context).also { it.setData(value[position]); container.addView(it) }
                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
            }
            // Setting the limit to the route count keeps every page attached. An empty list gives
            // 0, which ViewPager raises to its minimum of 1.
            binding.viewPager.offscreenPageLimit = value.size
            binding.viewPager.addOnPageChangeListener(PageListener(binding, this))
            binding.viewPager.addOnPageChangeListener(PageChangeListener(binding.tabView.mBinding))
            post(TabSyncRunnable(binding, this))
        }
    var pageSelectListener: ((Int) -> Unit)? = null
    /**
     * Starts at DEFAULT_PAGE, which is 0, the first plan.
     */
    var currentPage = DEFAULT_PAGE

    companion object {
        const val DEFAULT_PAGE = 0
    }

    // 选中页面后重新布局，并延迟处理选中的页面
    class PageListener(val binding:ViewRouteDetailTopBinding, val owner:RouteDetailTopView):ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // Forces a new measure and layout pass right after a page is selected.
            binding.viewPager.requestLayout()
            // The selected index is handled 200 ms later, after the relayout has been posted.
            binding.viewPager.postDelayed(PageSelectRunnable(owner,position),200)
        }
    }
}
