/*
 * Shows a list of history banners in a RecyclerView, drawing every entry with the same item layout
 * whether it is a HomeMenuBanner or a HomeBanner. The ListAdapter diffs each submitted list with
 * DIFFER_CALLBACK. Every view type gets a BannerHolder, and onBindViewHolder hands the item and
 * its position to BannerHolder.bind. For a HomeMenuBanner, bind reports the item as viewed, loads
 * its smallImage with 16-pixel rounded corners, fills in the name and description, and wires the
 * click callback. For a HomeBanner it loads only middle_image, and both optional callbacks are
 * skipped when null.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemHistoryBannerBinding

class HistoryBannerAdapter(
    private var onItemBannerClickListener: ((Int, HomeMenuBanner) -> Unit)? = null,
    private var onItemBannerViewedListener: ((Int, HomeMenuBanner) -> Unit)? = null
) : ListAdapter<ItemHome, HistoryBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    /**
     * One holder type serves every item, so viewType is ignored here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BannerHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is BannerHolder -> {
                holder.bind(getItem(position), position)
            }
        }
    }

    companion object {
        /**
         * Two items match only when they are equal. For matching items the content check compares
         * just the image the holder loads, and any other pairing of types is reported as
         * unchanged.
         */
        private val DIFFER_CALLBACK: DiffUtil.ItemCallback<ItemHome> =
            object : DiffUtil.ItemCallback<ItemHome>() {
                override fun areItemsTheSame(
                    oldItem: ItemHome,
                    newItem: ItemHome
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: ItemHome,
                    newItem: ItemHome
                ): Boolean {
                    return if (oldItem is HomeMenuBanner && newItem is HomeMenuBanner) {
                        oldItem.smallImage == newItem.smallImage
                    } else if(oldItem is HomeBanner && newItem is HomeBanner) {
                        oldItem.middle_image == newItem.middle_image
                    } else true
                }
            }
    }

    inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_history_banner,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemHome, position: Int) {
            // The cast holds because every holder of this adapter is inflated from
            // item_history_banner.
            val binder = (binding as ItemHistoryBannerBinding)

            super.bind(item, position)

            when (item) {
                is HomeMenuBanner -> {
                    // This fires on every bind, so a holder rebound while scrolling reports the
                    // same banner again. The position passed is the one at bind time.
                    onItemBannerViewedListener?.invoke(position, item)
                    // The bound item is kept as the root view's tag so it can be read back from
                    // the view.
                    binder.root.tag = item
                    GlideApp.with(context())
                        .load(item.smallImage)
                        .apply(
                            RequestOptions().transform(
                                RoundedCorners(16)
                            )
                        )
                        .into(binder.sliderImageHistory)
                    binder.tvNameHistory.text = item.name
                    binder.tvDesHistory.text = item.description
                    // The listener captures the item and position from this bind; a recycled
                    // holder gets a new listener on its next bind.
                    binder.root.setOnClickListener {
                        onItemBannerClickListener?.invoke(position, item)
                    }
                }

                is HomeBanner -> {
                    binder.root.tag = item

                    GlideApp.with(context())
                        .load(item.middle_image)
                        .apply(
                            RequestOptions().transform(
                                RoundedCorners(16)
                            )
                        )
                        .into(binder.sliderImageHistory)

                    binder.root.setOnClickListener {

                    }
                }
            }
        }
    }

    /**
     * The shared holder base wraps a data-binding object and exposes its Context and string
     * lookup. Its bind flushes pending binding changes at once.
     */
    abstract class BaseViewHolder(
        val binding:
        ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(id: Int): String {
            return context().getString(id)
        }

        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }
}
