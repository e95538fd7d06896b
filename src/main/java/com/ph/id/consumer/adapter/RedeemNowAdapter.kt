/*
 * Shows a list of Product rows from item_redeem_now, each with its name, its point count and a
 * thumbnail loaded by Glide. Callers give lists to the ListAdapter, which diffs them with
 * DIFFER_CALLBACK and calls onBindViewHolder for each visible row. That passes the Product to
 * RedeemViewHolder.bind, which first runs the base bind and then sets the row's fields. A tap goes
 * to the optional onItemClickListener with the row's position and its Product.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemRedeemNowBinding

/**
 * The listener may be null; rows still bind, but taps do nothing.
 */
class RedeemNowAdapter(private var onItemClickListener: ((Int, Product) -> Unit)? = null) :
    ListAdapter<Product, RedeemNowAdapter.RedeemViewHolder>(DIFFER_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemViewHolder =
        RedeemViewHolder(parent)

    override fun onBindViewHolder(holder: RedeemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(@StringRes id: Int) = context().getString(id)

        @CallSuper
        open fun bind(item: Product, position: Int) {
            binding.executePendingBindings()
        }
    }

    /**
     * Declared inner so that bind can reach the adapter's onItemClickListener.
     */
    inner class RedeemViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_redeem_now, parent, false
        )
    ) {
        override fun bind(item: Product, position: Int) {
            val binding = binding as ItemRedeemNowBinding
            // The base call flushes pending bindings before the new values are set. The title and
            // point set below are therefore applied by data binding's next scheduled pass, not
            // here.
            super.bind(item, position)
            binding.title = item.name
            // The layout takes the points as a String, so the number is converted here.
            binding.point = item.point.toString()
            GlideApp.with(context()).load(item.thumbnail).fitCenter().into(binding.ivRedeem)
            // The click handler keeps the item from this bind and reads the row's current position.
            binding.root.setOnClickListener {
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener?.invoke(currentPosition, item)
                }
            }
        }
    }

    companion object {
        /**
         * Both checks compare whole Products with ==. A Product with any changed field is
         * therefore treated as a different item, not as an updated one.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<Product>() {

            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem == newItem
            }
        }
    }
}
