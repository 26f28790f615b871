/*
 * Lists search results with every occurrence of searchWords in the name coloured, and shows the
 * lines each result serves below the name.
 */
package com.torrolia.handheldbusridecode.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.ItemSearchListBinding

/**
 * 搜索结果，名称中的关键词高亮
 */
class SearchListAdapter : BaseQuickAdapter<SearchData, DataBindingHolder<ItemSearchListBinding>>() {

    var searchWords: String = ""

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemSearchListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSearchListBinding>, position: Int, item: SearchData?) {
        val name = item?.xyname ?: ""
        holder.binding.tvName.text = SpannableString(name).apply {
            // Empty words skip the loop, because indexOf of an empty string would match at the
            // same index forever.
            var start = if (searchWords.isEmpty()) -1 else name.indexOf(searchWords)
            while (start >= 0) {
                setSpan(ForegroundColorSpan(Color.parseColor("#0AB694")), start, start + searchWords.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The search resumes after the match, so matches never overlap: in "中山路中山站" with
                // "中山", spans cover 0..2 and 3..5, and the next search from 5 returns -1.
                start = name.indexOf(searchWords, start + searchWords.length)
            }
        }
        holder.binding.tvDetail.text = item?.xylines
    }
}
