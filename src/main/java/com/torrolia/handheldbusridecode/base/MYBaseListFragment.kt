/*
 * Base for list pages. It inflates the configured page layout, finds the first RecyclerView inside
 * it, and gives that list the adapter with the item layout and BR.viewModel as the row variable.
 * From then on, every new value of the view model's list is submitted to the adapter, tied to the
 * view's lifecycle.
 */
package com.torrolia.handheldbusridecode.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.FragmentConfig

/**
 * A list page: the layout of getLayoutConfig holds the list, whose rows are the item layout bound
 * to each item as viewModel. The rows are the view model's list.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : MyBaseVmFragment<VB, VM>(),
    ListPage<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    abstract fun getLoadMoreType(): LoadMoreType

    open fun getLayoutConfig() = FragmentConfig(itemLayoutId = R.layout.item_text_list)

    @Suppress("UNCHECKED_CAST")
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutConfig().layoutId, container, false) as VB

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        getAdapter().apply {
            // getAdapter is called once for each step here, so the row settings, the RecyclerView
            // and the submitted rows reach one adapter only if it returns the same instance every
            // time.
            rowLayoutId = getLayoutConfig().itemLayoutId
            variableId = BR.viewModel
        }
        findList(view)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MYBaseListFragment.getAdapter()
        }
        getViewModel().list.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
    }

    /**
     * Searches depth-first and returns the first RecyclerView found. A page holding none gets no
     * adapter or layout manager.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
