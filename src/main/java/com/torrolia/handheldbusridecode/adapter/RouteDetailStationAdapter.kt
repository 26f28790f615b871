/*
 * Lists the stations a ride passes. Its rows are hidden by reporting a count of zero rather than
 * by dropping the items.
 */
package com.torrolia.handheldbusridecode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolia.handheldbusridecode.data.LineInfoData
import com.torrolia.handheldbusridecode.databinding.ItemRouteDetailStationBinding

/**
 * 乘坐经过的站点，收起时不显示
 */
class RouteDetailStationAdapter : BaseQuickAdapter<LineInfoData, DataBindingHolder<ItemRouteDetailStationBinding>>() {

    /**
     * A plain var, so changing it does not refresh the list by itself; the caller has to notify
     * the adapter afterwards.
     */
    var isExpanded = false

    override fun getItemCount(items: List<LineInfoData>) = if (isExpanded) items.size else 0

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemRouteDetailStationBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemRouteDetailStationBinding>, position: Int, item: LineInfoData?) {
        // A null item leaves the station text null.
        holder.binding.tvStation.text = item?.staname
    }
}
