/*
 * Draws the order-history type tabs, each with a title and an icon. The icon switches between the
 * selected and unselected drawable according to the item's isSelected flag. A tap marks only that
 * tab as selected and reports its position. The adapter then redraws the whole list, because the
 * selection lives in the mutable TypeItem objects and not in a new submitted list.
 */
package com.ph.id.consumer.view.orders.history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemHistoryTypeBinding
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter

class HistoryTabAdapter(private val onTypeSelected: (position: Int) -> Unit = {}) :
    BaseDiffAdapter<TypeItem, ItemHistoryTypeBinding>(
        object : DiffUtil.ItemCallback<TypeItem>() {
            // With areItemsTheSame always false, DiffUtil treats every row of a submitted list as
            // a new item, so each submit rebinds everything.
            override fun areItemsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean = false
            override fun areContentsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean = true
        }) {

    override fun createBinding(parent: ViewGroup): ItemHistoryTypeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_history_type,
            parent,
            false
        )
    }

    override fun bind(
        context: Context,
        binding: ItemHistoryTypeBinding,
        item: TypeItem,
        position: Int
    ) = with(binding){
        // A null isSelected counts as unselected.
        if (item.isSelected == true) {
            binding.ivType.setImageDrawable(item.iconSelected)
        } else {
            binding.ivType.setImageDrawable(item.iconUnselected)
        }
        binding.tvTitle.text = item.title

        setOnClick {
            // Every flag is cleared and the tapped one is set again. When the loop ends, only the
            // item at position is true; for example, a tap on tab 2 of 3 leaves [false, true,
            // false].
            currentList.forEach {
                it.isSelected = false
                getItem(position).isSelected = true
            }
            onTypeSelected.invoke(position)
            // This call is needed because the list reference has not changed, so a diff would see
            // no change to redraw.
            notifyDataSetChanged()
        }
    }
}
