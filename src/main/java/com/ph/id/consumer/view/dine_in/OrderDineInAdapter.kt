/*
 * Renders a dine-in order as one mixed RecyclerView list of cart rows with status badges and a
 * footer that lists price lines. getItemViewType passes each item's itemType to
 * onCreateViewHolder, which builds a cart row holder for type 5 and a footer holder for every
 * other type. onBindViewHolder hands the item to the holder's bind. Each bind sets its binding
 * variables first and then calls the base bind, which pushes them to the views. The footer holder
 * rebuilds its child rows from scratch on every bind.
 */
package com.ph.id.consumer.view.dine_in

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.model.orders.FooterCartSummary
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemCartDineInBinding
import com.ph.id.consumer.view.databinding.ItemFooterCartDineInSummaryLayoutBinding
import com.ph.id.consumer.view.databinding.ItemFooterCartTableLayoutBinding

class OrderDineInAdapter : ListAdapter<ItemType, OrderDineInAdapter.BaseViewHolder>(DIFF_CALLBACK) {
    companion object {

        /**
         * Status strings compared against item_status; SELECTED is never read from the data and is
         * only written as display text for unchecked-out ordered items.
         */
        const val COOKED = "COOKED"
        const val SERVED = "SERVED"
        const val COOKING = "COOKING"
        const val ORDERED = "ORDERED"
        const val SELECTED = "SELECTED"

        /**
         * Only two equal CartDetailItem values count as the same item, so footer entries never
         * match and are removed and re-inserted on every submitList.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ItemType>() {
            override fun areItemsTheSame(oldItem: ItemType, newItem: ItemType): Boolean {
                return if (oldItem is CartDetailItem && newItem is CartDetailItem) {
                    oldItem == newItem
                } else {
                    false
                }
            }

            // Returning false means every matched item is rebound on each submitList, even when
            // nothing changed.
            override fun areContentsTheSame(
                oldItem: ItemType,
                newItem: ItemType
            ): Boolean = false
        }
    }

    /**
     * Subclasses cast binding to their own generated type, so a holder must only be created for
     * the layout it inflates.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context
        fun getString(@StringRes resId: Int): String = context().getString(resId)

        open fun bind(item: ItemType, position: Int) {
            // Applies the variables set by the subclass right away rather than on the next frame,
            // so recycled rows never briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The returned value must line up with the when branch in onCreateViewHolder, where 5
        // selects the cart row layout.
        return getItem(position).itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // View type 5 is a dine-in cart row; everything else is the footer summary
            5 -> DineInCartViewHolder(parent)
            else -> FooterSummaryViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class DineInCartViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_cart_dine_in,
            parent,
            false
        )
    ) {

        /**
         * Builds a title such as "2x Name" for quantity 2 and picks the badge background by
         * item_status, with COOKED reusing the served drawable. A status outside the four cases
         * keeps whatever background the recycled view already had.
         */
        override fun bind(item: ItemType, position: Int) {
            val itemBinding = binding as ItemCartDineInBinding
            // A non-cart item returns here, before executePendingBindings runs.
            val detailItem = item as? CartDetailItem ?: return
            itemBinding.title = "${detailItem.quantity}x ${detailItem.getProductName}"
            itemBinding.status = detailItem.item_status
            when {
                detailItem.item_status == COOKING -> {
                    itemBinding.tvStatus.background = ContextCompat.getDrawable(context(), R.drawable.bg_status_cooking)
                }
                detailItem.item_status == ORDERED -> {
                    itemBinding.tvStatus.background = ContextCompat.getDrawable(context(), R.drawable.bg_status_ordered)
                    // An ORDERED item whose is_checkout is not 1 shows SELECTED as its text but
                    // keeps the ordered background.
                    if (detailItem.is_checkout != 1) {
                        itemBinding.status = SELECTED
                    }
                }
                detailItem.item_status == SERVED -> {
                    itemBinding.tvStatus.background = ContextCompat.getDrawable(context(), R.drawable.bg_status_served)
                }
                detailItem.item_status == COOKED -> {
                    itemBinding.tvStatus.background = ContextCompat.getDrawable(context(), R.drawable.bg_status_served)
                }
            }
            itemBinding.price = detailItem.price.priceFormat()
            super.bind(item, position)
        }
    }


    inner class FooterSummaryViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_footer_cart_dine_in_summary_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemType, position: Int) {
            val summaryBinding = binding as ItemFooterCartDineInSummaryLayoutBinding
            if (item is FooterCartSummary) {
                val layoutDetailContainer: ViewGroup = summaryBinding.footerView
                generateTotalTableView(layoutDetailContainer, item.details)
            }
            super.bind(item, position)
        }

        /**
         * Rows come one per entry, in list order, into the given container. A null list leaves the
         * container empty.
         */
        fun generateTotalTableView(
            layoutContainer: ViewGroup,
            prices: List<FooterCartItem>?
        ) {
            val inflater = LayoutInflater.from(context())
            // Holders are recycled, so without this the rows from earlier binds would pile up
            // under the new ones.
            layoutContainer.removeAllViews()
            prices?.forEach { data ->
                val footerBinding = ItemFooterCartTableLayoutBinding.inflate(inflater, layoutContainer, false)
                // name is a string resource id; it is resolved even when chargeLabel replaces it.
                val priceText = getString(data.name)
                val spanPrice = SpannableString(data.price.priceFormat())
                spanPrice.setSpan(StrikethroughSpan(), 0, spanPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Any non-empty chargeLabel takes priority over the resource text.
                val titleText = if (data.chargeLabel != "") data.chargeLabel else priceText
                footerBinding.titleOf = titleText
                footerBinding.isTotalItem = data.isTotal
                // Total lines use the bold font and all others use semi-bold, on both title and
                // price.
                if (data.isTotal) {
                    footerBinding.price.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_bold)
                    footerBinding.title.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_bold)
                } else {
                    footerBinding.title.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_semi_bold)
                    footerBinding.price.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_semi_bold)
                }
                // Type 5 shows the original price struck through next to a zero price
                if (data.type == 5) {
                    // For a price of 50000 this shows the formatted 50000 struck through, four
                    // spaces, then the formatted 0.0.
                    footerBinding.price.text = TextUtils.concat(spanPrice, "    ", 0.0.priceFormat())
                } else {
                    footerBinding.price.text = data.price.priceFormat()
                }
                layoutContainer.addView(footerBinding.root)
            }

        }

    }

}
