/*
 * Shows a list of order-type choices, each with an icon loaded through Glide from the item's res
 * and a label from its optional string resource. There is one holder type, which is created for
 * every view type. A tap reports the holder's current position and its item to the optional
 * listener. List updates are diffed with DIFFER_CALLBACK, which matches items by equality and
 * compares their contents only by res.
 */
package com.ph.id.consumer.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemOrderTypeFrom
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemOrderTypeBinding
import com.ph.id.consumer.shared.GlideApp

/**
 * The listener is optional; when it is null, taps are ignored.
 */
class ListTypeOrderFromAdapter(
    private var onItemClickListener: ((Int, data: ItemOrderTypeFrom) -> Unit)? = null
) :
    ListAdapter<ItemOrderTypeFrom, ListTypeOrderFromAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        return BannerHolder(viewGroup)
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, position: Int) {
        val data = getItem(position)
        baseViewHolder.bind(data, position)
    }

    inner class BannerHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_order_type, parent, false
            )
        ) {
        override fun bind(item: ItemOrderTypeFrom, position: Int) {
            // The cast always holds, because BannerHolder inflates only item_order_type.
            val itemBinding = binding as ItemOrderTypeBinding
            // Flushes the pending bindings before the views are set directly below.
            super.bind(item, position)
            itemBinding.root.tag = item
            GlideApp.with(context()).load(item.res).into(itemBinding.itemIcon)
            // When name is null, the text is set to null; otherwise name is resolved as a string
            // resource id.
            itemBinding.itemText.text = item.name?.let { context().getString(it) }

            itemBinding.root.setOnClickListener {
                // Reports the holder's current adapter position, together with the item.
                val currentPosition = adapterPosition
                // The position is NO_POSITION while the holder is detached or its item is being
                // removed; such taps are dropped.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener?.invoke(currentPosition, item)
                }
            }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Subclasses call this to run pending binding expressions at once instead of waiting for
         * the next frame.
         */
        open fun bind(item: ItemOrderTypeFrom, position: Int) {
            binding.executePendingBindings()
        }

        fun context(): Context {
            return binding.root.context
        }

        fun getString(resId: Int): String {
            return context().getString(resId)
        }

    }

    companion object {
        private val DIFFER_CALLBACK: DiffUtil.ItemCallback<ItemOrderTypeFrom> =
            object : DiffUtil.ItemCallback<ItemOrderTypeFrom>() {

                // Two entries count as the same item only if the whole objects are equal.
                override fun areItemsTheSame(oldItem: ItemOrderTypeFrom, newItem: ItemOrderTypeFrom) =
                    oldItem == newItem

                // Called only for pairs that areItemsTheSame accepted; only res is compared, so a
                // difference in any other field does not trigger a rebind.
                override fun areContentsTheSame(oldItem: ItemOrderTypeFrom, newItem: ItemOrderTypeFrom) =
                    oldItem.res == newItem.res
            }
    }
}
