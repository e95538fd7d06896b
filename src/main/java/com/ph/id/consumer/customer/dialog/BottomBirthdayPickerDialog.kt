/*
 * Shows a date picker anchored to the bottom of the screen for choosing a birthday between 1
 * January 1900 and now, and reports the choice to a listener. newInstance stores the starting date
 * in the arguments, and onViewCreated reads it back into birthdate. initView then sets the range,
 * the preset date and the click handlers. The picker's change listener keeps birthdate current,
 * Done passes it to onDone, and Cancel calls onCancel. The listener is an instance field set after
 * creation and cleared on detach, so it is not restored when the fragment is recreated.
 */
package com.ph.id.consumer.customer.dialog

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.widgets.datetime.DatePickerView
import java.util.Calendar
import java.util.Date

class BottomBirthdayPickerDialog : DialogFragment() {

    // DatePickerView DateTime
    private var birthdate: Date? = null

    // DialogListener
    private var listener: BottomDatePickerListener? = null

    companion object {
        private const val ARG_DEFAULT_DATE = "arg_default_date"

        fun newInstance(date: Date? = Date()): BottomBirthdayPickerDialog {
            return BottomBirthdayPickerDialog().apply {
                val argument = Bundle()
                // A null date is replaced with now, so the argument is always written.
                if (date == null) argument.putSerializable(ARG_DEFAULT_DATE, Date())
                else argument.putSerializable(ARG_DEFAULT_DATE, date)
                arguments = argument
            }
        }
    }

    fun setBottomDatePickerListener(listener: BottomDatePickerListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(R.layout.dialog_bottom_date_picker, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Tapping outside does not close the dialog; the back key still does, and it does not call
        // onCancel.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onResume() {
        val dialog = dialog
        val window = dialog?.window

        val size = Point()
        val display = window?.windowManager?.defaultDisplay
        display?.getSize(size)
        // Sets the width to the full display width and the height to 40% of the display height, so
        // a 1080x2000 display gives a 1080x800 window. This runs on every resume.
        window?.setLayout(size.x, (size.y * 0.4f).toInt())
        window?.setGravity(Gravity.BOTTOM)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to now when the argument is missing.
        birthdate = (arguments?.getSerializable(ARG_DEFAULT_DATE) ?: Date()) as Date
        initView()
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    private fun initView() {
        var maxRangeDate = Calendar.getInstance()
        var minRangeDate = Calendar.getInstance()
        val datePicker = requireView().findViewById<DatePickerView>(R.id.datePicker)
        // Each bound uses its own Calendar because getMinBirthday mutates the instance it is
        // given.
        datePicker.setMinDate(getMinBirthday(minRangeDate))
        datePicker.setMaxDate(getMaxBirthday(maxRangeDate))
        // SetDefault
        if (birthdate != null) {
            datePicker.setDefaultDate(birthdate!!)
        } else {
            birthdate = datePicker.getMaxDate()
        }
        onDatePickerListener()
        onDoneClickListener()
        onCancelClickListener()
    }

    private fun onDatePickerListener() {
        requireView().rootView.findViewById<DatePickerView>(R.id.datePicker)
            .addOnDateChangedListener { _, date ->
                birthdate = date
            }
    }

    private fun onDoneClickListener() {
        requireView().rootView.findViewById<AppCompatButton>(R.id.btnDone).setOnClickListener {
            // When birthdate is null nothing is reported, but the dialog still closes.
            birthdate?.run {
                if (listener != null) {
                    listener?.onDone(this)
                }
            }
            dismiss()
        }
    }

    private fun onCancelClickListener() {
        requireView().rootView.findViewById<AppCompatButton>(R.id.btnCancel).setOnClickListener {
            // Dismisses before notifying, whereas Done notifies first.
            dismiss()
            if (listener != null) {
                listener?.onCancel()
            }
        }
    }

    /**
     * Returns the calendar's current moment as the picker's upper bound.
     */
    private fun getMaxBirthday(maxBirthday: Calendar): Date {
        return maxBirthday.time
    }

    /**
     * Moves the calendar to 1 January 1900 and keeps its time of day, which makes it the lower
     * bound.
     */
    private fun getMinBirthday(minBirthday: Calendar): Date {
        minBirthday.set(Calendar.MONTH, Calendar.JANUARY)
        minBirthday.set(Calendar.DAY_OF_MONTH, 1)
        minBirthday.set(Calendar.YEAR, 1900)
        return minBirthday.time
    }

    /**
     * onCancel has an empty default, so implementers only need onDone.
     */
    interface BottomDatePickerListener {
        fun onCancel() {}
        fun onDone(date: Date)
    }
}
