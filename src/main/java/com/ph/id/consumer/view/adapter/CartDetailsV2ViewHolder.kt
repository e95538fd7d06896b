/*
 * Renders one read-only order line in the cart details list. bind checks that the item is a
 * Details, hides the editing and status controls, and picks the shown and struck-through prices.
 * It then fills the shared ll_combo_cart container with either one extra-cheese row for a single
 * product or one row per combo component. Both fill paths clear the container first, so a recycled
 * holder never keeps rows from its previous item.
 */
package com.ph.id.consumer.view.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.view.adapter.CartDetailsAdapter.BaseViewHolder
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemComboCartBinding
import com.ph.id.consumer.order.databinding.ItemOrderDetailV2Binding
import com.ph.id.consumer.shared.extensions.glideLoadRound
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.visible

/**
 * The layout is inflated without being attached to the parent, and bind later casts the resulting
 * binding to ItemOrderDetailV2Binding.
 */
class CartDetailsV2ViewHolder(parent: ViewGroup) : BaseViewHolder(
    DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_order_detail_v2,
        parent,
        false
    )
) {
    override fun bind(item: ItemType, position: Int) {
        super.bind(item, position)
        (binding as ItemOrderDetailV2Binding).let { detailBinding ->
            if (item !is Details) return
            // Force to hide component what order currently
            detailBinding.apply {
                productName = item.product?.name.safeString()
                price = item.price.priceFormat()

                quantity = "X${item.quantity.safe(1)}"
                llComboCart.gone()
                llEditCartItem.gone()
                qtyView.gone()
                llCardStatusItem.gone()
                tvOrderNumber.gone()

                // With no promotion price and no promotion code, the subtotal is the only price.
                // Otherwise the subtotal is struck through and the promotion price is shown, e.g.
                // sub_price 50000 and promotion_price 40000 show 40000 with 50000 crossed out.
                if (item.promotion_price == 0.0 && item.promotion_code.isNullOrEmpty()) {
                    price = item.sub_price.priceFormat()
                    crossPrice = null
                } else {
                    item.sub_price?.let {
                        crossPrice = item.sub_price.priceFormat()
                    }
                    price = item.promotion_price.priceFormat()
                }

                val comboProduct = item.combo_products

                // Missing or empty combo_products means a single product; if product is also null,
                // the container stays hidden by the earlier gone call.
                if (comboProduct.isNullOrEmpty()) {
                    item.product?.let {
                        bindProduct(detailBinding, it)
                    }
                } else {
                    bindCombo(comboProduct, item.product?.image.safeString())
                }

                // The note is set on both paths and is hidden when remark is null or empty.
                setNote(tvNote, item.remark)
            }
        }
    }


    /**
     * Joins the localized notes label and the note with a space, then bolds only the label, whose
     * span starts at index 0 of the combined text.
     */
    private fun setNote(tvNote: AppCompatTextView, note: String?) {
        if (!note.isNullOrEmpty()) {
            tvNote.visible()
            val notesText = getString(R.string.txt_notes)
            val spannable = SpannableString(
                "$notesText $note"
            )

            val startIndex = notesText.indexOf(notesText)
            val endIndex = startIndex + notesText.length

            // make the notes label before the note bold
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            tvNote.text = spannable
        } else {
            tvNote.gone()
        }
    }

    /**
     * Adds at most one child row, holding the extra-cheese text with an empty quantity, and hides
     * the container when that text is empty. The product image loads in every case.
     */
    private fun bindProduct(detailBinding: ItemOrderDetailV2Binding, productItem: Product) {
        itemView.findViewById<View>(R.id.ll_combo_cart).visible()
        itemView.findViewById<ViewGroup>(R.id.ll_combo_cart).removeAllViews()
        val comboBinding = DataBindingUtil.inflate<ItemComboCartBinding>(
            LayoutInflater.from(context()),
            R.layout.item_combo_cart,
            detailBinding.llComboCart as ViewGroup?,
            false
        )
        val extraCheese = productItem.getExtraCheese()
        comboBinding.tvComboName.text = extraCheese
        comboBinding.tvComboQuantity.text = ""
        if (extraCheese.isNotEmpty()) {
            itemView.findViewById<ViewGroup>(R.id.ll_combo_cart).addView(
                comboBinding.root
            )
        } else {
            itemView.findViewById<View>(R.id.ll_combo_cart).gone()
        }
        detailBinding.ivImageProduct.glideLoadRound(productItem.image)
    }

    private fun bindCombo(products: List<Product>, url: String) {
        itemView.findViewById<View>(R.id.ll_combo_cart).visible()
        itemView.findViewById<ViewGroup>(R.id.ll_combo_cart).removeAllViews()
        // The combo image comes from the parent item's product, not from any component.
        itemView.findViewById<ImageView>(R.id.ivImageProduct).glideLoadRound(url)
        // Each component becomes one row reading name, variant, size, e.g. "Pizza, Thin, Large".
        // The size is appended only when a variant exists.
        for ((index, product) in products.withIndex()) {
            val comboBinding = DataBindingUtil.inflate<ItemComboCartBinding>(
                LayoutInflater.from(context()),
                R.layout.item_combo_cart,
                itemView.findViewById<ViewGroup>(R.id.ll_combo_cart),
                false
            )
            val variant = product.variant

            var varitantItem = ""
            var sizeName = ""

            if (variant != null) {
                varitantItem = ", " + variant.name

                if (variant.size != null) {
                    variant.size?.let { sizeItem ->
                        sizeName = ", " + sizeItem.name
                    }
                }
            }

            comboBinding.tvComboName.text =
                product.name + varitantItem + sizeName

            itemView.findViewById<ViewGroup>(R.id.ll_combo_cart).addView(comboBinding.root)
        }
    }
}
