// Stand-in for the maker's base library (com.welsalia.base): the adapter of a list page, pageSize
// rows a page from page firstPage; the list page gives it its row layout and binding.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemBinder

fun <T> createPageAdapter(pageSize: Int, firstPage: Int, itemClickListener: ItemBinder<T>?): CommonAdapter<T> =
    CommonAdapter(0, null, ListHelper.getSimpleItemCallback(), itemClickListener)
