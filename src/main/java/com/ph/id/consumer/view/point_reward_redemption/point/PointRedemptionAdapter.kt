/*
 * Displays redeemable products as rows that show an image, a name and a pluralised point cost.
 * ListAdapter receives lists through submitList and diffs them with MenuItemCallback. Every row is
 * a PointViewHolder, whose bind sets data-binding variables and then calls the base bind to flush
 * them. A tap on a row's redeem control calls the constructor callback with the row position and
 * the product, so the caller decides what redeeming does.
 */
package com.ph.id.consumer.view.point_reward_redemption.point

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

import com.ph.id.consumer.menu.databinding.ItemPointLayoutBinding
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.view.R

class PointRedemptionAdapter( private val onRedeemClick: (position: Int, product: Product) -> Unit) :
    ListAdapter<Product, PointRedemptionAdapter.BaseMenuViewHolder>(MenuItemCallback()) {

    /**
     * The base holder works with any ViewDataBinding, and subclasses cast it to their own binding
     * type.
     */
    abstract class BaseMenuViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context
        fun getString(@StringRes stringRes: Int): String = context().getString(stringRes)

        /**
         * Subclasses set their variables first and call this last, so the row shows new values at
         * once instead of waiting for the next frame.
         */
        open fun bind(item: Product, position: Int) {
            binding.executePendingBindings()
        }

    }

    private class MenuItemCallback : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.uuid == newItem.uuid
        }

    }

    /**
     * Each row uses the same view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMenuViewHolder =
        PointViewHolder(parent)


    override fun onBindViewHolder(holder: BaseMenuViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class PointViewHolder(parent: ViewGroup) : BaseMenuViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_point_layout, parent, false
        )
    ) {
        override fun bind(item: Product, position: Int) {

            (binding as ItemPointLayoutBinding).imgUrl = item.image
            binding.singleMenu = true
            // A null point counts as 0. The value is both the plural quantity and the format
            // argument, so 1 picks the singular text and 0 or 5 pick the plural form in English.
            val point = item.point ?: 0
            binding.tvPoint.text = context().resources.getQuantityString(R.plurals.numberOfPoint, point, point)
            binding.name = item.name

            // The listener captures the position and item from this bind call, so the callback
            // gets the position the row had when it was last bound.
            binding.onRedeemListener = View.OnClickListener {
                onRedeemClick.invoke(position, item)
            }

            super.bind(item, position)
        }
    }
}
