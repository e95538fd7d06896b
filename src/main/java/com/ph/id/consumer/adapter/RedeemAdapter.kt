/*
 * Shows redeemable products in rows inflated from item_redeem, each with a name, a point cost and
 * a thumbnail image. A tapped row's position and product go to an optional callback. ListAdapter
 * keeps the submitted list, and onBindViewHolder hands the item at a position to RedeemViewHolder.
 * The holder runs the base bind step, fills the binding variables, starts a Glide load for the
 * thumbnail and sets a click handler on the row's root. It is an inner class so that the handler
 * can read the adapter's onItemClickListener.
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
import com.ph.id.consumer.view.databinding.ItemRedeemBinding

class RedeemAdapter(
    private var onItemClickListener: ((position: Int, item: Product) -> Unit)? = null,
) : ListAdapter<Product, RedeemAdapter.RedeemViewHolder>(
    DIFFER_CALLBACK
) {

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<Product>() {

            override fun areItemsTheSame(
                oldItem: Product,
                newItem: Product,
            ): Boolean {
                // Products are matched by equals in both checks, so a changed product counts as a
                // removal plus an insertion.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: Product,
                newItem: Product,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemViewHolder =
        RedeemViewHolder(parent)

    override fun onBindViewHolder(holder: RedeemViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(@StringRes res: Int) = context().getString(res)

        @CallSuper
        open fun bind(item: Product, position: Int) {
            // @CallSuper requires every override to call this, and it flushes any pending binding
            // updates at once.
            binding.executePendingBindings()
        }
    }

    inner class RedeemViewHolder(
        parent: ViewGroup,
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_redeem, parent, false
        )
    ) {

        override fun bind(item: Product, position: Int) {
            // Smart-casts to the binding generated for item_redeem, so title, point and ivRedeem
            // can be reached.
            binding as ItemRedeemBinding
            super.bind(item, position)
            binding.title = item.name
            binding.point = item.point.toString()
            // Glide is tied to the row's context and scales the thumbnail to fit inside ivRedeem.
            GlideApp.with(context())
                .load(item.thumbnail)
                .fitCenter()
                .into(binding.ivRedeem)
            // The position is the holder's current adapter position. When the listener is null, a click
            // does nothing.
            binding.root.setOnClickListener {
                // Reading the position inside the handler means a row that moved after its bind
                // still reports the right index; NO_POSITION, as for a row being removed, skips
                // the callback.
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener?.invoke(currentPosition, item)
                }
            }
        }
    }
}
