/*
 * Lets DiffUtil compare cart detail rows that mix cart items, a footer summary and promotion
 * codes; rows of different types never match. Cart items match by full equality and then compare
 * only key, and footers compare by unique. Any two promotion rows count as the same item with
 * unchanged content, so DiffUtil never reports a promotion row as changed.
 */
package com.ph.id.consumer.view.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.PromotionCode
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.orders.FooterCartSummary

internal class CartDetailItemCallback : DiffUtil.ItemCallback<ItemType>() {
    override fun areItemsTheSame(oldItem: ItemType, newItem: ItemType): Boolean = when {
        oldItem is CartDetailItem && newItem is CartDetailItem -> oldItem == newItem
        oldItem is FooterCartSummary && newItem is FooterCartSummary -> oldItem == newItem
        oldItem is PromotionCode && newItem is PromotionCode -> true
        else -> false
    }

    override fun areContentsTheSame(oldItem: ItemType, newItem: ItemType): Boolean = when {
        oldItem is CartDetailItem && newItem is CartDetailItem -> oldItem.key == newItem.key
        oldItem is FooterCartSummary && newItem is FooterCartSummary -> oldItem.unique == newItem.unique
        oldItem is PromotionCode && newItem is PromotionCode -> true
        else -> false
    }
}
