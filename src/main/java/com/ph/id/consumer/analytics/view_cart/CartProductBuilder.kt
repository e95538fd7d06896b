/*
 * Reads the current cart from CartManager and turns each product into a CartProduct JSON object
 * carrying the given action. The objects are returned in cart order as a JSONArray.
 */
package com.ph.id.consumer.analytics.view_cart

import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

import org.json.JSONArray

class CartProductBuilder(
    private var action: String,
    private var orderManager: CartManager
) {
    fun build(): JSONArray {
        val list = JSONArray()
        // A null cart or null product list yields an empty array. The zero-based index becomes
        // productPosition, so the third product gets 2.
        orderManager.getCartData()?.products?.forEachIndexed { index, product ->
            val cartProduct = CartProduct(
                action = action,
                productId = product.key.safeString(),
                productPosition = index,
                quantity = product.quantity.safe(),
                productBasePrice = product.price.safe().toString(),
                tax = "${product.tax}",
                discount = 0.0.toString(),
                couponCode = null,
                childProductId = null
            )
            list.put(cartProduct.toJsonObject())
        }
        return list
    }
}
