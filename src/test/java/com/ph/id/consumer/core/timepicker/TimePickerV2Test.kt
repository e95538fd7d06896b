/*
 * Tests TimePickerViewModel.initResource on fixed business hours, and the wheel's row rendering.
 * initResource fills timeToPicker and sets dateSelected and timeSelected; the boolean argument
 * decides whether ASAP heads the list. Each test builds a new view model with test schedulers, a
 * fresh cart and test preferences, so no state carries over between tests.
 */
package com.ph.id.consumer.core.timepicker

import android.view.View
import android.widget.TextView
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.testPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The V2 order-time picker (its view model and its wheel). */
@RunWith(RobolectricTestRunner::class)
class TimePickerV2Test {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One day with two slots at 19:00 and 19:30; the picker shows them as HH:mm, with the date
     * dropped.
     */
    private val hours = listOf(
        BusinessHours("2030-01-15", "Tue", 15, "21:00:00", "10:00:00", 0,
            listOf("2030-01-15 19:00:00", "2030-01-15 19:30:00"))
    )

    private fun viewModel() = TimePickerViewModel(TestSchedulers, CartManagerImpl(), testPrefs())

    @Test
    fun closedStoreOffersOnlyTheStackTimes() {
        val vm = viewModel()
        // With the flag set to true, the list holds only the slot times, and the first slot,
        // 19:00, is preselected.
        vm.initResource(context, hours, true, 1, 1)
        assertEquals(listOf("19:00", "19:30"), vm.timeToPicker)
        assertEquals("2030-01-15", vm.dateSelected.value)
        assertEquals("19:00", vm.timeSelected.value)
    }

    @Test
    fun openStorePutsAsapFirst() {
        val vm = viewModel()
        vm.initResource(context, hours, false, 1, 1)
        // With the flag set to false, the localized ASAP label is put before the same two slots.
        assertEquals(listOf(context.getString(R.string.txt_asap), "19:00", "19:30"), vm.timeToPicker)
    }

    /** Several days: the times are those of the preselected day, the first with slots left, not the last day's. */
    @Test
    fun timesComeFromThePreselectedDay() {
        val vm = viewModel()
        // The second day's slots, 10:00 and 10:30, must not show, because the 15th is the day that
        // gets preselected.
        vm.initResource(context, hours + BusinessHours("2030-01-16", "Wed", 15, "21:00:00", "10:00:00", 0,
            listOf("2030-01-16 10:00:00", "2030-01-16 10:30:00")), true, 1, 1)
        assertEquals("2030-01-15", vm.dateSelected.value)
        assertEquals(listOf("19:00", "19:30"), vm.timeToPicker)
        assertEquals("19:00", vm.timeSelected.value)
        vm.initResource(context, emptyList(), true, 1, 1)  // no business hours: no times, and no crash
        assertEquals(emptyList<String>(), vm.timeToPicker)
    }

    @Test
    fun wheelRowShowsTimeWithSpacedSeparator() {
        val wheel = DateTimeWheelView(context)
        wheel.adapter.setValues(listOf(DateTimeWheelView.Item("0", "19:30")))
        // Measuring and laying out the wheel binds its adapter rows, which is needed before the
        // row's TextView can be found.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        wheel.layout(0, 0, 480, wheel.measuredHeight)
        // The colon is replaced by spaces, so "19:30" is shown as "19    30".
        assertEquals("19    30", wheel.findViewById<TextView>(R.id.text_view).text.toString())
    }
}
