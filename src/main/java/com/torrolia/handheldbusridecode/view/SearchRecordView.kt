/*
 * Shows the search history list with a clear button and, when the native_search switch is on, a
 * native ad. The constructor wires the clear action, builds the adapter and starts the ad load.
 * setData replaces the list and shows the clear button only while the list is non-empty. Clearing
 * writes an empty string under sp_search_record, empties the adapter and hides the button.
 */
package com.torrolia.handheldbusridecode.view

import ad.NativeAdLoader
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.torrolia.handheldbusridecode.adapter.SearchRecordAdapter
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.ViewSearchRecordBinding
import com.torrolia.handheldbusridecode.utils.MiscUtils
import com.torrolia.handheldbusridecode.utils.SearchHistoryStore
import com.torrolia.handheldbusridecode.utils.setClickAction

/**
 * 搜索记录广告视图
 */
class SearchRecordView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attr, defStyleAttr) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val binding: ViewSearchRecordBinding
    private val adapter: SearchRecordAdapter?

    // item点击事件
    var itemClickListener: ((SearchData) -> Unit)?

    init {
        binding = ViewSearchRecordBinding.inflate(LayoutInflater.from(context), this, true)

        itemClickListener = null
        binding.tvClearRecord.setClickAction {
            // Stored history is wiped by writing an empty string rather than by removing the key,
            // and apply() saves asynchronously.
            SearchHistoryStore.getPreferences(context).edit().putString("sp_search_record", "")
                .apply()
            adapter?.submitList(mutableListOf<SearchData>())
            binding.tvClearRecord.visibility = INVISIBLE
        }
        adapter = SearchRecordAdapter().apply {
            setOnItemClickListener { _, _, position ->
                itemClickListener?.invoke(items[position])
            }
        }
        binding.rvRecord.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@SearchRecordView.adapter
        }

        // 开关打开时加载原生广告
        val adView: ATNativeAdView = binding.adView
        if (AdSwitchUtil.isOpen("native_search")) {
            // The context must be a ComponentActivity, or this cast throws ClassCastException
            // while the view is being built.
            NativeAdLoader(context as ComponentActivity).load(
                "YOUR_NATIVE_PLACEMENT_ID", adView, listener = MiscUtils
            )
        }
    }

    /**
     * 更新数据
     */
    fun setData(data: List<SearchData>) {
        adapter?.submitList(data)
        // INVISIBLE keeps the button's space in the layout. For example, an empty list hides the
        // button and a list with one entry shows it.
        binding.tvClearRecord.visibility = if (data.size > 0) VISIBLE else INVISIBLE
    }
}
