package com.ph.id.consumer.shared.base.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a BaseDiffAdapter: just its binding.
 */
open class DiffViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    fun context(): Context = binding.root.context
}
