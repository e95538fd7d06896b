/*
 * Implements DateTimeFormatter as a stateless singleton: it holds the fixed pattern strings, reads
 * locale-specific patterns and texts from Android string resources through the given Context, and
 * delegates parsing, conversion and formatting to DateTimeUtils. Context-taking methods pick
 * between the twenty-four-hour and twelve-hour resource patterns through is24Format, so that one
 * check decides timePattern, datePattern, formatOrderTime and datePickerTimePattern. Several
 * methods turn a null result from DateTimeUtils into an empty string with orEmpty. timeNow reads
 * the clock anew on each access.
 */
package com.ph.id.consumer.shared.util.datetime

import android.content.Context

import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.extensions.safeString

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeFormatterHelper : DateTimeFormatter {

    override val timeFormat1: String = "HH:mm:ss"

    /**
     * hh is the 1 to 12 hour and a the AM/PM marker, so 14:05 renders as 02:05 PM in an English
     * locale.
     */
    override val timeFormat2: String = "hh:mm a"

    override val timeFormat3: String = "HH:mm"

    /**
     * Quoted T and Z are literals, so SimpleDateFormat treats the trailing Z as plain text and
     * never reads it as a zone offset.
     */
    override val dateFormat3: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    override val dateFormat2: String = "yyyy/MM/dd"

    override val dateFormat1: String = "yyyy-MM-dd"

    /**
     * Initializers run in declaration order, so this and dateResponseFormat must stay below
     * dateFormat1 to copy its value.
     */
    override val dateRequestFormat: String = dateFormat1

    override val dateResponseFormat: String = dateFormat1

    override val dateTimeResponseFormat: String = "yyyy-MM-dd HH:mm:ss"

    override val dateTimeFormat1: String = "yyyy-MM-dd HH:mm"

    override val dateTimeFormat2: String = "yyyy-MM-dd HH:mm:ss"

    override val dateTimeFormat8: String = "dd/MM/yyyy HH:mm"

    /**
     * A getter, not a stored value, so every read returns a new Date for the current moment.
     */
    val timeNow: Date
        get() = Date()

    override fun getToday(): String {
        return DateTimeUtils.today(dateFormat1).orEmpty()
    }

    override fun getTimeNowGTM0(): String {
        // The current epoch millis go through convertToGMT0 with a null second argument, and the
        // result passes through safe() before being wrapped in a Date and formatted as yyyy-MM-dd
        // HH:mm.
        val timeNowGMT0 = DateTimeUtils.convertToGMT0(timeNow.time, null).safe()
        return DateTimeUtils.formatDate(Date(timeNowGMT0), dateTimeFormat1).orEmpty()
    }

    fun time12(context: Context): String {
        return context.getString(R.string.txt_date_picker_time_format_twelve)
    }

    fun time24(context: Context): String {
        return context.getString(R.string.txt_date_picker_time_format_twenty_four)
    }

    override fun is24Format(context: Context): Boolean {
        return true
    }

    override fun is12Format(context: Context): Boolean {
        return true
    }

    fun date12(context: Context): String {
        return context.getString(R.string.txt_date_time_long_format_twelve)
    }

    fun date24(context: Context): String {
        return context.getString(R.string.txt_date_time_long_format_twenty_four)
    }

    /**
     * Both time and date patterns come from string resources, so each locale can supply its own
     * layout.
     */
    override fun timePattern(context: Context): String {
        return if (is24Format(context)) time24(context) else time12(context)
    }

    override fun datePattern(context: Context): String {
        return if (is24Format(context)) date24(context) else date12(context)
    }

    override fun date12Pattern(context: Context): String {
        return date12(context)
    }

    override fun formatByTimeZone(time: String?, timeZone: String?): String {
        return DateTimeUtils.getTimeByTimeZone(time, dateTimeFormat1, timeZone)
    }

    /**
     * Hands expiredFrom to convertToAnotherFormat along with dateTimeFormat2 and the resource date
     * picker pattern, mapping a null result to an empty string.
     */
    override fun formatExpired(context: Context, expiredFrom: String?): String {
        return DateTimeUtils.convertToAnotherFormat(
            expiredFrom,
            dateTimeFormat2,
            datePickerDatePattern(context)
        ).orEmpty()
    }

    override fun formatOrderTime(context: Context, orderTime: Long?, quoteTime: String): String {
        // Read once into a local so the date and time patterns below come from the same choice.
        val is24Format: Boolean = is24Format(context)
        if (orderTime != null) {
            val res = DateTimeUtils.parseTimeStampToStringInFormat(
                context, orderTime, if (is24Format) date24(context) else date12(context),
                if (is24Format) time24(context) else time12(context)
            ).safeString()
            // Falls through to the ASAP text when orderTime is null or the formatted result is
            // null.
            if (res != null) return res
        }
        return asapTime(context, quoteTime)
    }

    fun asapTime(context: Context, quoteTime: String): String {
        return context.getString(R.string.txt_asap)
    }

    /**
     * Uses dateTimeFormat8, which puts day before month and uses 24-hour time.
     */
    override fun formatAvailable(time: Long): String {
        return DateTimeUtils.formatDate(time, dateTimeFormat8)
    }

    override fun formatDatePicker(time: Date, timezone: String): String {
        // EEE prefixes the abbreviated day name in the device locale; for example,
        // 2021-03-10T23:30Z with timezone Asia/Jakarta (UTC+7) and an English locale gives Thu
        // 2021-03-11.
        val dateFormat = SimpleDateFormat("EEE yyyy-MM-dd", Locale.getDefault())
        // TimeZone.getTimeZone falls back to GMT for an unrecognized ID, so a mistyped zone
        // formats in GMT instead of failing.
        dateFormat.timeZone = TimeZone.getTimeZone(timezone)
        return dateFormat.format(time)
    }

    /**
     * A single resource pattern serves dates; only the time pattern varies with the clock format.
     */
    override fun datePickerDatePattern(context: Context): String {
        return context.getString(R.string.txt_date_picker_date_format)
    }

    override fun datePickerTimePattern(context: Context): String {
        return if (is24Format(context))
            context.getString(R.string.txt_date_picker_time_format_twenty_four)
        else
            context.getString(R.string.txt_date_picker_time_format_twelve)
    }

    /**
     * Mirrors getToday, passing dateFormat1 to DateTimeUtils.tomorrow and mapping null to an empty
     * string.
     */
    override fun getTomorrow(): String {
        return DateTimeUtils.tomorrow(dateFormat1).orEmpty()
    }
}
