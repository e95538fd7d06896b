package com.ph.id.consumer.view.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemType

/**
 * Holder base for this package's top-level holders (CartDetailsV2ViewHolder), in the form of the
 * nested BaseViewHolder of the adapters beside it: subclasses set their binding variables and then
 * call bind here, which applies them at once.
 */
abstract class BaseViewHolder(
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {
    open fun bind(item: ItemType, position: Int) {
        binding.executePendingBindings()
    }

    fun context() = binding.root.context

    fun getString(id: Int) = context().getString(id)
}
