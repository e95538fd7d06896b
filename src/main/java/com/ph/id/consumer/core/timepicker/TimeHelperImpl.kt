/*
 * Builds date and time labels for a picker from business hours. The constructor groups the hours
 * by date into OpeningHours. getDates turns those into labels such as today, tomorrow or a
 * formatted date, and records which OpeningHours each label maps to. getTimes(Boolean) then looks
 * up the label held in dateSelected and lists future slots at the configured interval. getDates
 * must therefore run, and dateSelected must hold one of its labels, before any slots come back.
 */
package com.ph.id.consumer.core.timepicker

import android.content.Context

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.HoursDetails
import com.ph.id.consumer.core.model.OpeningHours
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeList
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.datetime.dateTimeFormat1
import com.ph.id.resources.R

import java.util.Date

import timber.log.Timber

class TimeHelperImpl(
    private val context: Context,
    businessHours: List<BusinessHours>
) : TimeHelper {

    /**
     * Holds the chosen date label; getTimes(Boolean) uses it as the key into timeMaps.
     */
    val dateSelected: MutableLiveData<String> = MutableLiveData()
    val timeSelected: MutableLiveData<String> = MutableLiveData()

    private var openingHours: List<OpeningHours> = emptyList()
    /**
     * Maps each date label from the latest getDates call to its OpeningHours; a later entry with
     * the same label overwrites an earlier one.
     */
    private var timeMaps = ArrayMap<String, OpeningHours>()

    init {
        openingHours = businessHours.filterOpeningHours()
    }

    override fun getDates(): List<String> {
        val tempTimeMaps = ArrayMap<String, OpeningHours>()
        val dates = mutableListOf<String>()
        openingHours.forEach {
            // Entries whose date does not parse with dateTimeFormat1 are skipped and get no map
            // entry.
            DateTimeUtils.parseToDate(it.date, dateTimeFormat1())?.run {
                val newDate = it.date.convertDateFormat(
                    dateTimeFormat1(), dateTimeFormat1()
                ) ?: "N/A"
                if (!dates.contains(newDate)) dates.add(newDate)
                tempTimeMaps[newDate] = it
            }
        }
        // The map is replaced as a whole, so labels from an earlier call do not linger.
        timeMaps = tempTimeMaps
        // When no date parsed, the first raw date string is shown instead. It has no timeMaps
        // entry, so getTimes(Boolean) then returns an empty list.
        if (dates.isEmpty()) {
            dates.add(openingHours.firstOrNull()?.date.safeString())
        }

        return dates
    }

    override fun getTimes(times: List<String>, isStoredClosed: Boolean, orderType: Int?, storeType: Int?): List<String> {
        val temp = mutableListOf<String>()
        times.forEach {
            temp.add(DateTimeUtils.parseToTime(it).toString())
        }

        // The ASAP label goes first only when the store is not closed.
        if (!isStoredClosed)
            temp.add(0, context.getString(R.string.txt_asap))
        return temp
    }

    override fun getTimes(isStoredClosed: Boolean): List<String> {
        val data = mutableListOf<String>()
        // An unset or unknown date label returns an empty list at once, before any ASAP entry is
        // added.
        val hours = timeMaps[dateSelected.value.safeString()] ?: return mutableListOf<String>().safeList()
        hours.run {
            // Each start adds the waiting time and is rounded up to the next multiple of
            // intervalMilliSecond in epoch milliseconds.
            hoursDetails?.forEach { hour ->
                var timeStart = roundTimeBasedOnInterval(
                    hour.getStartTimeIncludeQuoteTime("yyyy-MM-dd HH:mm:ss", waiting_time)?.time.safe(),
                    intervalMilliSecond,
                    true
                )
                var timeEnd = hour.getEndTime("yyyy-MM-dd HH:mm:ss")
                // the slot ends after midnight
                if (timeEnd < timeStart) timeEnd += 86400000L
                // Both ends are inclusive, and only slots later than now are kept, so slots that
                // have already passed today drop out.
                for (i in timeStart..timeEnd step intervalMilliSecond) {
                    Timber.w("i: $i")
                    Timber.w("Date(i): ${Date(i)}")
                    if (Date(i).after(DateTimeUtils.now())) {
                        data.add(DateTimeUtils.formatDate(Date(i), "HH:mm").safeString())
                    }

                }
            }
        }
        if (!isStoredClosed)
            data.add(0, context.getString(R.string.txt_asap))

        // distinct removes repeated HH:mm labels where slots from overlapping hour ranges
        // coincide.
        return data.distinct().safeList()
    }

    /**
     * Today and tomorrow get localized labels; other dates go through convertToAnotherFormat, and
     * getDates passes the same format as both old and new.
     */
    private fun String.convertDateFormat(
        olfFormat: String,
        newFormat: String
    ): String? {
        val date = DateTimeUtils.parseToDate(this, olfFormat)
        return when {
            DateTimeUtils.isToday(date) -> context.getString(R.string.txt_today)
            DateTimeUtils.isTomorrow(this, olfFormat) -> context.getString(R.string.txt_tomorrow)
            else -> DateTimeUtils.convertToAnotherFormat(
                this,
                olfFormat,
                newFormat
            )
        }
    }

    /**
     * Builds one OpeningHours for each distinct BusinessHours entry and attaches every entry
     * sharing its date as HoursDetails. Two entries with the same date but different times
     * therefore give two OpeningHours, each holding both ranges.
     */
    private fun List<BusinessHours>.filterOpeningHours(): List<OpeningHours> {
        val result = distinct()
            .map { OpeningHours(it.date, it.waitingTime, it.duration) }
            .toMutableList()
        result.forEach {
            val hoursDetails = filter { bHour -> it.date == bHour.date }
                .map { ih -> HoursDetails(ih.startAt, ih.endAt) }
                .toMutableList()
            it.hoursDetails = hoursDetails
        }

        return result
    }

    /**
     * For example, time 1000 with interval 900000 leaves remainder 1000, so rounding up returns
     * 900000 and rounding down returns 0; an exact multiple comes back unchanged. A zero interval
     * makes % throw ArithmeticException.
     */
    private fun roundTimeBasedOnInterval(time: Long, interval: Long, isRoundUp: Boolean = true): Long {
        val remainder = time % interval
        if (remainder == 0L) return time
        return if (isRoundUp) time - remainder + interval else time - remainder
    }
}
