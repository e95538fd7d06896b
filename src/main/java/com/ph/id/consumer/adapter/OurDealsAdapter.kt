/*
 * Shows home deal banners in a list diffed by ListAdapter, with a main image, an optional brand
 * bubble and a tap callback on each row. Items arrive as ItemHome, but only HomeMenuBanner entries
 * get content, images or a listener; other kinds are bound with nothing set. Images load through
 * Picasso straight into the row's views. The bubble view is cleared when there is no bubble, so
 * recycled rows do not keep an old one.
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
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.model.util.OrderExt.isNotNullOrBlank
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemOurDealsBinding
import com.squareup.picasso.Picasso

class OurDealsAdapter(
    private val onItemClick:(HomeMenuBanner)->Unit
) : ListAdapter<ItemHome, OurDealsAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(res: Int): String {
            return context().getString(res)
        }

        /**
         * The base bind only flushes pending data-binding work; subclasses call it and then set
         * their own values.
         */
        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return OurDealsHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    inner class OurDealsHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_our_deals,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemHome, position: Int) {
            super.bind(item, position)
            val binding = binding as ItemOurDealsBinding
            // Any other ItemHome type leaves the row's bindings and images untouched.
            if (item is HomeMenuBanner) {
                // Prefer the smallest available image
                Picasso.get().load(
                    when {
                        // Picks the first non-blank image among small, middle and large; e.g. a
                        // blank smallImage with a set middleImage loads middleImage, and
                        // largeImage is the fallback when both are blank.
                        item.smallImage.isNotNullOrBlank() ->
                            item.smallImage
                        item.middleImage.isNotNullOrBlank() ->
                            item.middleImage
                        else ->
                            item.largeImage
                    }
                ).into(binding.ivOurDeals)
                // True only when every link in the chain is non-null and the tag text is
                // non-empty; a null anywhere gives null, which is not equal to false.
                if (item.brand_bubble?.tag?.middle?.isNullOrEmpty() == false) {
                    Picasso.get().load(item.brand_bubble?.tag?.middle).into(binding.ivBranch)
                } else {
                    // Cancels any load still pending for this view and clears the image, so a
                    // recycled row does not show the previous item's bubble.
                    Picasso.get().cancelRequest(binding.ivBranch)
                    binding.ivBranch.setImageDrawable(null)
                }

                // Reassigned on each bind, so the listener captures the item now shown.
                binding.onItemOurDeals = View.OnClickListener {
                    onItemClick.invoke(item)
                }
            }
        }
    }

    companion object {
        /**
         * Every pair counts as the same item. Contents are compared with equals, so rows whose
         * item changed are rebound, and a size change inserts or removes rows at the end.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            override fun areItemsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return true
            }

            override fun areContentsTheSame(oldItem: ItemHome, newItem: ItemHome): Boolean {
                return oldItem == newItem
            }
        }
    }
}
