package com.ph.id.consumer.model

/**
 * Reservation occasions; type is the id sent with the reservation.
 */
enum class BookingType(val type: String) {
    BIRTHDATE("1"),
    HOME("2"),
    BUSINESS("3"),
    OTHER("4")
}
