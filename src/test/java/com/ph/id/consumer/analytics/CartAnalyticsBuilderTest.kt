/*
 * Checks the analytics builders' JSON payloads against a small cart, and checks that Braze's push
 * back-stack setting names an activity the manifest declares. cart() makes a new CartManagerImpl
 * on each call, so no test sees another test's cart.
 */
package com.ph.id.consumer.analytics

import android.content.ComponentName
import com.braze.Braze
import com.braze.configuration.BrazeConfigurationProvider
import com.ph.id.consumer.StartHarness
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
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartAnalyticsBuilderTest {

    /**
     * Two lines with quantities 3 and 1: totalQty is 3 + 1 = 4, and itemCount counts lines, giving
     * 2.
     */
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
        // Builds two checkout events that differ only in transactionId, so any difference in the
        // payload comes from that one argument.
        fun event(transactionId: String?) = CheckoutEventBuilder(
            transactionId = transactionId, orderId = "ORD-1", tenderType = "CASH", checkoutType = "Logged",
            totalPrice = 1.0, discount = 0.0, couponCode = "",
            cartProducts = CartProductBuilder("eventCheckout", cart()), billing = billing
        ).build().toJsonObject()
        val withTransaction = event("T-9")
        assertEquals("T-9", withTransaction.getString("transactionId"))
        // When a transactionId is given, the OrderId key is left out entirely rather than sent as
        // null.
        assertFalse(withTransaction.has("OrderId"))
        assertEquals("ORD-1", event(null).getString("OrderId"))
    }

    /** Braze opens a push's deep link over the back-stack activity it is given, so that must be an activity of the app. */
    @Test
    fun brazePushBackStackIsAnActivityOfTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Set before the instance is created, so configuring Braze makes no real network calls.
        Braze.outboundNetworkRequestsOffline = true
        BrazeSdk(app).configBraze(app)
        Braze.getInstance(app)  // applies the configuration on Braze's own thread
        val backStack = { BrazeConfigurationProvider(app).pushDeepLinkBackStackActivityClassName.orEmpty() }
        // Polled because the setting only appears once Braze's own thread has applied the
        // configuration.
        StartHarness.idleUntil("Braze configured") { backStack().isNotEmpty() }
        app.packageManager.getActivityInfo(ComponentName(app, backStack()), 0)  // throws for a class the manifest does not list
    }
}
