/*
 * Shows a table's cart as a ListAdapter list. Each ItemTableType supplies its own itemType, which
 * picks either a detail row holder or a footer summary holder, and CartTableDetailItemCallback
 * drives diffing when a new list is submitted. Detail rows render a Details line with a status
 * background, a quantity-prefixed name, a price and one child view per combo product. The footer
 * renders a FooterCartTableSummary as a stack of charge rows, with total rows in bold. Each holder
 * sets its own views first and then calls the base bind, which flushes pending data binding.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.model.orders.FooterCartTableItem
import com.ph.id.consumer.model.orders.FooterCartTableSummary
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemCartTableDetailLayoutBinding
import com.ph.id.consumer.view.databinding.ItemFooterCartTableLayoutBinding
import com.ph.id.consumer.view.databinding.ItemFooterTableCartSummaryLayoutBinding
import com.ph.id.consumer.view.databinding.PartialComboTableDetailsLayoutBinding

class CartTableDetailAdapter :
    ListAdapter<ItemTableType, CartTableDetailAdapter.BaseViewHolder>(CartTableDetailItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only ITEM_TABLE_DETAIL gets the detail row holder; every other type, unknown ones included, gets
        // the footer summary holder.
        return if (viewType == ItemTableType.ITEM_TABLE_DETAIL) CartTableItemViewHolder(parent) else FooterSummaryViewHolder(parent)
    }

    /**
     * The item's own itemType is used as the view type, so detail rows must report
     * ITEM_TABLE_DETAIL to get the detail layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Holds a generic ViewDataBinding. Each subclass casts it to the binding class of the layout
     * it inflates in its constructor.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context
        fun getString(resId: Int): String = context().getString(resId)

        /**
         * Subclasses call this after setting binding variables, so executePendingBindings applies
         * them in the same pass instead of on the next frame.
         */
        open fun bind(item: ItemTableType, position: Int) {
            binding.executePendingBindings()
        }
    }

    class CartTableItemViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_cart_table_detail_layout,
                parent,
                false
            )
        ) {

        override fun bind(item: ItemTableType, position: Int) {
            // The cast holds because this holder always inflates item_cart_table_detail_layout. An
            // item that is not a Details sets nothing here but still flushes pending bindings.
            with(binding as ItemCartTableDetailLayoutBinding) {
                if (item is Details) {
                    // An unmatched or null status leaves the previous background on a recycled
                    // row.
                    when (item.item_status) {
                        "ORDERED" -> tvStatus.background =
                            ContextCompat.getDrawable(context(), R.drawable.bg_status_ordered)

                        "COOKING" -> tvStatus.background =
                            ContextCompat.getDrawable(context(), R.drawable.bg_status_cooking)

                        "COOKED", "SERVED" -> tvStatus.background =
                            ContextCompat.getDrawable(context(), R.drawable.bg_status_served)

                    }
                    // For example, quantity 2 and name Pizza give "2x Pizza".
                    productName = "${item.quantity}x ${safeString(item.product?.name)}"
                    status = item.item_status
                    // Only item.price is shown here. No promotion or sub price is handled.
                    price = priceFormat(item.price)
                    if (!item.combo_products.isNullOrEmpty()) {
                        bindComboDetails(lnContainer, item.combo_products)
                    } else {
                        // Clearing here drops the combo views left over from the row this holder
                        // showed before.
                        lnContainer.removeAllViews()
                    }

                }
            }
            super.bind(item, position)
        }

        /**
         * Unlike the checkout holder, this adds one partial view per combo product, each showing
         * that product's name.
         */
        private fun bindComboDetails(viewGroup: ViewGroup, products: List<Product>?) {
            viewGroup.removeAllViews()
            products?.forEach {

                val binding =
                    DataBindingUtil.inflate<PartialComboTableDetailsLayoutBinding>(
                        LayoutInflater.from(context()), R.layout.partial_combo_table_details_layout,
                        viewGroup, false
                    )
                binding.nameOfProduct = it.name
                viewGroup.addView(binding.root)
            }
        }
    }

    class FooterSummaryViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_footer_table_cart_summary_layout,
                parent,
                false
            )
        ) {

        override fun bind(item: ItemTableType, position: Int) {
            with(binding as ItemFooterTableCartSummaryLayoutBinding) {
                // For any other item type, footerTableView keeps whatever rows it already holds.
                if (item is FooterCartTableSummary) {
                    generateTotalTableView(footerTableView, item.details)
                }
            }
            super.bind(item, position)
        }

        /**
         * Clears the container and then adds one inflated footer row per FooterCartTableItem, in
         * list order. A null or empty list leaves the container empty.
         */
        fun generateTotalTableView(viewGroup: ViewGroup, prices: List<FooterCartTableItem>?) {

            val layoutInflater = LayoutInflater.from(context())
            viewGroup.removeAllViews()
            prices?.forEach { tableItem ->
                val itemFooterBinding =
                    ItemFooterCartTableLayoutBinding.inflate(layoutInflater, viewGroup, false)

                // name is a string resource id and is resolved even when chargeLabel replaces it,
                // so it must be valid or getString throws.
                val titleName = context().getString(tableItem.name)
                // A struck-through copy of the price is built for every row, but only type 5 uses
                // it.
                val spannableString = SpannableString(priceFormat(tableItem.price))
                val span = StrikethroughSpan()
                spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // A chargeLabel, when set, overrides the resource title.
                val textToShow = if (tableItem.chargeLabel != "") tableItem.chargeLabel else titleName
                itemFooterBinding.titleOf = textToShow
                itemFooterBinding.isTotalItem = tableItem.isTotal
                // Total rows get bold on both title and price. All other rows get semi-bold.
                if (tableItem.isTotal) {
                    itemFooterBinding.price.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_bold)
                    itemFooterBinding.title.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_bold)
                } else {
                    itemFooterBinding.title.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_semi_bold)
                    itemFooterBinding.price.typeface = ResourcesCompat.getFont(context(), R.font.open_sans_semi_bold)
                }
                // Type 5 shows the original price struck through next to a zero price
                if (tableItem.type == 5) {
                    // Four spaces separate the struck price from the formatted zero. For example,
                    // price 20000 shows 20000 crossed out, followed by priceFormat(0.0).
                    itemFooterBinding.price.setText(
                        TextUtils.concat(
                            spannableString,
                            "    ",
                            priceFormat(0.0)
                        )
                    )
                } else {
                    // Every other type shows the formatted price with no span.
                    itemFooterBinding.price.setText(priceFormat(tableItem.price))
                }
                viewGroup.addView(itemFooterBinding.root)
            }
        }
    }
}
