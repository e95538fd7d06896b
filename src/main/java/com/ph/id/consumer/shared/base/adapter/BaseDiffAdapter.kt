/*
 * Each row's holder is a DiffViewHolder that wraps the binding from createBinding. ListAdapter
 * diffs each submitted list with the given ItemCallback. On bind, the subclass fills the binding
 * through bind(), and the adapter then applies the binding.
 */
package com.ph.id.consumer.shared.base.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A ListAdapter (submitList/currentList) of one row type: subclasses make the binding and fill it.
 */
abstract class BaseDiffAdapter<T, VB : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, DiffViewHolder<VB>>(diffCallback) {

    abstract fun createBinding(parent: ViewGroup): VB

    abstract fun bind(context: Context, binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiffViewHolder<VB> =
        DiffViewHolder(createBinding(parent))

    override fun onBindViewHolder(holder: DiffViewHolder<VB>, position: Int) {
        bind(holder.context(), holder.binding, getItem(position), position)
        // Applying the bindings now, rather than on the next frame, lets RecyclerView measure the
        // row with its new data.
        holder.binding.executePendingBindings()
    }
}
