// Stand-in for the maker's base library (com.welsalia.base): the data-binding list adapter. Each row
// is the data-binding layout getLayoutId(), its item set as variableId; a tap on the row or on a
// clickable view in it goes to itemClickListener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.BR
import listener.ItemBinder

open class CommonAdapter<T>(
    var variableId: Int,
    data: List<T>? = null,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemBinder<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** Without a variable id the row's item is its viewModel, the one the other adapters name. */
    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemClickListener: ItemBinder<T>? = null) :
        this(BR.viewModel, null, diffCallback, itemClickListener)

    constructor(variableId: Int, diffCallback: DiffUtil.ItemCallback<T>) : this(variableId, null, diffCallback)

    /** Row layout of adapters that do not override getLayoutId. */
    var rowLayoutId = 0

    /** Runs after each row is bound. */
    var onItemBound: ((View, T) -> Unit)? = null

    open fun getLayoutId(): Int = rowLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding).also { holder -> itemClickListener?.let { listenClicks(holder, holder.itemView, it) } }
    }

    private fun listenClicks(holder: BaseViewHolder<ViewDataBinding>, view: View, listener: ItemBinder<T>) {
        if (view === holder.itemView || view.isClickable) {
            view.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, it, getItem(position))
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) listenClicks(holder, view.getChildAt(i), listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        onItemBound?.invoke(holder.itemView, item)
    }
}

class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
