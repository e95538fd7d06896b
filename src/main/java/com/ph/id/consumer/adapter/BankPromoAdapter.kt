/*
 * Shows bank promotion banners in a RecyclerView, one row layout per item. Lists arrive through
 * ListAdapter's submitList and are diffed with DIFFER_CALLBACK. Each item is then handed to
 * BannerHolder, which loads the image with rounded corners, fills the name and date range, and
 * routes taps to the constructor's callback. Items that are not HomeBankPromoBanner get no content
 * or click handling from the holder.
 */
package com.ph.id.consumer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.HomeBankPromoBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBankPromoBinding

class BankPromoAdapter constructor(private var onItemBannerClickListener: ((Int, HomeBankPromoBanner) -> Unit)? = null) :
        ListAdapter<ItemHome, BankPromoAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    /**
     * True when the currently submitted list has no entries.
     */
    fun isEmpty() = itemCount == 0

    /**
     * viewType is ignored, so every row uses the same holder and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BannerHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val item = getItem(position)
        holder.bind(item, position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun context() = binding.root.context
        fun getString(@StringRes res: Int) = context().getString(res)

        /**
         * Subclasses must call this, as CallSuper enforces, so executePendingBindings applies
         * pending data-binding changes right away instead of on the next frame.
         */
        @CallSuper
        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    /**
     * Inner, so bind can reach the adapter's click callback.
     */
    inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_bank_promo,
                    parent, false)) {
        override fun bind(item: ItemHome, position: Int) {
            // Smart-casts binding for the rest of bind; the cast holds because this holder always
            // inflates item_bank_promo.
            binding as ItemBankPromoBinding
            super.bind(item, position)
            if (item is HomeBankPromoBanner) {
                binding.root.tag = item
                // Glide's RoundedCorners takes its radius in pixels, so the corners are 16 px on
                // every screen density.
                GlideApp.with(context())
                        .load(item.middleImage)
                        .apply(RequestOptions().transform(RoundedCorners(16)))
                        .into(binding.sliderImageBank)

                binding.tvNamePromo.text = item.name
                // Shows the raw start and end values joined by " - ".
                binding.tvDatePromo.text = "${item.start_date} - ${item.end_date}"

                // The listener is replaced on each bind, and the index it reports is the position
                // this row had when it was bound.
                binding.root.setOnClickListener {
                    onItemBannerClickListener?.invoke(position, item)
                }
            }
        }
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            // Every old/new pair counts as the same item, so areContentsTheSame alone decides
            // whether a position is rebound.
            override fun areItemsTheSame(oldItem: ItemHome,
                                         newItem: ItemHome): Boolean {
                return true
            }

            override fun areContentsTheSame(oldItem: ItemHome,
                                            newItem: ItemHome): Boolean {
                return oldItem == newItem
            }
        }
    }
}
