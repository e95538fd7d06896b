/*
 * Shows event banners in a RecyclerView, each as a card with a rounded image and a name. The
 * ListAdapter compares submitted lists through DIFFER_CALLBACK, and onBindViewHolder hands each
 * item with its adapter position to BannerHolder.bind. BaseViewHolder holds the data binding and
 * flushes pending bindings. The banner holder casts that binding to its generated type, fills the
 * card, and forwards taps to the optional callback with the position and the item.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPizzaHutBannerBinding

/**
 * The click callback is optional; when it is null, tapping a banner does nothing.
 */
class PizzaHutBannerAdapter(
    private var onItemBannerClickListener: ((Int, PizzaHutEventBannerData) -> Unit)? = null
) : ListAdapter<PizzaHutEventBannerData, PizzaHutBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    /**
     * Inflates item_pizza_hut_banner without attaching it to the parent, because RecyclerView adds
     * item views to the parent itself.
     */
    inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_pizza_hut_banner,
            parent,
            false
        )
    ) {

        override fun bind(item: PizzaHutEventBannerData, position: Int) {
            // The cast holds because BannerHolder always inflates item_pizza_hut_banner, whose
            // generated binding is ItemPizzaHutBannerBinding.
            val itemBinding = binding as ItemPizzaHutBannerBinding
            super.bind(item, position)
            // The tag links the root view to the banner it shows now, and it is replaced on each
            // rebind.
            itemBinding.root.tag = item
            // Image and name come from the item's first contents entry.
            if (item.contents != null && item.contents!!.isNotEmpty()) {
                itemBinding.cardView.visibility = View.VISIBLE
                GlideApp.with(context()).load(item.contents!![0].image)
                    .apply(RequestOptions().transform(RoundedCorners(16)))
                    .into(itemBinding.imageView)
                itemBinding.textName = item.contents!![0].name
            } else {
                // GONE rather than INVISIBLE, so a banner without contents takes no space in the
                // list.
                itemBinding.cardView.visibility = View.GONE
            }
            itemBinding.root.setOnClickListener {
                onItemBannerClickListener?.invoke(
                    position,
                    item)
            }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The context comes from the inflated root view and is used for the Glide request and for
         * string lookups.
         */
        fun context(): Context = binding.root.context

        fun getString(resId: Int): String = context().getString(resId)

        open fun bind(item: PizzaHutEventBannerData, position: Int) {

            // Applies pending binding changes now instead of on the next frame; both subclasses
            // call this before they set their own variables.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // There is only one view type, so viewType is ignored and every row is a banner holder.
        return BannerHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<PizzaHutEventBannerData>() {
            override fun areItemsTheSame(
                oldItem: PizzaHutEventBannerData,
                newItem: PizzaHutEventBannerData
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PizzaHutEventBannerData,
                newItem: PizzaHutEventBannerData
            ): Boolean {
                return oldItem.uuid == newItem.uuid
            }
        }
    }
}
