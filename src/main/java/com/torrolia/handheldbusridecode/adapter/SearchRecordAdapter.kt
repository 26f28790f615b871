/*
 * Lists past searches, showing each record's name and the lines it serves from the SearchData it
 * holds.
 */
package com.torrolia.handheldbusridecode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.ItemSearchRecordBinding

/**
 * 搜索记录
 */
class SearchRecordAdapter : BaseQuickAdapter<SearchData, DataBindingHolder<ItemSearchRecordBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemSearchRecordBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSearchRecordBinding>, position: Int, item: SearchData?) {
        // A null item leaves both texts null.
        holder.binding.tvName.text = item?.xyname
        holder.binding.tvDetail.text = item?.xylines
    }
}
