/*
 * Shows home slider banners from one ItemHome list that can mix HomeBanner and HomeMenuBanner
 * entries. BannerHolder checks each item's runtime type, loads that type's small image into the
 * slider view, and tags the row with the item. It then sends taps to the constructor callback for
 * that type. DIFFER_CALLBACK treats equal items as the same and compares one image field per type
 * for content.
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
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBannerBinding

/**
 * There is one optional callback per banner type; a tap invokes only the one that matches the
 * bound item's type.
 */
class BannerAdapter constructor(
        private var onItemBannerClickListener: ((Int, HomeBanner) -> Unit)? = null,
        private var onItemMenuBannerClickListener: ((Int, HomeMenuBanner) -> Unit)? = null
) :
        ListAdapter<ItemHome, BannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    /**
     * viewType is ignored, so both banner types share one holder and layout.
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
         * CallSuper makes subclasses run this flush, so data-binding changes reach the views
         * immediately.
         */
        @CallSuper
        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    /**
     * Inner, so bind can reach both adapter callbacks.
     */
    inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_banner,
                    parent, false)) {
        override fun bind(item: ItemHome, position: Int) {
            // Smart-casts binding for the rest of bind; the cast holds because item_banner is
            // always inflated here.
            binding as ItemBannerBinding
            super.bind(item, position)

            // HomeBanner exposes small_image while HomeMenuBanner exposes smallImage; items of any
            // other type get only the flush from super.bind.
            if (item is HomeBanner) {
                binding.root.tag = item
                GlideApp.with(context())
                        .load(item.small_image)
                        .into(binding.sliderImage)

                // The index passed is the position at bind time; the listener is replaced on each
                // bind.
                binding.root.setOnClickListener {
                    onItemBannerClickListener?.invoke(position, item)
                }
            } else if (item is HomeMenuBanner) {
                binding.root.tag = item
                GlideApp.with(context())
                        .load(item.smallImage)
                        .into(binding.sliderImage)

                // Same pattern as above, typed to HomeMenuBanner for the second callback.
                binding.root.setOnClickListener {
                    onItemMenuBannerClickListener?.invoke(position, item)
                }
            }
        }
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            override fun areItemsTheSame(oldItem: ItemHome,
                                         newItem: ItemHome): Boolean {
                // Identity is plain equality, so any changed field makes DiffUtil remove the old
                // entry and insert the new one.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ItemHome,
                                            newItem: ItemHome): Boolean {
                // For two entries of the same type, one image string is compared with
                // contentEquals; mixed or other types count as unchanged.
                if (oldItem is HomeBanner && newItem is HomeBanner) {
                    return oldItem.middle_image.contentEquals(newItem.middle_image)
                } else if (oldItem is HomeMenuBanner && newItem is HomeMenuBanner) {
                    return oldItem.smallImage.contentEquals(newItem.smallImage)
                }

                return true
            }
        }
    }
}
