/*
 * Formats server date strings and distances for display, and maps filter titles to request codes.
 * Date helpers return null for a null time and EMPTY when parsing fails. The zone-aware
 * parseServerTimeToFormat goes through getTimeByTimeZone, which adds getTimezoneOffset to the
 * parsed instant. Filter helpers look up enum entries by tiltle and turn the "All" choice into
 * empty strings.
 */
package com.ph.id.consumer.model.util

import com.ph.id.consumer.model.disposition.DateOrder
import com.ph.id.consumer.model.disposition.OrderTypeOrder
import com.ph.id.consumer.model.disposition.StoreTypeOrder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object OrderExt {
    const val FORMAT_DISTANCE = "%d %s"
    const val FORMAT_DISTANCE_1_f = "%.1f %s"
    const val ONE_METER = 1F
    const val ONE_KM = 1000F
    const val KM_UNIT = "km"
    const val METER_UNIT = "m"
    /**
     * Both formatters use the device zone, so the clock time is only reshaped; month names follow
     * the default locale.
     */
    fun getFormatDate(time: String?): String? {
        if (time == null) return null
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val mDate = try { sdf.parse(time) } catch (e: ParseException) { return EMPTY } ?: return EMPTY
        val sdf2 = SimpleDateFormat("dd MMM yyyy, HH:mm")
        return sdf2.format(mDate)
    }

    /**
     * Same parsing rules as getFormatDate, keeping only hours and minutes.
     */
    fun getFormatHour(time: String?): String? {
        if (time == null) return null
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val mDate = try { sdf.parse(time) } catch (e: ParseException) { return EMPTY } ?: return EMPTY
        val sdf2 = SimpleDateFormat("HH:mm")
        sdf2.timeZone = TimeZone.getDefault()
        return sdf2.format(mDate)
    }

    /**
     * Reads dateStr as UTC and formats it in the device zone, so the output is local time; any
     * exception, such as a pattern mismatch, gives EMPTY.
     */
    fun parseServerTimeToFormat(
        dateStr: String,
        formatInput: String,
        formatOutput: String
    ): String? {
        try {
            val sdf = SimpleDateFormat(formatInput, Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(dateStr)
            val formatter = SimpleDateFormat(formatOutput, Locale.ENGLISH)
            return date?.let { formatter.format(it) }
        } catch (e: Exception) {
            return EMPTY
        }
    }

    /**
     * Shifts the text by the zone's raw offset first; parsing and formatting in the device zone
     * then cancel out, so the shifted time is printed. An EMPTY shift result fails to parse and
     * ends as EMPTY.
     */
    fun parseServerTimeToFormat(
        dateStr: String,
        formatInput: String,
        formatOutput: String,
        timeZone: String
    ): String? {
        try {
            val convertedDate = getTimeByTimeZone(dateStr, formatInput, timeZone)

            val date = SimpleDateFormat(formatInput, Locale.ENGLISH).parse(convertedDate)
            val formatter = SimpleDateFormat(formatOutput, Locale.ENGLISH)
            return date?.let { formatter.format(it) }
        } catch (e: Exception) {
            return EMPTY
        }
    }

    fun getTimeByTimeZone(dateTime: String?, format: String, zone: String? = null): String {
        val dateFormat = SimpleDateFormat(format, getLocale())
        // An ID the runtime does not recognise falls back to GMT, so either way this parses and
        // formats at zero offset.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC +0")
        val date: Date
        date = try {
            dateFormat.parse(dateTime)
        } catch (e: ParseException) {
            return EMPTY
        }
        // For example, 10:00 with a raw offset of 25200000 ms becomes 17:00; daylight saving is
        // not included.
        return dateFormat.format(Date(date.time + getTimezoneOffset(zone)))
    }

    fun String?.isNotNullOrBlank(): Boolean {
        return !isNullOrBlank()
    }

    /**
     * A null or blank zone falls back to the device zone.
     */
    fun getTimezoneOffset(zone: String?): Int {
        val timeZone = if (zone.isNotNullOrBlank()) TimeZone.getTimeZone(zone) else TimeZone.getDefault()
        return timeZone.rawOffset
    }

    private fun getLocale(): Locale {
        return Locale.getDefault()
    }

    private fun getLocaleEnglish(): Locale {
        return Locale.ENGLISH
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal separator; any value up to 1, including zero or
     * negative, prints as 1 m.
     */
    fun formatDistanceMeter(distanceMeter: Float): String {
        return when {
            distanceMeter <= ONE_METER -> String.format(getLocaleEnglish(), FORMAT_DISTANCE, 1, METER_UNIT)

            // Fractions are cut off, so 999.9 prints as 999 m.
            distanceMeter < ONE_KM -> String.format(getLocaleEnglish(), FORMAT_DISTANCE, distanceMeter.toInt(), METER_UNIT)

            // From 1000 on it switches to km, so 1000 is shown as 1.0 km and 1500 as 1.5 km.
            distanceMeter == ONE_KM -> String.format(getLocaleEnglish(), FORMAT_DISTANCE_1_f, distanceMeter / ONE_KM, KM_UNIT)

            else -> String.format(getLocaleEnglish(), FORMAT_DISTANCE_1_f, distanceMeter / ONE_KM, KM_UNIT)
        }
    }

    fun getOrderTypeCode(type: String): String {
        val finalCode = OrderTypeOrder.values().find { it.tiltle == type }?.name.orEmpty()
        // A tiltle with no match and the entry named All both give an empty code.
        return if (finalCode == "All") "" else finalCode
    }

    fun getBrandCode(type: String): String {
        val finalCode = StoreTypeOrder.values().find { it.tiltle == type }?.name.orEmpty()
        return if (finalCode == "All") "" else finalCode
    }

    /**
     * Returns today first and the range start second, both as yyyy-MM-dd in the device zone.
     */
    fun getTimeCode(type: String): Pair<String, String> {
        if (type == DateOrder.All.tiltle) return Pair("", "")

        val toDateTime = Calendar.getInstance().time
        val fromCal = Calendar.getInstance()
        // Any other title moves zero months, so both dates are today.
        val monthFrom = when {
            type == DateOrder.OM.tiltle -> -1
            type == DateOrder.TM.tiltle -> -3
            type == DateOrder.OY.tiltle -> -12
            else -> 0
        }
        // Calendar.add clamps the day to the target month's length, so the 31st minus one month
        // can land on the 30th.
        fromCal.add(Calendar.MONTH, monthFrom)
        val fromDateTime = fromCal.time
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return Pair(simpleDateFormat.format(toDateTime), simpleDateFormat.format(fromDateTime))
    }
}
