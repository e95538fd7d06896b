/*
 * Checks that ReservationViewModel.sendReservation builds the ReservationRequest sent to
 * CustomerService.sendReservation from three inputs: a BookingTableRequest, a note and the chosen
 * typeReservation. It also checks that the view model exposes the reply's booking. The service
 * proxy records the request and echoes back its party size, and the scheduler proxy answers
 * trampoline for every method, so the whole call completes inline. The default time zone is set to
 * UTC for the test and restored in finally.
 */
package com.ph.id.consumer.view.home_page.menu.reservation

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.response.ReservationResponse
import com.ph.id.consumer.repository.ReservationRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Booking a table sends the chosen store, party, time and occasion, and reports the booking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReservationViewModelTest {

    @Test
    fun reservationIsSentAndItsBookingReported() {
        var sent: ReservationRequest? = null
        // Any other CustomerService method throws, so the test fails if the view model calls
        // something else.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerService::class.java)) { _, m, args ->
            if (m.name != "sendReservation") throw UnsupportedOperationException(m.name)
            sent = args[0] as ReservationRequest
            // The reply's code RSV1001 is what sendReservationSuccess must expose afterwards.
            Single.just(WrapperResponse(200, null, ReservationResponse(code = "RSV1001", num_of_people = sent!!.numberOfPeople)))
        } as CustomerService
        val now = Schedulers.trampoline()
        val schedulers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SchedulerProvider::class.java)) { _, _, _ -> now } as SchedulerProvider
        // The previous default zone is kept so that the finally block can restore it for later
        // tests in the same JVM.
        val zone = TimeZone.getDefault()
        // Pinning UTC makes the expected bookedTime string independent of the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // The PreferenceStorage proxy returns null for every call.
            val vm = ReservationViewModel(schedulers, Proxy.newProxyInstance(javaClass.classLoader,
                arrayOf(com.ph.id.consumer.local.preference.PreferenceStorage::class.java)) { _, _, _ -> null } as com.ph.id.consumer.local.preference.PreferenceStorage,
                ReservationRepository(service))
            vm.typeReservation.value = "BIRTHDAY"
            vm.sendReservation(BookingTableRequest("Store", "Street 1", "st-1", 4, 0, "2030-05-01 19:30"), "window seat")
            // The booked time gains seconds, so 2030-05-01 19:30 becomes 2030-05-01 19:30:00.
            // Store uuid st-1, 4 people and smoking 0 pass through unchanged; the type comes from
            // typeReservation and the note from the second argument.
            assertEquals(listOf("st-1", 4, 0, "2030-05-01 19:30:00", "BIRTHDAY", "window seat"),
                sent!!.run { listOf(storeUUID, numberOfPeople, isSmoking, bookedTime, type, note) })
            assertEquals("RSV1001", vm.sendReservationSuccess.value!!.code)
        } finally {
            // The restore runs even when an assertion fails, so the zone change never outlives
            // this test.
            TimeZone.setDefault(zone)
        }
    }
}
