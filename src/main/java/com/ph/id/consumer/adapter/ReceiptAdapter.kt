/*
 * Lists ItemReceipt rows with a title and a description, each inflated from item_receipt, and
 * passes a tapped row's item to the listener given to the constructor. ListAdapter holds the
 * submitted list, and onBindViewHolder gives the item at a position to ReceiptViewHolder. The
 * holder runs the base bind step, sets the binding variables and attaches the click handler. It is
 * an inner class so that it can reach the adapter's listener.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemReceipt
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemReceiptBinding

class ReceiptAdapter(
    private var listener: (ItemReceipt) -> Unit,
) : ListAdapter<ItemReceipt, ReceiptAdapter.ReceiptViewHolder>(
    DIFFER_CALLBACK
) {

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemReceipt>() {

            override fun areItemsTheSame(
                oldItem: ItemReceipt,
                newItem: ItemReceipt,
            ): Boolean {
                // Both checks use ItemReceipt's equals, so an item whose content changes is
                // treated as one removal plus one insertion rather than an in-place update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ItemReceipt,
                newItem: ItemReceipt,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptViewHolder =
        ReceiptViewHolder(parent)

    override fun onBindViewHolder(holder: ReceiptViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(@StringRes res: Int) = context().getString(res)

        @CallSuper
        open fun bind(item: ItemReceipt, position: Int) {
            // @CallSuper requires every override to call this, and it flushes any pending binding
            // updates at once.
            binding.executePendingBindings()
        }
    }

    inner class ReceiptViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_receipt, parent, false
        )
    ) {

        override fun bind(item: ItemReceipt, position: Int) {
            // Smart-casts to the binding generated for item_receipt, so title, description and
            // onClickChange can be set.
            binding as ItemReceiptBinding
            super.bind(item, position)
            binding.title = item.title
            binding.description = item.description
            // A new click listener is made on each bind and captures the item bound now, so a
            // recycled holder reports its current item.
            binding.onClickChange = View.OnClickListener { listener(item) }
        }
    }
}
