/*
 * Three NumberPicker wheels for day, month and year edit one shared Calendar, which is held
 * between optional min and max dates. Every setter and every wheel move follows the same order:
 * adjust the calendar, clamp it into range, then push its values back onto the wheels. After a
 * wheel move, each registered listener gets the resulting date and a "day month year" text with a
 * one-based month.
 */
package com.ph.id.consumer.widgets.datetime;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Wheel date picker: one wheel each for day of month, month and year, kept between a min and a
 * max date. Hours, minutes and day-name columns are not drawn. Only the members
 * {@link DatePickerView} and its dialog use are here.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    /**
     * Called after each wheel move with text such as "5 3 2024" for 5 March 2024, along with the
     * clamped date.
     */
    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    /**
     * The only store of the selected date, with the wheels mirroring it; it starts at the current
     * time, and its time-of-day fields are left unchanged when the wheels move.
     */
    private final Calendar calendar = Calendar.getInstance();
    private Date minDate;
    private Date maxDate;
    private boolean mustBeOnFuture;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dayPicker = addWheel(context);
        monthPicker = addWheel(context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        // getShortMonths returns 13 entries with an empty last one, so the copy keeps exactly the
        // 12 names for values 0 to 11.
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        yearPicker = addWheel(context);
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> onWheelChanged();
        dayPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        yearPicker.setOnValueChangedListener(onChange);
        // No bounds exist yet, so this sets the year and day ranges and every wheel from the
        // current date.
        updateWheels();
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        // Keeps the wheel's inner text field from taking focus, so values are chosen by scrolling
        // rather than typing.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // Zero width with weight 1 splits the row evenly among the visible wheels, and a wheel set
        // to GONE gives its share to the others.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setDisplayYears(boolean display) { yearPicker.setVisibility(display ? VISIBLE : GONE); }

    public void setDisplayMonths(boolean display) { monthPicker.setVisibility(display ? VISIBLE : GONE); }

    public void setDisplayDaysOfMonth(boolean display) { dayPicker.setVisibility(display ? VISIBLE : GONE); }

    /** Hour, minute and day-name wheels are not drawn by this picker. */
    public void setDisplayHours(boolean display) { }

    public void setDisplayMinutes(boolean display) { }

    public void setDisplayDays(boolean display) { }

    /** When true, dates before now are moved up to now. */
    public void setMustBeOnFuture(boolean mustBeOnFuture) {
        this.mustBeOnFuture = mustBeOnFuture;
        // Passing false keeps whatever min date is already in place.
        if (mustBeOnFuture) setMinDate(new Date());
    }

    public Date getMinDate() { return minDate; }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        clamp();
        updateWheels();
    }

    public Date getMaxDate() { return maxDate; }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        clamp();
        updateWheels();
    }

    public Date getDate() { return calendar.getTime(); }

    public void setDefaultDate(Date date) {
        if (date == null) return;
        calendar.setTime(date);
        clamp();
        updateWheels();
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) { listeners.add(listener); }

    private void clamp() {
        // Min is checked before max, so if min lies after max the calendar ends on max.
        if (minDate != null && calendar.getTime().before(minDate)) calendar.setTime(minDate);
        if (maxDate != null && calendar.getTime().after(maxDate)) calendar.setTime(maxDate);
    }

    private void updateWheels() {
        Calendar min = Calendar.getInstance();
        // Without a bound the year wheel spans 100 years either side of the selected year, for
        // example 1924 to 2124 for 2024.
        if (minDate != null) min.setTime(minDate); else min.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 100);
        Calendar max = Calendar.getInstance();
        if (maxDate != null) max.setTime(maxDate); else max.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 100);
        yearPicker.setMinValue(min.get(Calendar.YEAR));
        yearPicker.setMaxValue(max.get(Calendar.YEAR));
        yearPicker.setValue(calendar.get(Calendar.YEAR));
        monthPicker.setValue(calendar.get(Calendar.MONTH));
        dayPicker.setMinValue(1);
        // The day range is recomputed from the selected month each time, for example 1 to 29 for
        // February 2024.
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void onWheelChanged() {
        // Resetting the day to 1 first stops the lenient Calendar from rolling over into a later
        // month; 31 January moved to February would otherwise land in early March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, yearPicker.getValue());
        calendar.set(Calendar.MONTH, monthPicker.getValue());
        // The wheel's day is capped at the new month's length, so day 31 with February 2023
        // becomes 28.
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clamp();
        // Runs before the text is built, so the text shows the clamped date rather than the raw
        // wheel values.
        updateWheels();
        Date date = calendar.getTime();
        String displayed = dayPicker.getValue() + " " + (monthPicker.getValue() + 1) + " " + yearPicker.getValue();
        // Listeners run in the order they were added, and each one sees the same date.
        for (OnDateChangedListener listener : listeners) listener.onDateChanged(displayed, date);
    }
}
