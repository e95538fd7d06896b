/*
 * Renders an order's contents in a RecyclerView, where each item's itemType picks the holder: type
 * 7 draws the totals table and every other type draws one ordered product. Both holders extend
 * BaseViewHolder and inflate their own data-binding layout. Each sets its binding fields in bind
 * and then calls the base bind to flush pending bindings. Product rows rebuild a nested container
 * with either one entry per combo component or a single variant entry, while the totals holder
 * rebuilds one table row per FooterCartItem. submit replaces the whole list and redraws
 * everything.
 */
package com.ph.id.consumer.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.model.orders.FooterCartSummary
import com.ph.id.consumer.model.orders.OrderDetailItem
import com.ph.id.consumer.model.orders.OrderItem
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemFooterCartSummaryLayoutBinding
import com.ph.id.consumer.order.databinding.ItemOrderSummaryBinding
import com.ph.id.consumer.order.databinding.PartialComboDetailsLayoutBindingImpl
import com.ph.id.consumer.order.databinding.PartialProductSingleLayoutBinding
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.view.databinding.ItemFooterCartTableLayoutBinding

/**
 * Keeps the caller's mutable list by reference, so submit clears and refills that same list
 * object.
 */
class OrderDetailAdapter(private val items: MutableList<ItemType>) :
    RecyclerView.Adapter<OrderDetailAdapter.BaseViewHolder>() {

    fun submit(details: List<ItemType>) {
        items.clear()
        items.addAll(details)
        // No item ids or diffs are used, so every visible row is rebound on each submit.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Any view type other than 7 gets the product holder, which tolerates items that are not
        // OrderItem by treating them as null.
        return when (viewType) {
            // view type of the totals footer
            7 -> YourTotalViewHolder(parent)
            else -> OrderDetailViewHolder(parent)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].itemType

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    /**
     * Subclasses set their binding fields first and call this bind last, because
     * executePendingBindings pushes those fields into the views right away instead of on the next
     * frame.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(@StringRes resId: Int): String = context().getString(resId)

        open fun bind(item: ItemType, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class YourTotalViewHolder(
        parent: ViewGroup,
        ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_footer_cart_summary_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemType, position: Int) {
            // The cast matches because onCreateViewHolder creates this holder only with this
            // layout, and an item of another class leaves the table as it was.
            val itemBinding = binding as ItemFooterCartSummaryLayoutBinding
            if (item is FooterCartSummary) {
                itemBinding.footerView.generateTotalTableView(item.details)
            }
            super.bind(item, position)
        }

        /**
         * Clears the container before adding rows because holders are recycled and old rows would
         * otherwise pile up; a null list leaves it empty.
         */
        fun ViewGroup.generateTotalTableView(prices: List<FooterCartItem>?) {
            val mInflater = LayoutInflater.from(context())
            this.removeAllViews()
            prices?.forEachIndexed { _, item ->
                val rowBinding =
                    ItemFooterCartTableLayoutBinding.inflate(mInflater, this, false)
                val name = context().getString(item.name)
                // A struck-through copy of the price is built for every row but displayed only for
                // type 5 charges below.
                val price = SpannableString(priceFormat(item.price))
                price.setSpan(
                    StrikethroughSpan(),
                    0,
                    price.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                rowBinding.titleOf = if (item.chargeLabel != "") item.chargeLabel else name
                rowBinding.isTotalItem = item.isTotal
                // The total row uses bold for both title and price, and every other row uses
                // semi-bold for both.
                if (item.isTotal) {
                    rowBinding.price.typeface =
                        ResourcesCompat.getFont(
                            context(),
                            com.ph.id.consumer.view.R.font.open_sans_bold
                        )
                    rowBinding.title.typeface =
                        ResourcesCompat.getFont(
                            context(),
                            com.ph.id.consumer.view.R.font.open_sans_bold
                        )
                } else {
                    rowBinding.title.typeface =
                        ResourcesCompat.getFont(
                            context(),
                            com.ph.id.consumer.view.R.font.open_sans_semi_bold
                        )
                    rowBinding.price.typeface =
                        ResourcesCompat.getFont(
                            context(),
                            com.ph.id.consumer.view.R.font.open_sans_semi_bold
                        )
                }

                // this charge type shows its original price struck through next to zero
                if (item.type == 5) {
                    // For example, a type 5 charge of 10000.0 shows its formatted 10000 struck
                    // through, four spaces, and then the formatted zero.
                    rowBinding.price.text =
                        TextUtils.concat(price, "    ", priceFormat(0.0))
                } else {
                    rowBinding.price.text = priceFormat(item.price)
                }
                this.addView(rowBinding.root)
            }
        }
    }

    inner class OrderDetailViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_summary,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemType, position: Int) {
            val itemBinding = binding as ItemOrderSummaryBinding
            // A safe cast turns any other item class into null, so every field below falls back
            // through safe calls.
            val orderItem = item as? OrderItem
            itemBinding.productName = "${orderItem?.quantity}x ${orderItem?.name}"
            // The line total is unit price times quantity, so 25000.0 with quantity 2 passes
            // 50000.0 to priceFormat.
            itemBinding.price = priceFormat(orderItem?.price?.times(orderItem.quantity))
            // The quantity stepper is hidden, though setQty still gets the count, which defaults
            // to 1 when there is no OrderItem.
            itemBinding.isQtyVisible = false
            itemBinding.hideRemarkParent = isNotNullOrBlank(orderItem?.remark)
            itemBinding.remarkParent = orderItem?.remark
            itemBinding.qtyView.setQty(orderItem?.quantity ?: 1)
            // Combo items list every entry in details, while other items show only the first
            // detail entry.
            if (orderItem?.is_combo == true) {
                bindComboDetails(
                    itemBinding.productDetailsContainer,
                    products = orderItem.details
                )
            } else {
                bindProductDetails(
                    itemBinding.productDetailsContainer,
                    productItem = orderItem?.getFirstOrderDetailItem()
                )
            }
            super.bind(item, position)
        }

        /**
         * Clears the container only when a detail item exists, and adds the inflated view back
         * only when that item has at least one additional topping.
         */
        private fun bindProductDetails(
            viewGroup: ViewGroup,
            productItem: OrderDetailItem?
        ) {
            productItem?.let { item ->
                viewGroup.removeAllViews()
                val mInflater = LayoutInflater.from(context())
                val binding: PartialProductSingleLayoutBinding =
                    DataBindingUtil.inflate(
                        mInflater,
                        R.layout.partial_product_single_layout,
                        viewGroup,
                        false
                    )
                val hasAdditionalTopping = item.topping?.additional_toppings?.isNotEmpty().safe()
                if (hasAdditionalTopping) {
                    with(binding) {
                        // Only the first additional topping's name and price are shown, even when
                        // the list holds several.
                        hideExtraCheeseCart = item.topping?.additional_toppings?.isNotEmpty()
                        priceExtraCheeseCart =
                            priceFormat(item.topping?.additional_toppings?.first()?.price)
                        addExtraCheese = "Add ${item.topping?.additional_toppings?.first()?.name}"
                    }
                }
                with(binding) {
                    name = item.getVariantSize()
                    // A price of exactly 0.0 hides the price text.
                    hidePrice = item.price == 0.0
                    price = priceFormat(item.price)
                }
                if (hasAdditionalTopping)
                    viewGroup.addView(binding.root)
            }
        }

        /**
         * Rebuilds the container with one inflated row per combo component, clearing it first
         * since holders are recycled; an empty list leaves it empty.
         */
        private fun bindComboDetails(
            viewGroup: ViewGroup,
            products: List<OrderDetailItem>,
        ) {
            viewGroup.removeAllViews()
            products.forEach { item ->
                DataBindingUtil.inflate<PartialComboDetailsLayoutBindingImpl>(
                    LayoutInflater.from(context()),
                    R.layout.partial_combo_details_layout,
                    viewGroup,
                    false
                ).also { binding ->
                    with(binding) {
                        hideRemark = isNotNullOrBlank(item.remark)
                        remark = item.remark
                        // Topping fields are set only for a non-empty topping list, and only its
                        // first topping is shown.
                        if (item.topping?.additional_toppings?.isNotEmpty().safe()) {
                            hideExtraCheeseCart = item.topping?.additional_toppings?.isNotEmpty()
                            priceExtraCheeseCart =
                                priceFormat(item.topping?.additional_toppings?.first()?.price)
                            addExtraCheese =
                                "Add ${item.topping?.additional_toppings?.first()?.name}"
                        }
                        nameOfProduct = item.name
                        nameOfVariantSize = item.getVariantSize()
                        price = priceFormat(item.price)
                    }
                    viewGroup.addView(binding.root)
                }
            }

        }
    }
}
