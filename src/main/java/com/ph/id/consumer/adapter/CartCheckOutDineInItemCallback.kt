/*
 * Tells DiffUtil how to compare ItemTableType entries: by equals for item identity, and by the
 * wrapped orderDineIn for contents only when both entries are GroupOrderDineIn.
 */
package com.ph.id.consumer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.GroupOrderDineIn
import com.ph.id.consumer.model.ItemTableType

internal class CartCheckOutDineInItemCallback : DiffUtil.ItemCallback<ItemTableType>() {
    override fun areItemsTheSame(oldItem: ItemTableType, newItem: ItemTableType): Boolean {
        return oldItem==newItem
    }

    override fun areContentsTheSame(oldItem: ItemTableType, newItem: ItemTableType): Boolean {
        // Any pair where either side is not a GroupOrderDineIn reports changed contents, so such
        // rows are rebound on every diff even when equal.
        return if (oldItem is GroupOrderDineIn && newItem is GroupOrderDineIn)
            oldItem.orderDineIn == newItem.orderDineIn
        else false
    }
}
