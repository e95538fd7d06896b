/*
 * Declares the four navigation calls of the reservation flow: home, booking information,
 * confirmation and store.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle

interface ReservationNavigation {
    fun navigateToHome(args: Bundle?)
    fun navigateToBookingInformation()
    fun navigateToConfirmation()
    fun navigateToStore(bundle: Bundle?)
}
