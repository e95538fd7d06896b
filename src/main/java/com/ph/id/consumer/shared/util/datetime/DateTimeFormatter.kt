/*
 * Declares the date and time formatting contract: fixed pattern strings exposed as read-only
 * properties, Context-based lookups that choose resource-backed patterns, and methods that turn
 * timestamps, Date values or date strings into display text. DateTimeFormatterHelper is the
 * implementation of it.
 */
package com.ph.id.consumer.shared.util.datetime

import android.content.Context

import java.util.Date

interface DateTimeFormatter {

    fun is24Format(context: Context): Boolean

    fun is12Format(context: Context): Boolean

    fun timePattern(context: Context): String

    fun date12Pattern(context: Context): String

    fun datePattern(context: Context): String

    fun formatByTimeZone(time: String?, timeZone: String?): String

    fun formatExpired(context: Context, expiredFrom: String?): String

    fun datePickerTimePattern(context: Context): String

    fun datePickerDatePattern(context: Context): String

    /**
     * A nullable orderTime lets callers ask for fallback text when no order time is set.
     */
    fun formatOrderTime(context: Context, orderTime: Long?, quoteTime: String): String

    fun formatAvailable(time: Long): String

    /**
     * Formats time as seen in the named timezone rather than the device zone.
     */
    fun formatDatePicker(time: Date, timezone: String): String
    fun getTomorrow(): String
    fun getToday(): String
    fun getTimeNowGTM0(): String
    val timeFormat1: String
    val timeFormat2: String
    val timeFormat3: String
    val dateTimeFormat1: String
    val dateTimeFormat2: String
    val dateTimeResponseFormat: String
    val dateTimeFormat8: String
    val dateFormat1: String
    val dateFormat2: String
    val dateFormat3: String
    val dateRequestFormat: String
    val dateResponseFormat: String
}
