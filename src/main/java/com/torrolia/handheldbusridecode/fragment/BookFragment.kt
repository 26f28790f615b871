/*
 * Shows a list of TextInfoData rows through the MYBaseListFragment base class, using an adapter
 * made by createPageAdapter and no load-more. Each row has detail, download and delete controls.
 * Delete removes the item and reloads the list through BookViewModel. EventBus handlers run on the
 * main thread, and a TextInfoEvent also triggers a reload. onPageCreated wires the data binding
 * and the add button, which opens BookListFragment, then starts the first load.
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.Router
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.base.MYBaseListFragment
import com.torrolia.handheldbusridecode.data.BookInfoEvent
import com.torrolia.handheldbusridecode.data.TextInfoEvent
import com.torrolia.handheldbusridecode.data.bean.TextInfoData
import com.torrolia.handheldbusridecode.databinding.FragmentBookBinding
import com.torrolia.handheldbusridecode.fragment.viewModel.BookViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import page.config.FragmentConfig

class BookFragment :
    MYBaseListFragment<FragmentBookBinding, BookViewModel, TextInfoData>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val bookViewModel: BookViewModel by viewModel()

    /**
     * Built once when the fragment is constructed; getAdapter returns this same instance, so the
     * base class and bindItemView share one adapter.
     */
    private val pageAdapter = createPageAdapter(
        20,
        DEFAULT_INDEX,
        null
    )

    /***** MYBaseListFragment 中必要重写的属性 *****/
    override fun getAdapter(): CommonAdapter<TextInfoData> = pageAdapter

    override fun getViewModel(): BookViewModel = bookViewModel

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /***** 重写layout值 *****/
    override fun getLayoutConfig(): FragmentConfig {
        // Keeps every setting of the base config and only replaces the layout id.
        val layoutPara = super.getLayoutConfig()
        layoutPara.layoutId = R.layout.fragment_book
        return layoutPara
    }
    /***** 必须复写以提供 *****/
    override fun bindItemView(itemView: View, view: View, item: TextInfoData) {
        view.findViewById<FrameLayout>(R.id.mSeeDetail).setOnClickListener {
            view.context.apply {

            }
        }

        view.findViewById<FrameLayout>(R.id.mDownLoad).setOnClickListener {
            view.context.apply {

            }
        }

        // The item is deleted before loadData runs, so the reloaded list no longer contains it.
        view.findViewById<TextView>(R.id.mDelete).setOnClickListener {
            item.delete()
            getViewModel().loadData()
        }

    }

    /**
     * Only calls u5_2.e; requireContext throws if the fragment is not attached when the event
     * arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BookInfoEvent) {
        u5_2.e(this.requireContext(), "inter_tab3")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TextInfoEvent) {
        // The reload runs before the u5_2.e call.
        getViewModel().loadData()
        u5_2.e(this.requireContext(), "inter_tab3")
    }

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        // Binding variables are set after super.onPageCreated, once the binding exists.
        getBinding().setViewModel(getViewModel())
        getBinding().page = this
        getBinding().lifecycleOwner = this
        getBinding().add.setOnClickListener { Router.with(this).startFragment(BookListFragment::class.java) }
        // Initial load; later reloads come only from a delete or a TextInfoEvent.
        getViewModel().loadData()
    }
}
