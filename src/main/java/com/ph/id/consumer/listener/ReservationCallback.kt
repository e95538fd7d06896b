/*
 * Callback that passes back a selected people value and separate date and time strings.
 */
package com.ph.id.consumer.listener

interface ReservationCallback {
    fun onPeople(item: String)
    fun onDateTime(itemDate: String, itemTime: String)
}
