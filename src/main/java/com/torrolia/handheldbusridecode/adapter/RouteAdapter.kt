/*
 * Lists RouteData plans in a diffing adapter. Each row is a RouteDetailTopItemView built in code
 * rather than inflated from XML, and it is filled through setData.
 */
package com.torrolia.handheldbusridecode.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.view.RouteDetailTopItemView

/**
 * 换乘方案列表，每行是一张 RouteDetailTopItemView 卡片
 */
class RouteAdapter : BaseDifferAdapter<RouteData, QuickViewHolder>(
    AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<RouteData>() {
        /**
         * Both checks use data-class equality, so a plan with any changed field counts as a
         * different item and its row is replaced rather than rebound.
         */
        override fun areItemsTheSame(oldItem: RouteData, newItem: RouteData) = oldItem == newItem
        override fun areContentsTheSame(oldItem: RouteData, newItem: RouteData) = oldItem == newItem
    }).build()
) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(RouteDetailTopItemView(context).apply {
            // The width matches the list and the height wraps the card, because a view built in
            // code has no layout params.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RouteData?) {
        // A null item skips setData.
        item?.let { (holder.itemView as RouteDetailTopItemView).setData(it) }
    }
}
