/*
 * Tests OrderTypeViewModel's writes to the cart. storeDisposition makes a TakeAway or a Delivery
 * from an outlet parsed from JSON. saveAddressStores reports success and fills the cart's picked
 * address from the request. initResource preselects a day and time from a list of business hours.
 * A single LocaliseService fake backs both repositories that use it, and the cart field is shared
 * so tests can read back what the view model stored.
 */
package com.ph.id.consumer.view.type

import android.app.Application
import com.google.gson.Gson
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.repository.LocaliseRepositoryImpl
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.repository.OrderTypeRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderTypeViewModelTest {

    /**
     * Read back after each call to see what the view model stored.
     */
    private val cart = fakeCart()

    /**
     * The same service fake serves OrderTypeRepository and LocaliseRepositoryImpl, so one answers
     * list covers both.
     */
    private fun viewModel(vararg answers: Pair<String, Any?>): OrderTypeViewModel {
        val service = fakeService<LocaliseService>(*answers)
        return OrderTypeViewModel(
            TestSchedulers, unused(), cart, testPrefs(), OrderTypeRepository(service), unused(), unused(),
            LocaliseRepositoryImpl(service, unused()), unused()
        )
    }

    /**
     * Parsed with Gson so fields missing from the JSON stay unset, which the store type fallback
     * test relies on.
     */
    private fun outlet(json: String) = Gson().fromJson(json, ItemOutlet::class.java)

    /** Takeaway keeps the chosen outlet; a missing outlet leaves the order type unchanged. */
    @Test
    fun takeawayStoresTheOutlet() {
        val vm = viewModel()
        // A null outlet must store nothing; the cart's disposition stays null.
        vm.storeDisposition(null, OrderType.TAKEAWAY.type)
        assertNull(cart.getDisposition())
        // With store_type_id 2 in the JSON, TakeAway must keep 2 as its store type.
        vm.storeDisposition(outlet("""{"uuid":"o1","name":"Outlet 1","location":"Street 1","store_type_id":2}"""), OrderType.TAKEAWAY.type)
        val d = cart.getDisposition() as TakeAway
        assertEquals("o1", d.getGetOutletUUID())
        assertEquals(2, d.getGetStoreType())
    }

    /** Any other order type becomes a delivery; the store type falls back to 1. */
    @Test
    fun otherTypesBecomeDelivery() {
        // The JSON has no store_type_id, so the Delivery must fall back to store type 1.
        viewModel().storeDisposition(outlet("""{"uuid":"o2","name":"Outlet 2","location":"Street 2"}"""), OrderType.DELIVERY.type)
        val d = cart.getDisposition() as Delivery
        assertEquals("o2", d.getGetOutletUUID())
        assertEquals(1, d.getGetStoreType())
    }

    /** Saving an address reports success and gives the cart a picked address when it had none. */
    @Test
    fun saveAddressMarksSaved() {
        // The service's save call answers null; success is still expected.
        val vm = viewModel("saveAddressStores" to null)
        vm.saveAddressStores(SaveAddressStoresRequest(name = "Home"))
        assertTrue(vm.saveAddressLiveData.value!!)
        // The cart had no picked address before, so saving must create one.
        assertNotNull(cart.getAddressPicked())
    }

    /** The picked address the cart is given carries the saved request's fields. */
    @Test
    fun savedAddressFillsThePickedAddress() {
        // Every field set here is checked on the picked address below.
        viewModel("saveAddressStores" to null).saveAddressStores(
            SaveAddressStoresRequest(name = "Home", note = "Gate 2", lat = -6.2, long = 106.8, post_code = "10110", address_level_2 = "Jakarta")
        )
        val picked = cart.getAddressPicked()!!
        assertEquals("Home", picked.name)
        assertEquals("Gate 2", picked.note)
        // A zero delta because the values are copied, not computed.
        assertEquals(-6.2, picked.lat!!, 0.0)
        assertEquals(106.8, picked.long!!, 0.0)
        // The request's post_code lands in the picked address's postal_code.
        assertEquals("10110", picked.postal_code)
        assertEquals("Jakarta", picked.address_level_2)
    }

    /** A closed outlet's hours over two days: the preselected time is the preselected day's first slot. */
    @Test
    fun preselectedTimeComesFromThePreselectedDay() {
        val vm = viewModel()
        // Two days of hours, each with one slot.
        vm.initResource(RuntimeEnvironment.getApplication(), mutableListOf(
            BusinessHours("2030-01-15", "Tue", 15, "21:00:00", "10:00:00", 0, listOf("2030-01-15 19:00:00")),
            BusinessHours("2030-01-16", "Wed", 15, "21:00:00", "10:00:00", 0, listOf("2030-01-16 10:00:00"))
        ), true, 2, 1)
        // The first day is expected as the preselected date.
        assertEquals("2030-01-15", vm.dateSelected.value)
        // The time part of that day's first slot, shortened to hours and minutes.
        assertEquals("19:00", vm.timeSelected.value)
    }
}
