/*
 * Shows bank promotion banners and reports two events: a view callback each time a banner row is
 * bound, and a click callback on tap. Lists arrive through submitList and are diffed with
 * DIFFER_CALLBACK. There, identity is equality and content is only the middle image. BannerHolder
 * loads the image with rounded corners and fills the name and date range. It then fires the view
 * callback and installs a click handler that looks up the row's position when the tap happens.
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
import com.ph.id.consumer.view.databinding.ItemBankBannerBinding

/**
 * Both callbacks are optional; when one is null, its event is skipped.
 */
class BankPromoBannerAdapter constructor(private var onItemBannerClickListener: ((Int, HomeBankPromoBanner) -> Unit)? = null,
                                         private var onItemBannerViewedListener: ((Int, HomeBankPromoBanner) -> Unit)? = null) :
        ListAdapter<ItemHome, BankPromoBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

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
         * Subclasses must call this, as CallSuper enforces, so pending data-binding changes are
         * applied immediately rather than on the next frame.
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
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_bank_banner,
                    parent, false)) {
        override fun bind(item: ItemHome, position: Int) {
            // Smart-casts binding for the rest of bind; the cast holds because this holder always
            // inflates item_bank_banner.
            binding as ItemBankBannerBinding
            super.bind(item, position)
            if (item is HomeBankPromoBanner) {
                binding.root.tag = item
                // RoundedCorners takes its radius in pixels, so the corners are 16 px on any
                // density.
                GlideApp.with(context())
                        .load(item.middleImage)
                        .apply(RequestOptions().transform(RoundedCorners(16)))
                        .into(binding.sliderImageBank)

                binding.tvNamePromo.text = item.name
                binding.tvDatePromo.text = "${item.start_date} - ${item.end_date}"

                // Fires on every bind. That includes a row rebound after scrolling back into view
                // or after a diff update, so the same banner can be reported more than once.
                onItemBannerViewedListener?.invoke(position, item)

                // The position is read when the tap happens, not captured at bind time.
                binding.root.setOnClickListener {
                    val currentPosition = adapterPosition
                    // NO_POSITION means the holder is no longer tied to an adapter row, for
                    // example when its item was removed before the next layout pass; such taps are
                    // dropped.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        onItemBannerClickListener?.invoke(currentPosition, item)
                    }
                }
            }
        }
    }

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemHome>() {
            override fun areItemsTheSame(oldItem: ItemHome,
                                         newItem: ItemHome): Boolean {
                // Only equal items count as the same item, so an entry with any changed field is
                // handled by DiffUtil as a removal plus an insertion.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ItemHome,
                                            newItem: ItemHome): Boolean {
                // When both entries are HomeBankPromoBanner, only middleImage is compared.
                if (oldItem is HomeBankPromoBanner && newItem is HomeBankPromoBanner) {
                    return oldItem.middleImage == newItem.middleImage
                }

                // Any other pair of types is reported as unchanged.
                return true
            }
        }
    }
}
