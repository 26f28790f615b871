/*
 * Shows search results in a RecyclerView backed by a single SearchListAdapter that has an
 * empty/retry state view. The constructor wires touch, item-click and retry handling, and the
 * public listeners are read only when events fire. updateSearchResults pushes the keyword and the
 * result list into that adapter.
 */
package com.torrolia.handheldbusridecode.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.adapter.SearchListAdapter
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.ViewSearchListBinding
import com.torrolia.handheldbusridecode.utils.setClickAction
import util.KeyboardUtils

/**
 * 搜索列表
 */
@SuppressLint("ClickableViewAccessibility")
class SearchListView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attr, defStyleAttr) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 搜索结果列表适配器
    private var adapter: SearchListAdapter?

    // 重试
    var retryListener: (() -> Unit)?

    // item点击事件
    var itemClickListener: ((SearchData) -> Unit)?

    init {
        val binding = ViewSearchListBinding.inflate(LayoutInflater.from(context), this, true)

        itemClickListener = null
        retryListener = null
        binding.rvSearch.setOnTouchListener { _, _ ->
            // 触摸列表时收起软键盘
            KeyboardUtils.hideKeyboard(this@SearchListView)
            // Returning false leaves the touch unconsumed, so the list still scrolls and items
            // still receive clicks.
            false
        }
        adapter = SearchListAdapter().apply {
            // Enables the adapter's state view, which the retry layout below fills in.
            isStateViewEnable = true
        }
        // The empty view reads retryListener at click time, so a listener set after construction
        // still works.
        adapter?.let { adapter ->
            val emptyView = inflate(context, R.layout.layout_search_empty, null)
            emptyView.findViewById<View>(R.id.tv_retry).setClickAction {
                retryListener?.invoke()
            }
            adapter.stateView = emptyView
        }
        // The clicked item is looked up in adapter.items by position at the moment of the click.
        adapter?.let { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                itemClickListener?.invoke(adapter.items[position])
            }
        }
        binding.rvSearch.apply {
            layoutManager = LinearLayoutManager(context)
            // This is qualified with this@SearchListView because, inside apply, a bare adapter
            // would mean the RecyclerView's own property.
            adapter = this@SearchListView.adapter
        }
    }

    /**
     * 更新搜索结果
     */
    fun updateSearchResults(searchWords: String, data: List<SearchData>) {
        // 更新搜索关键词
        adapter?.searchWords = searchWords
        // searchWords is set first, so rows bound from this list see the new keyword.
        adapter?.submitList(data)
    }
}
