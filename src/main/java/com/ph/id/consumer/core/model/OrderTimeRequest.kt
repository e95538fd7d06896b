/*
 * Converts an optional selected order time and its time zone into UTC timestamps and formatted
 * strings, treating a missing selection as an order placed now.
 */
package com.ph.id.consumer.core.model

import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import java.util.Date

class OrderTimeRequest(
    private val _orderTimeSelected: Long?,
    private val timeZone: String?
) {
    /**
     * Returns 0 when a time was selected (a scheduled order) and 1 when none was selected (an
     * order for now).
     */
    val isNowOrder: Int
        get() = if (_orderTimeSelected != null) 0 else 1

    fun getOrderTimeUTC0(format: String = "yyyy-MM-dd HH:mm:ss") : String =
        DateTimeUtils.formatDate(Date(
            getOrderTimeUTC0InTimeStamp()
        ), format).safeString()

    // Falls back to the current time when no order time was selected
    fun getOrderTimeUTC0InTimeStamp() : Long = if(_orderTimeSelected != null) {
        DateTimeUtils.convertToGMT0(_orderTimeSelected, timeZone)
    } else {
        DateTimeUtils.convertToGMT0(System.currentTimeMillis(), null)
    }.safe()

}
