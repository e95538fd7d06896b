/*
 * Drives CustomPizzaViewModel against a local BackendServer whose clock is fixed by a system
 * property. The view model gets the shared menu repository and proxy fakes. The test sets the
 * screen params, loads the product, then adds two to the cart and reads the cart data the view
 * model stored.
 */
package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.core.events.CartItemEventChangeImpl
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A pizza is opened with its price and added to the cart through CustomPizzaViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomPizzaViewModelTest {

    /**
     * The fixed clock is set before the server starts.
     */
    private val server = run { System.setProperty("backend.clock", "2024-05-01T12:00"); BackendServer.start(0) }
    /**
     * Records each call on the recording fake as the method name and its first argument.
     */
    private val cartCalls = mutableListOf<Pair<String, Any?>>()

    @After
    fun stop() { server.stop(); System.clearProperty("backend.clock") }  // the next classes' stand-ins keep the real clock

    private fun viewModel() = CustomPizzaViewModel(
        now(), menuRepository(server), fake(cartCalls, "getStoreUUID" to "st-kemang", "getOrderType" to 1), fake(),
        AddedToCartEvent(), fake(), fake(), CartItemEventChangeImpl()
    )

    @Test
    fun pizzaIsShownWithItsPriceAndAddedToTheCart() {
        val vm = viewModel()
        val params = CustomPizzaFragmentParams(uuid = "pz-supreme", qty = 0, promotionCode = null, isFromCart = null)
        vm.setParams(params)
        // A quantity of 0 in the params is raised to 1 by setParams.
        assertEquals(1, params.qty)
        vm.getProductDetail()
        // With the calling-thread schedulers, the load from the backend has finished by this line.
        assertEquals(99000.0, vm.product.value!!.price!!, 0.0)

        vm.addCart(2, "", null, null, 0)
        assertEquals(true, vm.addToCartSuccess.value)
        // The last setCartData call on the recording fake holds the cart stored after the add.
        val cart = cartCalls.last { it.first == "setCartData" }.second as CartData
        assertTrue(cart.products!!.any { it.quantity == 2 })
    }
}
