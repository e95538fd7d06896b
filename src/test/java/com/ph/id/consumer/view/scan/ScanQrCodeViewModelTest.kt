/*
 * Tests ScanQrCodeViewModel's table handling. setTable must write the table number and store code
 * to both preferences and the cart. checkAllowedDomain must accept only hosts in the
 * comma-separated allowedDomain preference. When a scan happens while the cart already has a cart
 * UUID, getDineInOrderDetail must attach the table's order to that cart and clear the loading
 * flag. The service fake has no answer for cart creation.
 */
package com.ph.id.consumer.view.scan

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.repository.ScanQrCodeRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanQrCodeViewModelTest {

    /** A scanned table is kept for the cart and the next launch; only listed hosts count. */
    @Test
    fun tableKeptAndDomainChecked() {
        val prefs = testPrefs()
        val cart = fakeCart()
        val vm = ScanQrCodeViewModel(
            TestSchedulers, ScanQrCodeRepository(fakeService<CustomerService>()), cart, prefs, unused()
        )
        // One call must update preferences and the cart together, as the three asserts below
        // check.
        vm.setTable("12", "S001")
        assertEquals("12", prefs.tableNumber)
        assertEquals("S001", prefs.storeCode)
        assertEquals("12", cart.getTableNumber())
        // A comma-separated list, and the host is matched against its entries.
        prefs.allowedDomain = "qr.example.test,order.example.test"
        // A listed host passes, and any host not in the list fails.
        assertTrue(vm.checkAllowedDomain("qr.example.test"))
        assertFalse(vm.checkAllowedDomain("evil.test"))
    }

    /** A table scanned while a cart is held takes up the table's order and ends the loading, making no second cart. */
    @Test
    fun scanWithACartHeldEndsTheLoading() {
        val held = fakeCart()
        // Every call goes to the held fake cart except getCartUUID, which reports an existing
        // cart, so the view model sees a cart already in place.
        val cart = Proxy.newProxyInstance(CartManager::class.java.classLoader, arrayOf(CartManager::class.java)) { _, m, args ->
            if (m.name == "getCartUUID") "cart-1" else m.invoke(held, *(args ?: emptyArray()))
        } as CartManager
        // Only the table order detail is answered. Any addCart call would get no usable result.
        val service = fakeService<CustomerService>("getTableOrderDetail" to OrderTableDetail("order-1"))  // no addCart
        val vm = ScanQrCodeViewModel(TestSchedulers, ScanQrCodeRepository(service), cart, testPrefs(), unused())
        vm.getDineInOrderDetail("S001", "12", -6.2247, 106.8094)
        // The order UUID from the table detail must reach the cart through the delegating proxy.
        assertEquals("order-1", cart.getOrderUUID())
        // The loading flag must end false, not stay true.
        assertEquals(false, vm._isDriverLoading.value)
    }
}
