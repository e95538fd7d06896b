/*
 * Assembles the TargetOne checkout event from order totals, payment details, the cart product list
 * and billing info. build wraps the map from getMapData with the event name. The nested cart
 * products and billing JSON are built at that moment, so both must be filled in before build is
 * called. The class is open and the event name is a constructor parameter, so subclasses can send
 * the same data under another name.
 */
package com.ph.id.consumer.analytics.checkout

import android.util.ArrayMap
import com.ph.id.consumer.analytics.view_cart.CartProductBuilder
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder

open class CheckoutEventBuilder(
    private val _eventName: String = "eventCheckout",
    private val transactionId: String?,
    private val orderId: String,
    private val tenderType: String,
    private val checkoutType: String,
    private val totalPrice: Double,
    private val discount: Double,
    private val couponCode: String,
    private val cartProducts: CartProductBuilder,
    private val billing: Billing
) : TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {
        return EventDataPayLoadImpl(_eventName, getMapData())
    }

    /**
     * Exactly one id key is written. A non-empty transactionId goes under transactionId; otherwise
     * orderId goes under OrderId. For example, a null transactionId and an orderId of A1 give
     * OrderId=A1 and no transactionId key.
     */
    private fun getMapData(): ArrayMap<String, Any> {
        return ArrayMap<String, Any>().apply {
            if (!transactionId.isNullOrEmpty()) {
                put(TRANSACTION_ID, transactionId)
            } else {
                put(ORDER_ID, if (orderId.isNotEmpty()) orderId else "")
            }
            put(TENDER_TYPE, tenderType)
            put(CHECKOUT_TYPE, checkoutType)
            put(TOTAL_PRICE, totalPrice)
            put(DISCOUNT, discount)
            put(COUPON_CODE, couponCode)
            // These two entries hold nested results, the cart product builder's output and a
            // JSONObject, rather than plain values.
            put(CART_PRODUCTS, cartProducts.build())
            put(BILLING_INFO, billing.toJsonObject())
        }
    }

    companion object {
        private const val ORDER_ID = "OrderId"
        private const val TRANSACTION_ID = "transactionId"
        private const val TENDER_TYPE = "tenderType"
        private const val CHECKOUT_TYPE = "checkoutType"
        private const val TOTAL_PRICE = "totalPrice"
        private const val DISCOUNT = "discount"
        private const val COUPON_CODE = "couponCode"
        private const val CART_PRODUCTS = "cartProducts"
        private const val BILLING_INFO = "billingInfo"
    }
}
