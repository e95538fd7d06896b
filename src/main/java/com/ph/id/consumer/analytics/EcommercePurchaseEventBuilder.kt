package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.shared.extensions.safeString

data class EcommercePurchaseEventBuilder(
    val eventName : String = "purchase",
    val cartManager: CartManager
) {
    /**
     * Throws NullPointerException when cartData or its information is null, so build only after
     * the cart data has loaded.
     */
    fun build() : FirebaseAnalyticsPayLoad {
        return PurchaseItem(
            totalPrice = cartManager.totalPrice(),
            transId = cartManager.getCartUUID().safeString(),
            tax = cartManager.getCartData()!!.information!!.tax,
            shipping = cartManager.getCartData()!!.information!!.delivery_fee
        )
    }
}
