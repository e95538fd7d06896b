/*
 * Renders one cart line in a RecyclerView. bind fills an ItemCartProductBinding from a
 * CartDetailItem: it picks the crossed-out and current prices, wires the quantity and edit
 * callbacks, and builds the note text. Combo items go through bindCombo, which lists each
 * sub-product as a row in the combo container. Other items go through bindProduct, which shows at
 * most one extra-cheese row for the single product. Both helpers clear the container before adding
 * rows, because the holder is reused for different items. Quantity changes and edits are not
 * applied here; they are reported through the two constructor callbacks along with the bound
 * position.
 */
package com.ph.id.consumer.view.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemCartProductBinding
import com.ph.id.consumer.order.databinding.ItemComboCartBinding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.glideLoadRound
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.visible

/**
 * updateQtyListener receives the item, the requested new quantity, 1 for point items or 0
 * otherwise, and the position; onEditCartDetailItem receives the item and the position.
 */
class CartProductViewHolder(
    val orderType: Int,
    parent: ViewGroup,
    val updateQtyListener: (item: CartDetailItem, quantity: Int, isPoint: Int, groupPosition: Int) -> Unit,
    val onEditCartDetailItem: (cartDetailItem: CartDetailItem, position: Int) -> Unit
) : BaseViewHolder<ItemType, ItemCartProductBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_cart_product,
        parent,
        false
    )
) {
    /**
     * The base bind always runs first; any item that is not a CartDetailItem is then skipped.
     */
    override fun bind(item: ItemType, position: Int) {
        super.bind(item, position)
        val itemCartProductBinding = binding
        (item as? CartDetailItem)?.let { cartDetailItem ->
            var note: String?
            itemCartProductBinding.setProductName(cartDetailItem.getProductName)
            itemCartProductBinding.setPrice(cartDetailItem.price.priceFormat())
            // Visibility is reset on every bind because RecyclerView reuses holders, and the combo
            // and single-product branches below decide whether the combo container shows again.
            itemCartProductBinding.llComboCart.gone()
            itemCartProductBinding.llEditCartItem.visible()
            itemCartProductBinding.qtyView.visible()
            itemCartProductBinding.llCardStatusItem.gone()
            itemCartProductBinding.tvOrderNumber.gone()
            itemCartProductBinding.qtyView.apply {
                // A null promotion code is passed as an empty string.
                checkPromotion(cartDetailItem.promotion_code.orEmpty())
                setQty(cartDetailItem.getQuantity)
                // Only items with no promotion code get a plus handler here, while the minus
                // handler below is always set, so an item with quantity 1 reports 0 to
                // updateQtyListener.
                if (cartDetailItem.promotion_code.isNullOrEmpty()) {
                    setPlusListener {
                        updateQtyListener.invoke(
                            cartDetailItem,
                            cartDetailItem.getQuantity + 1,
                            if (cartDetailItem.isPoint()) 1 else 0,
                            position
                        )
                    }
                }
                setMinusListener {
                    updateQtyListener.invoke(
                        cartDetailItem,
                        cartDetailItem.getQuantity - 1,
                        if (cartDetailItem.isPoint()) 1 else 0,
                        position
                    )
                }
            }
            note = cartDetailItem.note
            // With promotion_price 0.0 and no code, only sub_price shows; otherwise sub_price is
            // crossed out and promotion_price shown, e.g. sub_price 50000 and promotion_price
            // 40000 show 50000 struck and 40000.
            if (cartDetailItem.promotion_price == 0.0) {
                if (cartDetailItem.promotion_code.isNullOrEmpty()) {
                    itemCartProductBinding.setCrossPrice(null)
                    itemCartProductBinding.setPrice(cartDetailItem.sub_price.priceFormat())
                } else {
                    itemCartProductBinding.setCrossPrice(cartDetailItem.sub_price.priceFormat())
                    itemCartProductBinding.setPrice(cartDetailItem.promotion_price.priceFormat())
                }
            } else {
                itemCartProductBinding.setCrossPrice(cartDetailItem.sub_price.priceFormat())
                itemCartProductBinding.setPrice(cartDetailItem.promotion_price.priceFormat())
            }
            when (cartDetailItem.getProductType()) {
                ProductType.COMBO -> {
                    // Sub-product notes come first and the item's own note last, joined by commas,
                    // e.g. notes "less ice", none and item note "extra sauce" give "less ice,extra
                    // sauce".
                    val listNote = ArrayList<String>()
                    val products = cartDetailItem.products ?: emptyList()
                    bindCombo(
                        products,
                        cartDetailItem.parent?.Image
                    )
                    if (!cartDetailItem.products.isNullOrEmpty()) {
                        cartDetailItem.products?.forEach {
                            if (!it.note.isNullOrEmpty()) {
                                listNote.add(it.note.safeString())
                            }
                        }
                    }
                    if (!cartDetailItem.note.isNullOrEmpty()) {
                        listNote.add(cartDetailItem.note.safeString())
                    }
                    note = listNote.joinToString(",")
                }
                else -> {
                    // If getSingleItem returns null, no product row or image is bound and note
                    // keeps cartDetailItem.note from above.
                    cartDetailItem.getSingleItem()?.let {
                        bindProduct(itemCartProductBinding, it)
                        note = it.note
                    }
                }
            }
            // Shows whichever note the branch above left, or hides the view when it is null or
            // empty.
            setNote(itemCartProductBinding.tvNote, note)
            itemCartProductBinding.setOnEditCartItemListenner {
                onEditCartDetailItem.invoke(cartDetailItem, position)
            }

        }
    }

    /**
     * Prefixes the note with a bold label, e.g. "Notes: no onion", and hides the view for a null
     * or empty note.
     */
    private fun setNote(view: AppCompatTextView, note: String?) {
        if (!note.isNullOrEmpty()) {
            view.visible()
            val notesLabel = "Notes:"
            val spannableStringBuilder = SpannableString("$notesLabel $note")
            // notesLabel.indexOf(notesLabel) is 0, so the span covers characters 0 to 6 and bolds
            // only "Notes:", leaving the note itself in the normal style.
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                notesLabel.indexOf(notesLabel),
                notesLabel.indexOf(notesLabel) + notesLabel.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = spannableStringBuilder
        } else {
            view.gone()
        }
    }

    private fun bindProduct(
        itemCartProductBinding: ItemCartProductBinding,
        productItem: ProductItem
    ) {
        // Rows from a previous bind are removed first so a recycled holder never shows another
        // item's rows.
        itemCartProductBinding.llComboCart.removeAllViews()
        if (productItem.getExtraCheese().isNotEmpty()) {
            itemCartProductBinding.llComboCart.visible()
            val itemComboCartBinding = DataBindingUtil.inflate<ItemComboCartBinding>(
                LayoutInflater.from(context()),
                R.layout.item_combo_cart,
                itemCartProductBinding.llComboCart,
                false
            )
            itemComboCartBinding.tvComboName.text = productItem.getExtraCheese()
            // The extra-cheese row uses the combo row layout with its quantity left blank.
            itemComboCartBinding.tvComboQuantity.text = ""

            itemCartProductBinding.llComboCart.addView(itemComboCartBinding.root)
        } else {
            itemCartProductBinding.llComboCart.gone()
        }
        itemCartProductBinding.ivImageProduct.glideLoadRound(productItem.Image)

    }

    private fun bindCombo(
        products: List<ProductItem>,
        url: String?
    ) {
        // Views are looked up by id on itemView rather than through the binding.
        with(this.itemView) {
            findViewById<LinearLayout>(R.id.ll_combo_cart).visible()
            findViewById<LinearLayout>(R.id.ll_combo_cart).removeAllViews()
            findViewById<ImageView>(R.id.ivImageProduct).glideLoadRound(url)
            // Each row reads name plus option and option group names where present, e.g. "Pizza"
            // with option "Large" and no group gives "Pizza, Large", always with quantity "x1".
            products.forEach { productItem ->
                val optionName =
                    if (productItem.option?.name.isNullOrEmpty()) "" else ", ${productItem.option?.name}"
                val optionGroupName =
                    if (productItem.option_group?.name.isNullOrEmpty()) "" else ", ${productItem.option_group?.name}"
                val itemComboCartBinding = DataBindingUtil.inflate<ItemComboCartBinding>(
                    LayoutInflater.from(context()),
                    R.layout.item_combo_cart,
                    findViewById<LinearLayout>(R.id.ll_combo_cart),
                    false
                )
                itemComboCartBinding.tvComboName.text =
                    productItem.name + optionName + optionGroupName
                itemComboCartBinding.tvComboQuantity.text = "x1"
                findViewById<LinearLayout>(R.id.ll_combo_cart).addView(itemComboCartBinding.root)
            }

        }
    }
}
