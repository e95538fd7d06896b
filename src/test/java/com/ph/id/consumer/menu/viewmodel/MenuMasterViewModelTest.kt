/*
 * Builds MenuMasterViewModel with proxy fakes that answer only the getters a case needs. It checks
 * the order time text in the header and the event logged when a cart is viewed. Every other
 * collaborator returns null or zero, and the schedulers run work on the calling thread.
 */
package com.ph.id.consumer.menu.viewmodel

import com.google.gson.Gson
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.model.cart.CartData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Menu master header: the order time shown beside the disposition. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuMasterViewModelTest {

    /**
     * Only the second collaborator answers, with the order time or null; the rest are empty fakes.
     */
    private fun viewModel(orderTimeMils: Long?) = MenuMasterViewModel(
        now(), fake(null, "getGetOrderTimeMils" to orderTimeMils), fake(), fake(), fake(), fake(), fake(),
        AddedToCartEvent()
    )

    @Test
    fun withoutAChosenOrderTimeTheHeaderSaysNow() {
        // With a null order time the header reads Now.
        assertEquals("Now", viewModel(null).orderTime)
    }

    @Test
    fun aChosenOrderTimeShowsAsDateAndTime() {
        // The expected text is built with the default locale and time zone, so it matches on
        // whatever machine runs the test.
        val time = 1_700_000_000_000L
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time)), viewModel(time).orderTime)
    }

    @Test
    fun viewingACartOfAPlainDrinkLogsTheViewCart() {
        // a drink has no option group
        val cart = Gson().fromJson("""{"products":[{"key":"k1","quantity":1,"price":15000,
            "product":[{"uuid":"dr-tea","name":"Iced Tea","point":0,"category":{"name":"Drinks"}}]}]}""", CartData::class.java)
        // The outlet is parsed with Gson from only a code and a name.
        val outlet = Gson().fromJson("""{"code":"PH01","name":"Kemang"}""", ItemOutlet::class.java)
        // The sixth fake records its calls here as the method name and its first argument.
        val logged = mutableListOf<Pair<String, Any?>>()
        MenuMasterViewModel(
            now(), fake(null, "getCartData" to cart, "getItemOutlet" to outlet), fake(), fake(), fake(), fake(logged), fake(),
            AddedToCartEvent()
        ).viewCart()
        // Exactly one call reaches the recording fake: logEvent, with view_cart as its first
        // argument.
        assertEquals(listOf("logEvent" to "view_cart"), logged)
    }
}
