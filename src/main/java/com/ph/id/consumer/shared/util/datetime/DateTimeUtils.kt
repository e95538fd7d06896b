/*
 * Converts date and time text between patterns, tests dates against today, tomorrow, yesterday and
 * ranges, and shifts times by time-zone offsets. Each method builds its own SimpleDateFormat per
 * call, using the device's default locale and zone unless the method sets another. parseToDate and
 * formatDate are the building blocks that many other methods chain, and these two report failure
 * as null instead of throwing. Day labels come from Android string resources for today and
 * tomorrow, with the formatted date used for any other day. No state is kept between calls beyond
 * the pattern constants.
 */
package com.ph.id.consumer.shared.util.datetime

import android.content.Context
import android.text.format.DateUtils
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

object DateTimeUtils {
    const val SERVER_TIME_FORMAT_WITHOUT_SECOND = "yyyy-MM-dd HH:mm"
    const val SERVER_TIME_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val WEEK_DATE_FORMAT = "EEE dd MMM"

    const val TIME_FORMAT_2 = "hh:mm a"
    const val TIME_FORMAT_3 = "HH:mm"
    const val TIME_FORMAT_ORDER_DETAIL_1 = "dd MMM yyyy, HH:mm"
    const val TIME_FORMAT_ORDER_DETAIL_2 = "EEEE, dd MMM yyyy, HH:mm"
    const val DOB_FORMAT = "MMMM dd yyyy"
    const val DOB_FORMAT_HISTORY = "MMMM dd, yyyy"
    const val DOB_FORMAT_SERVER = "yyyy-MM-dd"
    const val DOB_FORMAT_PROFILE = "d MMM yyyy"

    const val ddMMMyyyhhmma = "dd MMM yyyy hh:mm a"

    const val COUPON_FORMAT_SERVER = "dd/MM/yyyy"
    const val COUPON_FORMAT_DATE_TO = "dd MMM yyyy"

    const val ORDER_TRACKER_PAGE = "dd-MM-yyyy HH:mm"
    const val TIME_FORMAT_1 = "HH:mm:ss"
    const val TODAY_FORMAT = "HH:mm"
    const val SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val DATE_TIME_FORMAT_6 = "dd MMM yyyy HH:mm"


    /**
     * Reads a server timestamp such as 2020-11-24 16:08:26 and rewrites it as 24-11-2020 16:08. An
     * unparsable input yields null, because formatDate catches the failure on the null date.
     */
    fun formatToTrackerPage(time: String): String? {
        val currentDate = parseToDate(time, SERVER_TIME_FORMAT)
        return formatDate(currentDate, ORDER_TRACKER_PAGE)
    }

    /**
     * @param format the pattern the string follow, ex: yyyy-MM-dd"
     * @return current date
     */
    fun currentDate(format: String): Date? {
        // Formatting now and parsing it back drops every field the pattern leaves out, so
        // "yyyy-MM-dd" gives today at midnight in the device zone.
        return parseToDate(formatDate(java.util.Date(), format), format)
    }


    fun currentDate(): String {
        val dateFormat = "yyyy-MM-dd"
        // The one-argument constructor uses the device's default locale and zone, as do the two
        // methods below.
        val sdf = SimpleDateFormat(dateFormat)
        return sdf.format(java.util.Date());
    }

    fun getCurrentDate(): String {
        val dateFormat = "yyyy-MM-dd HH:mm:ss"
        val sdf = SimpleDateFormat(dateFormat)
        return sdf.format(java.util.Date());
    }

    fun getCurrentDateV2(): String {
        val dateFormat = TODAY_FORMAT
        val sdf = SimpleDateFormat(dateFormat)
        return sdf.format(java.util.Date());
    }

    /**
     * Formatting and reparsing with HH:mm:ss keeps only the time of day on the epoch day. Adding
     * three hours therefore wraps past midnight: 22:30:00 becomes 01:30:00.
     */
    @Throws(ParseException::class)
    fun timeAfter3Hour(): String {
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss")
        val date = simpleDateFormat.parse(simpleDateFormat.format(Date()))
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.HOUR, 3)
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Compares times of day only, because every value is parsed with HH:mm onto the same epoch
     * day. With startTime "18:00" at 14:20 the limit is 17:20, so the result is true; at 22:00 the
     * limit 01:00 sorts below now, so the result is false.
     */
    fun removeTimeBigger3Hour(startTime: String): Boolean {
        val simpleDateFormat = SimpleDateFormat("HH:mm")
        val d1 = simpleDateFormat.parse(startTime)
        // The limit string carries seconds, but parse(String) reads only the leading HH:mm and
        // ignores the rest.
        val d2 = simpleDateFormat.parse(timeAfter3Hour())
        val d0 = simpleDateFormat.parse(simpleDateFormat.format(Date()))
        if (d2.compareTo(d0) < 0) {
            // The limit passed midnight, so no time of day today is three hours ahead.
            return false
        }
        // A start time equal to the limit counts as far enough ahead.
        if (d1.compareTo(d2) >= 0) {
            return true
        }
        return false
    }

    /**
     * Rewrites "yyyy-MM-dd HH:mm:ss" as "dd/MM/yyyy", so 2021-03-05 10:00:00 becomes 05/03/2021.
     * Bad or null input throws instead of returning null.
     */
    @Throws(ParseException::class)
    fun convertDateCoupon(time: String?): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: Date = simpleDateFormat.parse(time)
        val simpleDateFormat2 = SimpleDateFormat(COUPON_FORMAT_SERVER)
        return simpleDateFormat2.format(date)
    }

    fun now(): Date {
        return Calendar.getInstance(TimeZone.getDefault()).time
    }

    /**
     * @param time, format<2020-11-24 16:08:26> -> result<16:08>
     */
    fun parseToTime(time: String?): String? {
        val inputFormat = SimpleDateFormat(SERVER_TIME_FORMAT, getLocale())
        val outputFormat = SimpleDateFormat(TIME_FORMAT_3, getLocale())
        return try {
            // The elvis return leaves the function with null before any parsing starts.
            val date = inputFormat.parse(time ?: return null)
            outputFormat.format(date)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Expects "yyyy-MM-dd" text; the !! turns a null or unparsable value into a
     * NullPointerException. Otherwise it returns the today or tomorrow label, or text like "March
     * 05, 2021".
     */
    fun convertDateToString(context: Context, dateSelected: String?): String? {
        val date = parseToDate(dateSelected, DOB_FORMAT_SERVER)!!
        return getDateName(context, date, DateTimeUtils.DOB_FORMAT_HISTORY)
    }

    /**
     * Drops the seconds, so "14:05:30" becomes "14:05"; null or malformed input gives null.
     */
    fun removeSecondFromTime(time: String?): String? {
        val inputFormat = SimpleDateFormat(DateTimeUtils.TIME_FORMAT_1, getLocale())
        val outputFormat = SimpleDateFormat(DateTimeUtils.TIME_FORMAT_3, getLocale())
        return try {
            val date = inputFormat.parse(time ?: return null)
            outputFormat.format(date)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Returns epoch milliseconds for a "yyyy-MM-dd HH:mm:ss" string read in the device zone. Null
     * input and parse failures both give 0L, not null.
     */
    fun convertDateTimeToLong(dateTime: String?): Long? {
        return try {
            val formatter = SimpleDateFormat(SERVER_TIME_FORMAT)
            formatter.parse(dateTime ?: return 0L).run {
                this?.time
            }?: 0L
        } catch (e: ParseException) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * @param dateStr string date need against
     * @param format the pattern the string follow, ex: "yyyy-MM-dd"
     */
    fun parseToDate(dateStr: String?, format: String): Date? {
        val formatter = SimpleDateFormat(format, getLocale())
        formatter.isLenient
        return try {
            formatter.parse(dateStr)
        } catch (e: Throwable) {
            Timber.d("error parse time: $e - dateStr: $dateStr - format : $format")
            null
        }
    }

    /**
     * Uses the same parse as parseToDate, but falls back to the current time on failure, so the
     * result is never null.
     */
    fun parseToSafeDate(dateStr: String?, format: String): Date {
        val formatter = SimpleDateFormat(format, getLocale())
        return try {
            formatter.parse(dateStr)
        } catch (e: Throwable) {
            now()
        }
    }

    private fun getLocale(): Locale = Locale.getDefault()

    fun formatDate(date: Date?, format: String, locale: Locale = getLocale()): String? {
        // A pattern the constructor rejects still throws, because the constructor runs outside the
        // try. Only failures while formatting, such as a null date, map to null.
        val formatter = SimpleDateFormat(format, locale)
        return try {
            formatter.format(date)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Takes epoch milliseconds, which SimpleDateFormat accepts as a Number; a formatting failure
     * returns the caller's default.
     */
    fun formatDate(date: Long, format: String, default:String = ""): String {
        val formatter = SimpleDateFormat(format, getLocale())
        return try {
            formatter.format(date)
        } catch (e: Throwable) {
            default
        }
    }

    /**
     * Two calendars match when year and day of year agree, each read in its own calendar's zone.
     */
    private fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        require(!(cal1 == null || cal2 == null)) { "The dates mus not null" }
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    /**
     * Null dates throw IllegalArgumentException here, so isToday(null) and getDateName with a null
     * date throw as well.
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        val cal1 = Calendar.getInstance()
        cal1.time = date1
        val cal2 = Calendar.getInstance()
        cal2.time = date2
        return isSameDay(cal1, cal2)
    }

    /**
     * Compares the two given dates with each other, matching on year and month, not against the
     * current month.
     */
    fun isThisMonth(date1: Date, date2: Date): Boolean {
        val cal1 = Calendar.getInstance()
        cal1.time = date1
        val cal2 = Calendar.getInstance()
        cal2.time = date2
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.MONTH] == cal2[Calendar.MONTH]
    }

    fun isToday(date: Date?): Boolean {
        return isSameDay(date, now())
    }

    fun isTomorrow(dateText: String?, format: String): Boolean {
        // Text that cannot be parsed counts as not tomorrow.
        val date = parseToDate(dateText, format) ?: return false
        val cal = Calendar.getInstance()
        cal.time = date
        return isTomorrow(cal)
    }

    /**
     * @param date input date
     * @return true if @date is not after the start of yesterday
     */
    fun isYesterday(date: Date): Boolean {
        val cal = Calendar.getInstance()
        // Moves to midnight of today, then steps back one day to the start of yesterday. A date at
        // or before that point returns true, so dates from any earlier day qualify too.
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.add(Calendar.DAY_OF_MONTH, -1)
        return date.after(cal.time).not()
    }

    /**
     * @param date input date
     * @return true if @date is tomorrow and vice-versa
     */
    fun isTomorrow(date: Date?): Boolean {
        val cal = Calendar.getInstance()
        cal.time = date
        return isTomorrow(cal)
    }

    /**
     * @param calendar input calendar
     * @return true if @calendar is tomorrow and vice-versa
     */
    fun isTomorrow(calendar: Calendar): Boolean {
        // Cloning leaves the caller's calendar untouched. Shifting the copy back one day and
        // asking DateUtils.isToday checks whether the original falls on tomorrow in the device
        // zone.
        val tmpCal = calendar.clone() as Calendar
        tmpCal.add(Calendar.DAY_OF_YEAR, -1)
        return DateUtils.isToday(tmpCal.timeInMillis)
    }

    /**
     * Only the calendar's zone and locale settings are reused. add rolls across month and year
     * ends, so 31 Dec 2021 becomes 1 Jan 2022.
     */
    fun setNextDate(calendar: Calendar, date: Date): Date {
        val tmpCalendar = calendar.clone() as Calendar
        tmpCalendar.time = date
        tmpCalendar.add(Calendar.DAY_OF_YEAR, 1)
        return tmpCalendar.time
    }

    fun convertToAnotherFormat(
        dateText: String?,
        currentFormat: String,
        newFormat: String
    ): String? {
        // Returns null when the text does not match currentFormat.
        return formatDate(parseToDate(dateText, currentFormat), newFormat)
    }

    /**
     * Parses and formats in the same zero-offset zone, then adds the target zone's raw offset, so
     * "2021-03-05 10:00" with Asia/Jakarta (+7h) becomes "2021-03-05 17:00". Without a zone name
     * the device offset is used, and a ParseException yields "".
     */
    fun getTimeByTimeZone(dateStr: String?, format: String, zoneName: String? = null): String {
        val simpleDateFormatSource = SimpleDateFormat(format, getLocale())
        simpleDateFormatSource.timeZone = TimeZone.getTimeZone("UTC +0")
        val date =  try{
            simpleDateFormatSource.parse(dateStr)
        }catch (e: ParseException){
            Timber.d("Error convert UTC to local time: $e")
            return ""
        }
        return simpleDateFormatSource.format(Date(date.time + getTimezoneOffset(zoneName)))
    }

    fun getTimezoneOffset(zone: String?): Int {
        // rawOffset is in milliseconds and leaves out daylight-saving shifts.
        return if (zone.isNotNullOrBlank()) TimeZone.getTimeZone(zone).rawOffset else TimeZone.getDefault().rawOffset
    }

    fun getDeviceTimezoneOffset(): Int = TimeZone.getDefault().rawOffset

    /**
     * Subtracts the zone's raw offset from a millisecond time, the reverse of the shift in
     * getTimeByTimeZone. A null time stays null.
     */
    fun convertToGMT0(time: Long?, zoneName: String?): Long? {
        val offset = if (zoneName.isNotNullOrBlank()) TimeZone.getTimeZone(zoneName).rawOffset else TimeZone.getDefault().rawOffset
        return time?.minus(offset)
    }

    fun parseTimeStampToStringInFormat(
        context: Context,
        time: Long,
        dateFormat: String,
        timeFormat: String
    ): String? {
        val dateTime = Date(time)
        // Produces text like "Today - 14:05" for today or tomorrow, and the full dateFormat for
        // any other day; both day checks use the device zone.
        return when {
            isToday(dateTime) -> {
                "${context.resources.getString(R.string.txt_today)} - " + formatDate(dateTime, timeFormat)
            }
            isTomorrow(dateTime) -> {
                "${context.resources.getString(R.string.txt_tomorrow)} - " + formatDate(dateTime, timeFormat)
            }
            else -> {
                formatDate(dateTime, dateFormat)
            }
        }
    }

    fun getDateName(context: Context, date: Date?, format: String): String {
        return when {
            isToday(date) -> context.resources.getString(R.string.txt_today)
            isTomorrow(date) -> context.resources.getString(R.string.txt_tomorrow)
            else -> formatDate(date, format).safeString()
        }
    }

    fun today(format: String): String? {
        val date = Calendar.getInstance().time
        return formatDate(date, format)
    }

    /**
     * Moves one day past the current moment, keeping the current time of day.
     */
    fun tomorrow(format: String): String? {
        val date = Calendar.getInstance()
        date.add(Calendar.DAY_OF_YEAR, 1)
        return formatDate(date.time, format)
    }

    fun isBetween(start: String?, end: String?, format: String, date: Date?): Boolean {
        val startTime = parseToDate(start, format)
        val endTime = parseToDate(end, format)
        return if (date != null && startTime != null && endTime != null) {
            // Both bounds are inclusive. An unparsable bound or a null date gives false.
            date >= startTime && date <= endTime
        }else false
    }

    /**
     * Works like the other overload but expects a full "yyyy-MM-dd HH:mm:ss" timestamp; the two
     * overloads differ only in parameter order.
     */
    fun convertDateToString(dateSelected: String?, context: Context): String? {
        val date = parseToDate(dateSelected, SERVER_TIME_FORMAT)!!
        return getDateName(context, date, DateTimeUtils.DOB_FORMAT_HISTORY)
    }

    fun getDateNameTimeZone(context: Context, date: Date?, format: String): String? {
        // Uses the same labels as getDateName, but other days are formatted in Asia/Jakarta while
        // the today and tomorrow checks still use the device zone.
        return when {
            isToday(date) -> context.resources.getString(R.string.txt_today)
            isTomorrow(date) -> context.resources.getString(R.string.txt_tomorrow)
            else -> formatDateTimeZone(date, format).safeString()
        }
    }

    fun formatDateTimeZone(date: Date?, format: String, locale: Locale = getLocale()): String? {
        val formatter = SimpleDateFormat(format, locale)
        formatter.timeZone = TimeZone.getTimeZone("Asia/Jakarta")
        return try {
            formatter.format(date)
        } catch (e: Throwable) {
            null
        }
    }

    fun parseToDateTimeZone(dateStr: String?, format: String): Date? {
        val formatter = SimpleDateFormat(format, getLocale())
        // Reads the text as UTC, so the returned instant does not depend on the device zone.
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        formatter.isLenient
        return try {
            formatter.parse(dateStr)
        } catch (e: Throwable) {
            null
        }
    }
    /**
     * Reads the input as UTC and writes the output in the device zone, with English month and day
     * names. With SERVER_TIME_FORMAT_2 and a +7h device, "2021-03-05T10:00:00Z" gives 17:00 when
     * the output pattern has hours. Any exception gives "".
     */
    fun parseServerTimeToFormat(dateStr:String,formatInput:String,formatOutput:String): String? {
        return try {
            val formatInput = SimpleDateFormat(formatInput,Locale.ENGLISH).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val date = formatInput.parse(dateStr)
            val formatOutput = SimpleDateFormat(formatOutput,Locale.ENGLISH)
            date?.let { formatOutput.format(it) }
        }catch (ex:Exception){
            ""
        }
    }

    fun parseServerTimeToFormat(
        dateStr: String,
        formatInput: String,
        formatOutput: String,
        timeZone: String
    ): String? {
        // getTimeByTimeZone has already shifted the text by the zone's raw offset. Reparsing and
        // formatting both in the device zone then add no further shift. If that step fails, its ""
        // fails the reparse, so this returns "".
        return try {
            val convertTime = getTimeByTimeZone(dateStr,formatInput,timeZone)
            val formatInput = SimpleDateFormat(formatInput, Locale.ENGLISH)
            val date = formatInput.parse(convertTime)
            val formatOutput = SimpleDateFormat(formatOutput, Locale.ENGLISH)
            date?.let { formatOutput.format(it) }
        } catch (ex: Exception) {
            ""
        }
    }

}
