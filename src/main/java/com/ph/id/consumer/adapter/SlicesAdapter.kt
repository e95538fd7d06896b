/*
 * Displays ItemSlices entries as rows inflated from item_slices, with only a title, a description
 * and an image url set on each binding. The ListAdapter diffs each submitted list through
 * DIFFER_CALLBACK and binds each row by passing the entry to SlicesViewHolder.bind. Rows take no
 * clicks, and the adapter holds no state beyond the list it is given.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.rewards.ItemSlices
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemSlicesBinding

class SlicesAdapter : ListAdapter<ItemSlices, SlicesAdapter.SlicesViewHolder>(DIFFER_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlicesViewHolder =
        SlicesViewHolder(parent)

    override fun onBindViewHolder(holder: SlicesViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(@StringRes id: Int) = context().getString(id)

        @CallSuper
        open fun bind(item: ItemSlices, position: Int) {
            binding.executePendingBindings()
        }
    }

    /**
     * A nested class, not an inner one, because binding needs nothing from the adapter.
     */
    class SlicesViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_slices, parent, false
        )
    ) {
        override fun bind(item: ItemSlices, position: Int) {
            val binding = binding as ItemSlicesBinding
            super.bind(item, position)
            binding.title = item.title
            binding.description = item.description
            // Only the url string goes to the layout; how the image gets loaded is up to the
            // layout's binding expressions.
            binding.url = item.image

        }
    }

    companion object {
        /**
         * Two entries count as the same item only when they are equal in every field, so any edit
         * makes DiffUtil replace the row.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemSlices>() {
            override fun areItemsTheSame(oldItem: ItemSlices, newItem: ItemSlices): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ItemSlices, newItem: ItemSlices): Boolean {
                return oldItem == newItem
            }
        }
    }
}
