// Stand-in for the maker's base library (com.welsalia.base): list diffing helpers.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * The same object is the same item. Its contents may have changed in place before the list
     * was submitted again, so a resubmitted item rebinds.
     */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = false
    }
}
