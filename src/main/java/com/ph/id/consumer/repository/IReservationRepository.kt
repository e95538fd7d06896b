/*
 * Declares the dine-in reservation calls, each returning a Single. They send a reservation, look
 * up a store's times from string coordinates, list the saved dine-in stores, and delete a saved
 * store by UUID.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.model.booking.DineInStore
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.response.ReservationResponse
import io.reactivex.Single

interface IReservationRepository {
    fun sendReservation(reservationRequest: ReservationRequest): Single<ReservationResponse>
    fun getTimeInStore(lat:String,lng:String): Single<DineInStore>
    fun getDineInStores(): Single<List<SavedDineIn>>
    /**
     * Reports the outcome of the deletion only as a Boolean.
     */
    fun deletedStore(uuid: String): Single<Boolean>
}
