/*
 * Renders a list of ItemType entries as quick-reorder cards, with one view holder kind for every
 * position. Only OrderSummary items get their fields, address and click listeners filled in. Any
 * other item only has pending bindings flushed. Clicks forward the bound OrderSummary to the two
 * constructor callbacks, and list changes are diffed with DIFFER_CALLBACK.
 */
package com.ph.id.consumer.menu.view.reorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ph.id.consumer.core.helper.OrderAddressHelper
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemQuickReorderLayoutBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.shared.extensions.priceFormat

class ReorderAdapter(
    private val quickReorder: (OrderSummary) -> Unit,
    private val viewOrderItem: (OrderSummary) -> Unit,
) : ListAdapter<ItemType, ReorderAdapter.BaseViewHolder>(DIFFER_CALLBACK) {
    /**
     * viewType is ignored, so every row inflates item_quick_reorder_layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return QuickReorderViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * Subclasses set their binding variables first and then call super.bind. This flushes the
     * bindings immediately, so the views show the new item before layout rather than on the next
     * frame.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int) = context().getString(resId)

        open fun bind(item: ItemType, position: Int) {
            binding.executePendingBindings()
        }
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemType>() {

            // Two entries count as the same item only when equals holds. Then areContentsTheSame
            // compares uuid for OrderSummary pairs and treats any other pair as unchanged.
            override fun areItemsTheSame(oldItem: ItemType, newItem: ItemType): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: ItemType, newItem: ItemType): Boolean =
                if (oldItem is OrderSummary && newItem is OrderSummary) {
                    oldItem.uuid == newItem.uuid
                } else {
                    true
                }
        }
    }

    /**
     * Declared inner so it can reach the adapter's quickReorder and viewOrderItem callbacks.
     */
    inner class QuickReorderViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_quick_reorder_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemType, position: Int) {
            // The cast holds because this holder always inflates item_quick_reorder_layout.
            val itemBinding = binding as ItemQuickReorderLayoutBinding
            if (item is OrderSummary) {
                itemBinding.run {
                    orderType = item.order_type.toOrderType()
                    price = item.total.priceFormat()
                    orderNo = item.code
                    // The address is written straight to the TextView rather than through a
                    // binding variable. It is built from the order type class and the order's
                    // addresses.
                    tvAddress.text = OrderAddressHelper.address(
                        context(), item.order_type.toOrderTypeClass(), item.getAddresses()
                    )
                    // Each bind replaces both listeners, so a recycled holder forwards the item it
                    // currently shows.
                    reorderListener = View.OnClickListener {
                        quickReorder.invoke(item)
                    }

                    viewOrderListener = View.OnClickListener {
                        viewOrderItem.invoke(item)
                    }
                }
            }
            // Must stay after the variables above are set, so the flush in the base bind picks
            // them up.
            super.bind(item, position)
        }
    }
}
