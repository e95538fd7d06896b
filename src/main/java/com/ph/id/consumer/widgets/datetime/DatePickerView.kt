/*
 * A date-only picker built on SingleDateAndTimePicker: its init shows year, month and day-of-month
 * wheels and allows past dates, and its two overrides keep the default date from passing the
 * maximum date.
 */
package com.ph.id.consumer.widgets.datetime

import android.content.Context
import android.util.AttributeSet
import java.util.Date

class DatePickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : SingleDateAndTimePicker(context, attrs, defStyleAttr) {

    init {
        setDisplayYears(true)
        setDisplayMinutes(false)
        setDisplayHours(false)
        setDisplayDays(false)
        setDisplayMonths(true)
        setDisplayDaysOfMonth(true)
        setMustBeOnFuture(false)
    }

    // Dates later than the max date are clamped to it
    override fun setDefaultDate(date: Date?) {
        // A null date is ignored, so the current default stays unchanged.
        date?.let {
            if (it.after(maxDate)) {
                super.setDefaultDate(maxDate)
            } else {
                super.setDefaultDate(it)
            }
        }
    }
    override fun setMaxDate(maxDate: Date?) {
        super.setMaxDate(maxDate)
        maxDate?.let {
            // If the new maximum falls before the picker's date, that maximum becomes the default
            // date.
            if (it.before(date)) {
                super.setDefaultDate(maxDate)
            }
        }
    }
}
