package com.ph.id.consumer.view.scan

import com.ph.id.consumer.api.CustomerService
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
        vm.setTable("12", "S001")
        assertEquals("12", prefs.tableNumber)
        assertEquals("S001", prefs.storeCode)
        assertEquals("12", cart.getTableNumber())
        prefs.allowedDomain = "qr.example.test,order.example.test"
        assertTrue(vm.checkAllowedDomain("qr.example.test"))
        assertFalse(vm.checkAllowedDomain("evil.test"))
    }
}
