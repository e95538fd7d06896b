/*
 * Eight home states, running from a new user through order stages to served.
 */
package com.ph.id.consumer.model

enum class ItemHomeStatus() {
    NEW_USER,
    INCOMPLETE_PROFILE,
    ORDERING,
    PROCESSING,
    WAITING_PAYMENT,
    ON_THE_WAY,
    READY_FOR_PICKUP,
    SERVED
}
