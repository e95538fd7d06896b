/*
 * Shows a list of Product rows from item_redeem_v2, each with a name, a pluralised points label
 * and a Glide thumbnail. Lists given to the ListAdapter are diffed by DIFFER_CALLBACK, and
 * onBindViewHolder hands each Product to RedeemViewHolder.bind. That method runs the base bind
 * first and then fills the layout. A tap reports the row's current adapter position and the bound
 * Product to the optional onItemClickListener. When no listener is given, taps are ignored.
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
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemRedeemV2Binding

class RedeemV2Adapter(private var onItemClickListener: ((Int, Product) -> Unit)? = null) :
    ListAdapter<Product, RedeemV2Adapter.RedeemViewHolder>(DIFFER_CALLBACK) {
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
     * Declared inner because the click handler calls the adapter's onItemClickListener.
     */
    inner class RedeemViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_redeem_v2, parent, false
        )
    ) {
        override fun bind(item: Product, position: Int) {
            val binding = binding as ItemRedeemV2Binding
            super.bind(item, position)
            binding.name = item.name
            // The plural form comes from the widgets module's numberOfPoint resource. It is chosen
            // by the quantity item.point.safe(0), while item.point itself is passed as the format
            // argument that fills the text.
            binding.pointStr  = context().resources.getQuantityString(
                com.ph.id.consumer.widgets.R.plurals.numberOfPoint,
                item.point.safe(0),
                item.point
               )

            // Each bind loads the thumbnail again, so a recycled holder shows this row's image,
            // not the one it held before.
            GlideApp.with(context()).load(item.thumbnail).fitCenter().into(binding.ivRedeem)
            // The handler reads the row's position at click time, not the one from this bind.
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
         * Items and contents are both compared by whole-object equality. When DiffUtil goes on to
         * check contents, the pair is already equal, so an edited Product appears as a removal and
         * an insertion.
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
