/*
 * Pairs a duration amount with its TimeUnit. The static factories build one-day and one-hour spans
 * and can be called from Java without the companion.
 */
package com.ph.id.consumer.model

import java.util.concurrent.TimeUnit

data class LocationTime(val time: Long, val timeUnit: TimeUnit) {
    companion object {
        @JvmStatic
        fun oneDay(): LocationTime {
            return LocationTime(1, TimeUnit.DAYS)
        }

        @JvmStatic
        fun oneHour(): LocationTime {
            return LocationTime(1, TimeUnit.HOURS)
        }
    }
}
