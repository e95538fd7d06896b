/*
 * Tells DiffUtil how to compare table-cart rows. DetailTable pairs and FooterCartTableSummary
 * pairs count as the same item when they are equal, and as unchanged when their uuid or unique
 * values match. Any mixed pair, or a pair of any other type, counts as different.
 */
package com.ph.id.consumer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.orders.DetailTable
import com.ph.id.consumer.model.orders.FooterCartTableSummary

internal class CartTableDetailItemCallback : DiffUtil.ItemCallback<ItemTableType>() {
    override fun areItemsTheSame(oldItem: ItemTableType, newItem: ItemTableType): Boolean {
        // Rows of any type other than these two never match, so DiffUtil treats them as removed
        // and reinserted on every submitted list.
        return when {
            (oldItem is DetailTable && newItem is DetailTable) -> {
                oldItem == newItem
            }
            (oldItem is FooterCartTableSummary && newItem is FooterCartTableSummary) -> {
                oldItem == newItem
            }
            else -> false
        }
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted, which here means pairs
     * that are already equal.
     */
    override fun areContentsTheSame(oldItem: ItemTableType, newItem: ItemTableType): Boolean {
        return when {
            (oldItem is DetailTable && newItem is DetailTable) -> {
                oldItem.uuid == newItem.uuid
            }
            (oldItem is FooterCartTableSummary && newItem is FooterCartTableSummary) -> {
                oldItem.unique == newItem.unique
            }
            else -> false
        }
    }
}
