/*
 * Booking request: title and subtitle plus the four reservation fields, overridden here and also
 * passed to ReservationRequest.
 */
package com.ph.id.consumer.model.request

data class BookingTableRequest(
    var title: String? = null,
    var subtitle: String? = null,
    override var storeUUID: String? = null,
    override var numberOfPeople: Int? = null,
    override var isSmoking: Int? = null,
    override var bookedTime: String? = null
): ReservationRequest(storeUUID, numberOfPeople, isSmoking, bookedTime)
