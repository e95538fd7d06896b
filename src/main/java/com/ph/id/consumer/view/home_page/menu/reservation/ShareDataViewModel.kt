/*
 * Holds reservation data that screens share through one ViewModel: the booking request, the
 * reservation response from sending it, a cart manager and a push-notification flag.
 */
package com.ph.id.consumer.view.home_page.menu.reservation

import androidx.lifecycle.ViewModel

import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.model.response.ReservationResponse

class ShareDataViewModel : ViewModel() {

    var bookingTableRequest: BookingTableRequest? = null
    var reservationResponse: ReservationResponse? = null
    var cartManager: CartManager? = null
    var gesPushNotification: Boolean = true


}
