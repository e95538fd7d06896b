/*
 * Shows a list of ItemHome entries as hot-deal banner rows, all inflated from the same layout.
 * After a list is submitted, DIFFER_CALLBACK works out the changes and onBindViewHolder hands each
 * item to BannerHolder.bind. For a HomeMenuBanner, bind loads the small image with rounded
 * corners, reports the banner as viewed and sets the click handler. Items of any other type get a
 * row, but bind fills nothing in it.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemHotDealBannerBinding

class HotDealBannerAdapter(private val onItemBannerClickListener: ((Int, HomeMenuBanner) -> Unit)? = null,
                           private val onItemBannerViewedListener: ((Int, HomeMenuBanner) -> Unit)? = null) :
    ListAdapter<ItemHome, HotDealBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    /**
     * There is one view type, so every position gets a BannerHolder whatever the item's class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BannerHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String {
            return context().getString(resId)
        }

        @CallSuper
        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class BannerHolder(parent: ViewGroup) :
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_hot_deal_banner, parent, false)) {
        override fun bind(item: ItemHome, position: Int) {
            val itemHotDealBanner = binding as ItemHotDealBannerBinding
            super.bind(item, position)

            if (item is HomeMenuBanner) {
                // Keeps the bound banner on the row's root view so other code can read it back
                // from the view.
                itemHotDealBanner.root.tag = item
                GlideApp.with(context())
                    .load(item.smallImage)
                    .apply(
                        RequestOptions()
                            .transform(
                                RoundedCorners(16)
                            )
                    )
                    .into(itemHotDealBanner.ivDealImage)

                // Fires on every bind, not once per banner, so a banner scrolled off and back on
                // screen is reported again at its new bind position.
                onItemBannerViewedListener?.invoke(position, item)

                // Replaced on each bind, so a reused row reports the banner it was last bound to,
                // at the row's current position.
                itemHotDealBanner.root.setOnClickListener {
                    val currentPosition = adapterPosition
                    // adapterPosition is NO_POSITION while the row is being removed or the adapter
                    // has not laid it out yet, so such clicks are dropped.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        onItemBannerClickListener?.invoke(currentPosition, item)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Items match only when equal, so a banner with any changed field counts as removed and
         * inserted. areContentsTheSame is then only asked about pairs already equal.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            override fun areItemsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return oldItem == newItem
            }

            // Only banners compare their image; other items count as unchanged
            override fun areContentsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return if (oldItem is HomeMenuBanner && newItem is HomeMenuBanner) (oldItem.smallImage == newItem.smallImage)
                else true
            }
        }
    }
}
