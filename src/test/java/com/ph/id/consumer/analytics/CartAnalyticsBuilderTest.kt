package com.ph.id.consumer.analytics

import com.ph.id.consumer.analytics.checkout.Billing
import com.ph.id.consumer.analytics.checkout.CheckoutEventBuilder
import com.ph.id.consumer.analytics.view_cart.CartProductBuilder
import com.ph.id.consumer.analytics.view_cart.ViewCartBuilder
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CartDetailItem
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartAnalyticsBuilderTest {

    private fun cart() = CartManagerImpl().apply {
        setCartData(CartData(products = listOf(CartDetailItem(key = "a", quantity = 3), CartDetailItem(key = "b", quantity = 1))))
    }

    @Test
    fun viewCartSumsQuantitiesAndCountsLines() {
        val payload = ViewCartBuilder(orderManager = cart()).build().toJsonObject()
        assertEquals(4, payload.getInt("totalQty"))
        assertEquals(2, payload.getInt("itemCount"))
        assertEquals(2, (payload.get("cartProducts") as JSONArray).length())
    }

    @Test
    fun checkoutSendsTransactionIdInsteadOfOrderIdWhenPresent() {
        val billing = Billing("A", "B", null, null, null, null, null, "1", "ID", "a@b.c", "1")
        fun event(transactionId: String?) = CheckoutEventBuilder(
            transactionId = transactionId, orderId = "ORD-1", tenderType = "CASH", checkoutType = "Logged",
            totalPrice = 1.0, discount = 0.0, couponCode = "",
            cartProducts = CartProductBuilder("eventCheckout", cart()), billing = billing
        ).build().toJsonObject()
        val withTransaction = event("T-9")
        assertEquals("T-9", withTransaction.getString("transactionId"))
        assertFalse(withTransaction.has("OrderId"))
        assertEquals("ORD-1", event(null).getString("OrderId"))
    }
}
