package com.ph.id.consumer.shared.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holding its binding and the item last bound to it.
 */
open class DataBoundViewHolder<T, VB : ViewDataBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup, inflate: (LayoutInflater, ViewGroup, Boolean) -> VB) :
            this(inflate(LayoutInflater.from(parent.context), parent, false))

    private var _item: T? = null

    @Suppress("UNCHECKED_CAST")
    val item: T
        get() = _item as T

    /**
     * Keeps the item, lets bind fill the row, then applies the binding.
     */
    fun bindItem(t: T, position: Int) {
        _item = t
        bind(t, position)
        binding.executePendingBindings()
    }

    open fun bind(t: T, position: Int) = Unit
}
