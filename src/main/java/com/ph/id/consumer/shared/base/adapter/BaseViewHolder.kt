package com.ph.id.consumer.shared.base.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holding its data-binding; BaseMultiTypeAdapter calls bind for each position.
 */
abstract class BaseViewHolder<T, out VB : ViewDataBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    val context: Context
        get() = binding.root.context

    fun context(): Context = binding.root.context

    /**
     * Subclasses fill the binding, then call super to apply it at once.
     */
    open fun bind(item: T, position: Int) {
        binding.executePendingBindings()
    }
}
