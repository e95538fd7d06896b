/*
 * Implements DateTimeConverter by sending every call through parseTimeZone first, then formatting
 * the resulting Date. Date and time patterns come either as fixed strings or from
 * DateTimeFormatterHelper, using the stored Context. The nullable methods pass a failed parse or
 * format straight through. formatOrderTime and formatOrderByHours replace it with "N/A".
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.util.datetime.DateTimeFormatterHelper
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import java.util.Date

class DateTimeConverterImpl(
    private val context: Context
) : DateTimeConverter {

    /**
     * The time is rewritten for timeZone by getTimeByTimeZone as text in the pattern yyyy-MM-dd
     * HH:mm:ss. That text is then parsed back with the same pattern, so both steps must agree on
     * it.
     */
    override fun parseTimeZone(time: String, timeZone: String): Date? {
        val converted = DateTimeUtils.getTimeByTimeZone(time, "yyyy-MM-dd HH:mm:ss", timeZone)
        return DateTimeUtils.parseToDate(converted, "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * hh:mm a is the 12-hour pattern with an AM/PM marker, while formatCollectionTime below uses
     * the 24-hour HH:mm.
     */
    override fun formatOrderTrackerTime(time: String, timeZone: String): String? {
        val calendar = parseTimeZone(time, timeZone)
        return DateTimeUtils.formatDate(calendar, "hh:mm a")
    }

    override fun formatCollectionTime(time: String, timeZone: String): String? {
        val calendar = parseTimeZone(time, timeZone)
        return DateTimeUtils.formatDate(calendar, "HH:mm")
    }

    /**
     * Stays "N/A" when parsing yields null or when the timestamp formatter returns null. Otherwise
     * it combines the Context-dependent date and time patterns.
     */
    override fun formatOrderTime(time: String, timeZone: String): String {
        var formatDateTime = "N/A"
        val calendar = parseTimeZone(time, timeZone)
        if (calendar != null) {
            val datetime = calendar.time.safe(0L)
            val datePattern = DateTimeFormatterHelper.datePattern(context)
            val timePattern = DateTimeFormatterHelper.timePattern(context)
            formatDateTime = DateTimeUtils.parseTimeStampToStringInFormat(
                context,
                datetime,
                datePattern,
                timePattern
            ) ?: "N/A"
        }
        return formatDateTime
    }

    /**
     * The pattern follows the Context time pattern rather than a fixed one, and a null result
     * becomes "N/A".
     */
    override fun formatOrderByHours(time: String, timeZone: String): String {
        val calendar = parseTimeZone(time, timeZone)
        val timePattern = DateTimeFormatterHelper.timePattern(context)
        return DateTimeUtils.formatDate(calendar, timePattern) ?: "N/A"
    }

}
