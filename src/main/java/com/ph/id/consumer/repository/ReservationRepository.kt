/*
 * Turns CustomerService responses into the dine-in store and reservation values behind
 * IReservationRepository. Each method makes one service call and maps its Single result, usually
 * by unwrapping the response's data field. Service errors reach subscribers unchanged, because map
 * only transforms successful emissions.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.mapper.DineInStoresInformationMapper
import com.ph.id.consumer.model.booking.DineInStore
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.response.ReservationResponse

import io.reactivex.Single

class ReservationRepository(private val reservationService: CustomerService) : IReservationRepository {

    override fun getDineInStores(): Single<List<SavedDineIn>> {
        return reservationService.getDineInStores().map {
            // The data field and its nested getter are read with safe calls, so the mapper
            // receives null when the response has no data.
            DineInStoresInformationMapper.toDineInStore(it.data?.getDineInStores())
        }
    }

    override fun getTimeInStore(lat: String, long: String): Single<DineInStore> {
        return reservationService.getTimeInStores(lat, long, "1").map {
            // Only the first element of the returned data is used.
            val item = it.data?.get(0)

            item?.let { response ->
                DineInStore(
                    response.timezone,
                    DineInStoresInformationMapper.convertToData(response.business_hours)
                )
            } ?: DineInStore()
        }
    }

    override fun deletedStore(uuid: String): Single<Boolean> {
        return reservationService.deleteSavedLocations(uuid).map {
            // The emitted value is always true: a failed delete arrives as an error, not as false.
            true
        }
    }

    override fun sendReservation(reservationRequest: ReservationRequest): Single<ReservationResponse> {
        return reservationService.sendReservation(reservationRequest).map {
            // An unchecked cast: null or differently typed data throws ClassCastException or
            // NullPointerException, which fails the Single.
            it.data as ReservationResponse
        }
    }
}
