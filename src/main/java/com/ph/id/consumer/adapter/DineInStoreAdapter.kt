/*
 * Shows saved dine-in stores as a selectable list and reports user actions through the two
 * callbacks given to the constructor. Each holder binds the selected flag, title and subtitle of
 * one SavedDineIn. Tapping a row makes that item the selected one by changing the flags on the
 * shared list items in place, redraws every row, and then hands the item to onLoadTimeStoreData.
 * The delete icon only forwards the item to onDeleteSavedData; the adapter removes nothing itself.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemDineInStoresBinding

data class DineInStoreAdapter(
    private val onDeleteSavedData: (savedInfo: SavedDineIn) -> Unit,
    private val onLoadTimeStoreData: (savedInfo: SavedDineIn) -> Unit,
) :
    ListAdapter<SavedDineIn, DineInStoreAdapter.BaseViewHolder>(DineInStoresCallback()) {
    /**
     * There is only one row layout, so viewType is ignored and every row is a
     * DineInStoreViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return DineInStoreViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Gives subclasses the row's context and string lookup through the binding root; bind flushes
     * pending data-binding work.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun getString(@StringRes resId: Int): String {
            return context().getString(resId)
        }

        fun context(): Context {
            return binding.root.context
        }

        open fun bind(item: SavedDineIn, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class DineInStoreViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_dine_in_stores,
                parent,
                false
            )
        ) {
        override fun bind(item: SavedDineIn, position: Int) {
            val itemBinding = (binding as ItemDineInStoresBinding)
            super.bind(item, position)
            itemBinding.isSelected = item.isSelected
            itemBinding.title = item.title
            itemBinding.subTitle = item.subtitle
            // Each bind installs a new listener that captures this bind's item, so a recycled
            // holder acts on its current item.
            itemBinding.onClickItemListener = View.OnClickListener {
                // Only the tapped store stays selected
                itemBinding.isSelected = true
                this@DineInStoreAdapter.currentList.forEach { itemSavedDineIn ->
                    itemSavedDineIn.isSelected = false
                }
                item.isSelected = true
                // The flags were changed on the objects already in currentList, not through
                // submitList, so a full refresh is what redraws the previously selected row as
                // unselected.
                notifyDataSetChanged()
                onLoadTimeStoreData(item)
            }

            itemBinding.ivDeleteLocation.setOnClickListener {
                onDeleteSavedData(item)
            }
        }
    }
}

/**
 * Two entries are the same row when SavedDineIn.isMatchData says so, and their content is
 * unchanged when they are equal.
 */
private class DineInStoresCallback : DiffUtil.ItemCallback<SavedDineIn>() {
    override fun areItemsTheSame(oldItem: SavedDineIn, newItem: SavedDineIn): Boolean {
        return oldItem.isMatchData(newItem)
    }

    override fun areContentsTheSame(oldItem: SavedDineIn, newItem: SavedDineIn): Boolean {
        return oldItem == newItem
    }
}
