/*
 * Turns start_at and end_at strings into times using a caller-supplied format, adding a waiting
 * time in minutes to the start.
 */
package com.ph.id.consumer.core.model

import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

import java.util.Date
import java.util.concurrent.TimeUnit

data class HoursDetails(
    var start_at: String = "",
    var end_at: String = ""
) {
    fun getStartTimeIncludeQuoteTime(format: String, waiting_time: Int): Date {
        val date = DateTimeUtils.parseToDate(start_at, format)
        // For example, a start of 10:00 with waiting_time 15 gives 10:15 on the parsed date.
        val time = date?.time.safe() + TimeUnit.MINUTES.toMillis(waiting_time.toLong())
        return Date(time)
    }

    fun getEndTime(format: String): Long {
        val date = DateTimeUtils.parseToDate(end_at, format)
        return date?.time.safe()
    }
}
