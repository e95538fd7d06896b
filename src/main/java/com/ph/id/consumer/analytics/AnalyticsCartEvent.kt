/*
 * Defines the cart and checkout analytics calls: beginning checkout, purchase success or failure,
 * editing, viewing and leaving the cart, and opening vouchers from it.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.model.cart.CartDetailItem

interface AnalyticsCartEvent {
    /**
     * orderId comes first and has a default, so callers who skip it must pass the later arguments
     * by name.
     */
    fun trackingBeginCheckout(
        orderId: String? = null,
        products: List<CartDetailItem>?,
        totalPrice: Float,
        paymentMethodCode: String
    )

    fun trackingPurchase(
        orderId: String? = null,
        products: List<CartDetailItem>?,
        totalPrice: Float,
        paymentMethodCode: String,
        transactionUuid: String
    )

    fun trackingPurchaseFailed()

    fun editCartEvent()

    fun backFromCartEvent()
    fun viewCartEvent()

    fun viewVoucherFromCart()

}
