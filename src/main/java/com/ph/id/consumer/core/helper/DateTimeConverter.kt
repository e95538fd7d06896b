/*
 * Declares the date and time formatting operations used for orders: each takes a time string plus
 * a time zone name, either parses it to a Date or formats it for display.
 */
package com.ph.id.consumer.core.helper

import java.util.Date

interface DateTimeConverter {

    fun parseTimeZone(time: String, timeZone: String): Date?
    fun formatOrderTrackerTime(time: String, timeZone: String): String?
    fun formatCollectionTime(time: String, timeZone: String): String?
    fun formatOrderTime(time: String, timeZone: String): String
    fun formatOrderByHours(time: String, timeZone: String): String
}
