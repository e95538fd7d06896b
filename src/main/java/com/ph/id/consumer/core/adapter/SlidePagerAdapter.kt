/*
 * Shows system banners in a RecyclerView, one image page per list entry, each with a close action
 * that calls a single shared callback. onBindViewHolder passes each non-null entry to the holder's
 * setUpBinding. SlideViewHolder then loads that entry's middle_image with Picasso into the
 * item_system_banner layout. Because SlideViewHolder is an inner class, it reads the adapter's
 * items and onClick directly.
 */
package com.ph.id.consumer.core.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.ItemSystemBannerBinding
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.squareup.picasso.Picasso

class SlidePagerAdapter(
    private val items: List<SystemBannerResponse?>?,
        private var onClick: () -> Unit,
) : RecyclerView.Adapter<SlidePagerAdapter.BaseViewHolder>() {

    /**
     * Every view type gets a SlideViewHolder, so the value of viewType has no effect here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType) {
            else -> SlideViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A null entry is skipped, so a recycled holder keeps showing whatever it bound before.
        // setUpBinding is called directly here, not through bind.
        items?.get(position)?.let {
            holder.setUpBinding(it, position)
        }
    }

    /**
     * A null list counts as zero items, so nothing is ever bound.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    inner class SlideViewHolder(parent: ViewGroup): BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_system_banner, parent, false)
    ) {
        override fun setUpBinding(item: SystemBannerResponse, position: Int) {
                super.setUpBinding(item, position)
                binding.apply {
                    // The cast relies on this holder always inflating item_system_banner.
                    val binding = binding as ItemSystemBannerBinding
                    // Reads the outer list again by position. A null or empty image URL loads
                    // nothing and clears whatever image the view already had.
                    if(!items?.get(position)?.middle_image.isNullOrEmpty()) {
                        Picasso.get().load(items?.get(position)?.middle_image).into(binding.ivSystemBanner)
                    } else {
                        Picasso.get().cancelRequest(binding.ivSystemBanner)
                        binding.ivSystemBanner.setImageDrawable(null)
                    }
                    // The close handler does not know which banner was tapped; every page calls
                    // the same onClick.
                    binding.setOnClickClose{
                        onClick()
                    }
                }
        }
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root){
        fun context(): Context {
            return binding.root.context
        }

        fun getString(resId: Int): String {
            return context().getString(resId)
        }

        open fun setUpBinding(item: SystemBannerResponse, position: Int) {

        }
        /**
         * Runs setUpBinding and then executePendingBindings, so the changes reach the views at
         * once instead of at the next frame.
         */
        fun bind(item: SystemBannerResponse, position: Int) {
            binding.apply {
                setUpBinding(item, position)
                executePendingBindings()
            }
        }
    }

}
