/*
 * Renders home banners as rows with a rounded thumbnail, a title and a description, and passes
 * banner taps to an optional callback. Items arrive as ItemHome through submitList. Only
 * HomeMenuBanner items get their fields bound; other ItemHome rows get nothing set. The tap
 * handler reads the holder's adapter position when the tap happens and ignores taps on rows that
 * no longer have one. The diff callback decides which rows are rebound after a list update.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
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
import com.ph.id.consumer.view.databinding.ItemEarnTraceBannerBinding

/**
 * Both listeners are nullable and default to null; when the click listener is null, taps do
 * nothing.
 */
class EarnTraceBannerAdapter(
    private var onItemBannerClickListener: ((position: Int, itemBanner: HomeMenuBanner) -> Unit)? = null,
    private var onItemBannerViewedListener: ((position: Int, itemBanner: HomeMenuBanner) -> Unit)? = null
) :
    ListAdapter<ItemHome, EarnTraceBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BannerHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    inner class BannerHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_earn_trace_banner,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemHome, position: Int) {
            val itemBinding = (binding as ItemEarnTraceBannerBinding)
            super.bind(item, position)
            if (item is HomeMenuBanner) {
                // The banner is stored as the row view's tag, so code that holds only the view can
                // read the item back.
                itemBinding.root.tag = item
                // Glide scales smallImage to fit inside the image view and rounds its corners with
                // a 16-pixel radius.
                GlideApp.with(context()).load(item.smallImage).fitCenter()
                    .apply(RequestOptions().transform(RoundedCorners(16))).into(itemBinding.ivFoodImage)
                itemBinding.title = item.name
                itemBinding.des = item.description
                itemBinding.root.setOnClickListener {
                    // The position is read when the row is tapped, so it reflects any shift in
                    // the list since bind time.
                    val currentPosition = adapterPosition
                    // NO_POSITION means the holder is no longer tied to an adapter row, for
                    // example while it is being removed, so the tap is dropped.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        onItemBannerClickListener?.invoke(currentPosition, item)
                    }
                }
            }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun getString(@StringRes resId: Int): String {
            return context().getString(resId)
        }

        fun context(): Context {
            return binding.root.context
        }

        /**
         * Runs pending data-binding updates at once instead of waiting for the next frame.
         */
        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Items are the same row only when they are equal. For two banners, the content is
         * unchanged when smallImage matches by contentEquals. Any other pair counts as unchanged,
         * so it is not rebound after a list update.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            override fun areItemsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return if (oldItem is HomeMenuBanner && newItem is HomeMenuBanner) {
                    oldItem.smallImage.contentEquals(newItem.smallImage)
                } else true
            }
        }
    }
}
