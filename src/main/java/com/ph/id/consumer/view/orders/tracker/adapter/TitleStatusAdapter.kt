/*
 * Shows a list of plain strings. Each row is inflated from title_status_item with its text bound
 * through the title variable, and BaseDiffAdapter works out row changes with TITLE_CALLBACK.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.TitleStatusItemBinding
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter

/**
 * Titles shown under the dine-in tracker steps, one per step, in the order OrderStepAdapter
 * shows the icons.
 */
class TitleStatusAdapter :
    BaseDiffAdapter<String, TitleStatusItemBinding>(
        TITLE_CALLBACK,
    ) {

    override fun createBinding(parent: ViewGroup): TitleStatusItemBinding {
        // attachToRoot is false because parent only supplies layout parameters; the RecyclerView
        // adds the row itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.title_status_item,
            parent,
            false
        )
    }

    override fun bind(
        context: Context,
        binding: TitleStatusItemBinding,
        item: String,
        position: Int
    ) {
        binding.title = item
    }
}

/**
 * Identity and content are both string equality, so an edited title counts as one row removed and
 * another inserted, not as a changed row.
 */
private val TITLE_CALLBACK = object : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
}
