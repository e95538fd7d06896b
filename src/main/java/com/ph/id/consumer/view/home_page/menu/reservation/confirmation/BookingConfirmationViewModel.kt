/*
 * Sends a table reservation and publishes the server response. sendReservation copies fields from
 * the booking request, reads the current typeReservation value and adds the note into a
 * ReservationRequest. It then runs the repository call through executeAsSingle. typeReservation
 * must be set before sending, or the request carries a null type.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.response.ReservationResponse
import com.ph.id.consumer.repository.ReservationRepository
import com.ph.id.consumer.shared.util.SingleLiveEvent

class BookingConfirmationViewModel(
    schedulerProvider: SchedulerProvider,
    override val pref: PreferenceStorage,
    private val reservationRepository: ReservationRepository
) : BaseViewModel(schedulerProvider, pref) {

    /**
     * Holds the chosen reservation type and is read only when sendReservation builds the request.
     */
    var typeReservation = MutableLiveData<String>()

    private val _sendReservationSuccess = SingleLiveEvent<ReservationResponse>()
    var sendReservationSuccess: LiveData<ReservationResponse> = _sendReservationSuccess

    /**
     * A null bookingTableRequest still sends a request, with null store, people, smoking and time
     * fields.
     */
    fun sendReservation(bookingTableRequest: BookingTableRequest?, txtNote: String?) {
        executeAsSingle(
            reservationRepository.sendReservation(
                ReservationRequest(
                    bookingTableRequest?.storeUUID,
                    bookingTableRequest?.numberOfPeople,
                    bookingTableRequest?.isSmoking,
                    bookingTableRequest?.bookedTime,
                    typeReservation.value,
                    txtNote
                )
            ),
            {
                // The success value is published through the read-only sendReservationSuccess.
                _sendReservationSuccess.value = it
            },
            {
                // The second callback's value goes to the loading flag inherited from
                // BaseViewModel.
                _isDriverLoading.value = it
            }
        )
    }
}
