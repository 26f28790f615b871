// Stand-in for the maker's base library (com.welsalia.base): a list page and its adapter. The
// adapter binds each row through the page's bindItemView; the page gives it its row layout.
package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemBinder

interface ListPage<T> {
    fun bindItemView(itemView: View, view: View, item: T)
}

/** The adapter of this page. It shows the whole list, so pageSize and firstPage change nothing. */
fun <T> ListPage<T>.createPageAdapter(pageSize: Int, firstPage: Int, itemClickListener: ItemBinder<T>?): CommonAdapter<T> =
    CommonAdapter(0, null, ListHelper.getSimpleItemCallback(), itemClickListener).also {
        it.onItemBound = { row, item -> bindItemView(row, row, item) }
    }
