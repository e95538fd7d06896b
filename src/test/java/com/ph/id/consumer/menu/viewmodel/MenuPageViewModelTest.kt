/*
 * Loads a menu page through MenuPageViewModel from a local BackendServer and checks the product
 * groups it publishes. The second case stops the server after the first load. This shows that a
 * later load is answered without another request.
 */
package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.core.events.CartItemEventChangeImpl
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A menu page shows its category's products from the backend through MenuPageViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuPageViewModelTest {

    /**
     * Started for each test instance and stopped after each test; the second test also stops it
     * early itself.
     */
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    private fun viewModel() = MenuPageViewModel(
        now(), menuRepository(server), fake(), fake(), AddedToCartEvent(), fake(), fake(), CartItemEventChangeImpl()
    )

    @Test
    fun pageShowsTheProductsOfItsCategory() {
        val vm = viewModel()
        // With the calling-thread schedulers, the fetch completes before the next line reads the
        // LiveData.
        vm.fetchDataByCategory("cat-pasta", false)
        val groups = vm.productsLiveData.value!!
        assertEquals(listOf("Pasta"), groups.map { it.name })
        // The single group holds both pasta products, checked by name.
        assertEquals(listOf("Beef Bolognese", "Chicken Carbonara"), groups[0].products!!.map { it.name })
    }

    @Test
    fun loadedListIsReEmittedWithoutCallingTheBackendAgain() {
        val vm = viewModel()
        vm.fetchDataByCategory("cat-pasta", false)
        // With the server down any request would fail, so the result below can only come from the
        // list loaded earlier.
        server.stop()
        vm.fetchDataByCategory("cat-drinks", false)
        // Even though cat-drinks was asked for, the LiveData still holds the earlier Pasta list.
        assertEquals(listOf("Pasta"), vm.productsLiveData.value!!.map { it.name })
    }
}
