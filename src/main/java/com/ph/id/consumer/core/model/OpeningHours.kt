/*
 * Holds one day's opening schedule and turns duration, in minutes, into a slot interval in
 * milliseconds. A zero result falls back to 15 minutes, so a duration of 30 gives 1,800,000 ms and
 * 0 gives 900,000 ms.
 */
package com.ph.id.consumer.core.model

import com.ph.id.consumer.model.util.safe
import java.util.concurrent.TimeUnit

data class OpeningHours(
    var date: String = "",
    var waiting_time: Int = 0,
    var duration: Int = 0,
    var hoursDetails: List<HoursDetails>? = null,
) {
    val intervalMilliSecond: Long get() {
        val milli = TimeUnit.MINUTES.toMillis(duration.safe().toLong())
        return if (milli == 0L) {
            1000L * 60L * 15L
        } else {
            milli
        }
    }
}
