/*
 * Binds one order Details into the item_cart_checkout_dine_in layout. It sets a status background,
 * loads or clears the product image through Picasso, and sets the name, note, quantity and price
 * variables on the binding. Combo products, when present, are shown as one joined label in a
 * nested partial layout.
 */
package com.ph.id.consumer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemCartCheckoutDineInBinding
import com.ph.id.consumer.view.databinding.PartialComboTableDetailsLayoutBinding
import com.squareup.picasso.Picasso

class CartCheckOutProductViewHolder(parent: ViewGroup) :
    BaseViewHolder<Details, ItemCartCheckoutDineInBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_cart_checkout_dine_in, parent, false
        )
    ) {

    override fun bind(item: Details, position: Int) {
        super.bind(item, position)
        // A status outside these four values, including null, sets no background, so a recycled
        // holder keeps the drawable from the row it showed before.
        when (item.item_status) {
            "ORDERED" -> binding.llCardStatusItem.background =
                ContextCompat.getDrawable(context(), R.drawable.bg_status_ordered)
            "COOKING" -> binding.llCardStatusItem.background =
                ContextCompat.getDrawable(context(), R.drawable.bg_status_cooking)
            "COOKED", "SERVED" -> binding.llCardStatusItem.background =
                ContextCompat.getDrawable(context(), R.drawable.bg_status_served)
        }
        if (!item.product?.image.isNullOrEmpty()) {
            Picasso.get().load(item.product?.image).into(binding.ivImageProduct)
        } else {
            // Cancelling before clearing stops a Picasso load started for an earlier row from
            // landing in this recycled ImageView after it was blanked.
            Picasso.get().cancelRequest(binding.ivImageProduct)
            binding.ivImageProduct.setImageDrawable(null)
        }
        binding.productName = safeString(item.product?.name).toString()
        binding.status = item.item_status
        binding.note = item.remark
        binding.isGoneNote = item.remark.isNullOrEmpty()
        binding.quantity = "x${item.quantity}"
        // The plain price shows only when promotion_price is exactly 0.0 and there is no promotion
        // code. For example, sub_price 50000 with promotion_price 0.0 and a null code shows just
        // 50000. The same numbers with a code set show 50000 as crossPrice and 0 as price, with
        // the redeem flag on.
        if (item.promotion_price==0.0 && (item.promotion_code.isNullOrEmpty())) {
            binding.isShowRedeem = false
            binding.crossPrice = ""
            binding.price =
                priceFormat(item.sub_price)

        } else {
            binding.crossPrice =
                priceFormat(item.sub_price)
            binding.price =
                priceFormat(item.promotion_price)
            binding.isShowRedeem = true
        }
        if (item.combo_products.isNullOrEmpty()) {
            // INVISIBLE rather than GONE keeps the combo area's space in the layout. Views added
            // by an earlier bind stay in the container, hidden.
            binding.llComboCart.visibility = View.INVISIBLE
        } else {
            binding.llComboCart.visibility = View.VISIBLE
            bindComboDetails(binding.llComboCart, item.combo_products)
        }
    }

    /**
     * Clears the container first, so rebinding never stacks labels. It then adds one partial view
     * whose text joins all combo names with a comma and a line break, for example Cola and Fries
     * become "Cola, \nFries". A null list still adds the partial view, with empty text.
     */
    private fun bindComboDetails(viewGroup: ViewGroup, products: List<Product>?) {
        viewGroup.removeAllViews()
        val names = ArrayList<String>()
        products?.forEach { names.add(safeString(it.name)) }
        val binding =
            DataBindingUtil.inflate<PartialComboTableDetailsLayoutBinding>(
                LayoutInflater.from(context()), R.layout.partial_combo_table_details_layout,
                viewGroup, false
            )
        binding.nameOfProduct = names.joinToString(", \n")
        viewGroup.addView(binding.root)
    }
}
