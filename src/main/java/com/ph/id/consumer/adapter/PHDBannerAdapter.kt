/*
 * Shows top banner slides from a ListAdapter, loading the small image of each HomeMenuBanner with
 * Glide. Both the display of a banner and taps on it are reported with the position it was bound
 * at. Each callback is optional and skipped when null. Only HomeMenuBanner items get content. The
 * diff callback treats two items as the same only when they are equal, and it compares contents by
 * middle_image just for HomeBanner pairs.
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
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPhdBannerBinding

class PHDBannerAdapter(
    private var onItemBannerClickListener: ((Int, HomeBanner) -> Unit)? = null,
    private var onItemTopBannerClickListener: ((Int, HomeMenuBanner) -> Unit)? = null,
    private var onItemTopBannerViewListener: ((Int, HomeMenuBanner) -> Unit)? = null
) : ListAdapter<ItemHome, PHDBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(res: Int): String {
            return context().getString(res)
        }

        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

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
                R.layout.item_phd_banner,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemHome, position: Int) {
            super.bind(item, position)
            val binding = binding as ItemPhdBannerBinding

            if (item is HomeMenuBanner) {
                // Stores the item as the root view's tag, where anything holding the view can read
                // it.
                binding.root.tag = item
                GlideApp.with(context())
                    .load(item.smallImage)
                    .fitCenter()
                    .into(binding.sliderImage)
                // Fires on every bind, not once per item, so a banner scrolled away and back, or
                // rebound after a list update, is reported again.
                onItemTopBannerViewListener?.invoke(position, item)
                binding.root.setOnClickListener {
                    // Uses the position captured at bind time, not one looked up at click time.
                    onItemTopBannerClickListener?.invoke(position, item)
                }
            }
        }
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            // Identity is full equality, so any change to an item makes it a different item, which
            // is removed and reinserted rather than updated in place.
            override fun areItemsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                // Any pair that is not two HomeBanners always counts as having equal contents;
                // such pairs reach here only when they are equal under areItemsTheSame, so they
                // trigger no rebind.
                return if (oldItem is HomeBanner && newItem is HomeBanner)
                    oldItem.middle_image == newItem.middle_image
                else true
            }

        }
    }
}
