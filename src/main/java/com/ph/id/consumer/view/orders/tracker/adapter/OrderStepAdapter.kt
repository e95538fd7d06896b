/*
 * Binds StepTracker items into order_status_item rows and copies isFromDineIn onto every binding.
 * For each item, the first true flag among isSelected, isComplete and isInComplete picks the
 * image. A StepItemDineIn's selected value is an Int handed to bindGiftImage, while every other
 * image is a Drawable set directly. If no flag is true, the image view is left unchanged.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.OrderStatusItemBinding
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter
import com.ph.id.consumer.shared.binding.bindGiftImage

class OrderStepAdapter(var isFromDineIn: Boolean) :
    BaseDiffAdapter<StepTracker, OrderStatusItemBinding>(
        LIST_CALLBACK,
    ) {

    override fun createBinding(parent: ViewGroup): OrderStatusItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_status_item,
            parent,
            false
        )
    }

    override fun bind(
        context: Context,
        binding: OrderStatusItemBinding,
        item: StepTracker,
        position: Int
    ) {
        binding.isFromDineIn = isFromDineIn
        if (item is StepItemDineIn) {
            when {
                // Branch order matters: an item flagged both selected and complete shows only its
                // selected image.
                item.isSelected -> {
                    // A null selected value leaves the image unchanged.
                    item.selected?.let {
                        binding.statusItemIV.bindGiftImage(it)
                    }
                }
                item.isComplete -> {
                    binding.statusItemIV.setImageDrawable(item.complete)
                }
                item.isInComplete -> {
                    binding.statusItemIV.setImageDrawable(item.inComplete)
                }
            }
        }
        if (item is StepItem) {
            when {
                item.isSelected -> {
                    binding.statusItemIV.setImageDrawable(item.selected)
                }
                item.isComplete -> {
                    binding.statusItemIV.setImageDrawable(item.complete)
                }
                item.isInComplete -> {
                    binding.statusItemIV.setImageDrawable(item.inComplete)
                }
            }
        }

    }
}

/**
 * areItemsTheSame always returns false, so DiffUtil treats every item of a new list as new and
 * rebinds every row on each submit.
 */
private val LIST_CALLBACK = object : DiffUtil.ItemCallback<StepTracker>() {
    override fun areItemsTheSame(
        oldItem: StepTracker,
        newItem: StepTracker
    ) = false

    override fun areContentsTheSame(
        oldItem: StepTracker,
        newItem: StepTracker
    ) = true
}
