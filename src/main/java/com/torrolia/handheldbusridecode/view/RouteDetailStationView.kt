/*
 * Shows the stops of one ride segment as a header with the stop count and a rough duration, above
 * a RecyclerView of stops. Clicking the header toggles the list between expanded and collapsed.
 * setData trims and counts the list, then hands it to RouteDetailStationAdapter. The click handler
 * flips the adapter's isExpanded flag, redraws every row and swaps the arrow icon.
 */
package com.torrolia.handheldbusridecode.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.adapter.RouteDetailStationAdapter
import com.torrolia.handheldbusridecode.data.LineInfoData
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailStationBinding
import com.torrolia.handheldbusridecode.utils.setClickAction
import kotlin.jvm.JvmOverloads

/**
 * 路线卡片 站点展示
 */
class RouteDetailStationView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    val mBinding: ViewRouteDetailStationBinding = ViewRouteDetailStationBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    
    /**
     * init assigns this before any click can arrive. Because it is a public var, the null-safe
     * calls still cover a later null.
     */
    var mAdapter: RouteDetailStationAdapter? = null
    
    init {
        // 点击切换站点列表的展开 / 收起
        mBinding.llTotal.setClickAction {
            mAdapter?.apply {
                isExpanded = !isExpanded
                // A full refresh is needed because only the flag changed, not the submitted list.
                notifyDataSetChanged()
                mBinding.ivDrop.setImageResource(if (isExpanded) R.drawable.ic_pack_up else R.drawable.ic_pull_down)
            }
        }
        mAdapter = RouteDetailStationAdapter()
        mBinding.rvStation.layoutManager = LinearLayoutManager(context)
        mBinding.rvStation.adapter = mAdapter
    }
    
    
    @SuppressLint("SetTextI18n")
    fun setData(lineData: MutableList<LineInfoData>) {
        // lineData must be non-empty, because index 0 is read unconditionally. The removal also
        // changes the caller's own list.
        if (lineData[0].stype == 2) {
            lineData.removeAt(0) // stype 为 2 时去掉第一条记录
        }
        // Duration is the stop count times 2.5, truncated: 4 stops give 10 minutes, and 3 stops
        // give 7.
        mBinding.tvStationNum.text = "乘坐${lineData.size}站（约${(lineData.size * 2.5f).toInt()}分钟）"
        mAdapter?.submitList(lineData)
    }
    
    
}
