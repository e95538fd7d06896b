/*
 * Shows a full-screen dialog where the user picks an order date and time from a store's business
 * hours, then reports the choice through one of three callbacks. newInstance packs the inputs into
 * arguments, onCreate reads them back, and onViewCreated asks TimePickerViewModel to build the
 * date and time lists before any labels are read. A single wheel, loopView, serves both lists, and
 * pickerType decides which list it shows and which handler receives its index. The plain strings
 * dateSelected and timeSelected mirror the view model's values; they preselect the wheel and feed
 * getSelectedTime, which turns them into epoch milliseconds.
 */
package com.ph.id.consumer.core.timepicker

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.LayoutTimePicker2Binding
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.extensions.rotateDown
import com.ph.id.consumer.shared.extensions.rotateUp
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.datetime.dateTimeFormat1
import com.ph.id.consumer.shared.util.datetime.timeFormat3
import timber.log.Timber
import java.util.Calendar

class TimePickerDialog : BaseDialogFragment<LayoutTimePicker2Binding, TimePickerViewModel>() {
    override fun getLayoutId() = R.layout.layout_time_picker_2
    var businessHours: List<BusinessHours>? = null
    var isStoreClosed: Boolean = false
    private var orderType: Int? = null
    private var store_type: Int? = null
    var isRedeem: Boolean = false
    var isFromBanner: Boolean = false
    /**
     * Receives the chosen moment in epoch milliseconds, or null when the ASAP entry was chosen or
     * the date and time could not be parsed.
     */
    var mCodeOnDone: ((Long?) -> Unit)? = null
    var redeemOnDone: (() -> Unit)? = null
    var chooseLocationOnDone: (() -> Unit)? = null

    /**
     * Copies of the view model's selections as non-null strings, kept in step after every wheel
     * change.
     */
    private var dateSelected = ""
    private var timeSelected = ""
    private var pickerType = DATE_PICKER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            businessHours = it.getParcelableArrayList(ARG_BUSINESS_HOURS)
            isStoreClosed = it.getBoolean(ARG_CLOSED)
            // getInt yields 0 when a key is absent, so a store_type left out by newInstance
            // arrives here as 0.
            orderType = it.getInt(ARG_ORDER_TYPE)
            store_type = it.getInt(ARG_STORE_TYPE)
            isRedeem = it.getBoolean(ARG_REDEEM)
            isFromBanner = it.getBoolean(ARG_BANNER_HOME)
        }
    }

    private fun isDeliveryOrder(): Boolean {
        return orderType == OrderType.DELIVERY.type
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.dialog = this
        viewBinding?.setIsDelivery(isDeliveryOrder())
        setUpLoopView()
        bindItemOutlet()
    }

    private fun bindItemOutlet() {
        val businessHours = businessHours.orEmpty()
        // With no business hours there is nothing to pick from, so the dialog logs the problem and
        // dismisses itself.
        if (businessHours.isNotEmpty()) {
            // This must run first because it fills the selections and the dateToPicker and
            // timeToPicker lists read below.
            viewModel.initResource(requireContext(), businessHours, isStoreClosed, orderType, store_type)
            viewBinding!!.run {
                tvDate.text = viewModel.dateSelected.value
                tvTime.text = viewModel.timeSelected.value

                llDate.setOnClickListener {
                    rotation(false)
                    pickerType = DATE_PICKER
                    showPicker(viewModel.dateToPicker)
                }

                llTime.setOnClickListener {
                    pickerType = TIME_PICKER
                    showPicker(viewModel.timeToPicker)
                }

                tvDone.setOnClickListener {
                    rotation(false)
                    llDatePicker.visibility = View.INVISIBLE
                    tvDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
                    tvTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
                }

            }

            // For an open store taking a delivery order, the default is the first business-hours
            // date with the ASAP time.
            if (!isStoreClosed) {
                if (isDeliveryOrder()){
                    viewModel.dateSelected.value = businessHours[0].date
                    viewModel.timeSelected.value = requireContext().getString(R.string.txt_asap)
                }
            }

            // The snapshot is taken after those defaults, so a user who never touches the wheel
            // still gets ASAP from getSelectedTime.
            dateSelected = viewModel.dateSelected.value.safeString()
            timeSelected = viewModel.timeSelected.value.safeString()

        } else {
            Timber.e("TAG - bussiness hours was empty")
            dismissAllowingStateLoss()
        }
    }

    private fun setUpLoopView() {
        viewBinding!!.run {
            // The index refers to the list most recently passed to loopView.submit, so pickerType
            // must match that list.
            loopView.setListener { index ->
                if (pickerType == DATE_PICKER)
                    handleDateChange(index)
                else
                    handleTimeChange(index)
            }
        }
    }

    private fun handleDateChange(index: Int) {
        viewModel.dateSelected.value = viewModel.dateToPicker[index]
        // A new date has its own time slots, so the time resets to the first slot. timeSelected
        // follows it so the time wheel opens on that slot.
        viewModel.timeSelected.value = viewModel.timeToPicker.firstOrNull()
        viewBinding!!.run {
            tvDate.text = viewModel.dateSelected.value
            tvTime.text = viewModel.timeSelected.value
        }
        dateSelected = viewModel.dateSelected.value.safeString()
        timeSelected = viewModel.timeSelected.value.safeString()
    }

    private fun handleTimeChange(index: Int) {
        // With no time slots the index is ignored and the previous time stays selected.
        if (viewModel.timeToPicker.isNotEmpty())
            viewModel.timeSelected.value = viewModel.timeToPicker[index]

        viewBinding!!.tvTime?.text = viewModel.timeSelected.value
        timeSelected = viewModel.timeSelected.value.safeString()
    }

    private fun showPicker(items: List<String>) {
        rotation(true)
        viewBinding!!.run {
            if (pickerType == DATE_PICKER) {
                tvDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
                tvTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
            } else {
                tvTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
                tvDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge))
            }
            llDatePicker.visibility = View.VISIBLE
            // The current selection is passed along so the wheel opens on it rather than on the
            // first entry.
            loopView.submit(items, if (pickerType == DATE_PICKER) dateSelected else timeSelected)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A full-screen theme with a transparent window background lets the layout draw its own
        // backdrop.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), R.color.transparent)))
        return dialog
    }

    /**
     * dismiss can throw IllegalStateException once the host has saved its state; any such
     * exception is swallowed here.
     */
    fun close() {
        try {
            dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * The dialog closes before the callbacks run. The redeem flag wins over the banner flag, and
     * only the remaining case computes and stores a time.
     */
    fun setOrderTime() {
        close()
        if (isRedeem) {
            redeemOnDone?.invoke()
        } else if (isFromBanner) {
            chooseLocationOnDone?.invoke()
        } else {
            val time = getSelectedTime()
            viewModel.setOrderTimeSelected(time)
            mCodeOnDone?.invoke(time)
        }
    }

    private fun getSelectedTime(): Long? {
        return try {
            // The ASAP label maps to null, meaning no fixed time.
            if (timeSelected == getString(R.string.txt_asap)) return null
            // The Today and Tomorrow labels become real dates in dateTimeFormat1. Any other label
            // is assumed to already be a date in that format.
            var day = if (dateSelected.equals(getString(com.ph.id.resources.R.string.txt_today), ignoreCase = true)) {
                DateTimeUtils.today(dateTimeFormat1())
            } else if (dateSelected.equals(getString(com.ph.id.resources.R.string.txt_tomorrow), ignoreCase = true)) {
                DateTimeUtils.tomorrow(dateTimeFormat1())
            } else {
                dateSelected
            }
            val currentDate = DateTimeUtils.parseToDate(day, dateTimeFormat1())
            val currentTime = DateTimeUtils.parseToDate(timeSelected, timeFormat3())
            // Times between 00:00 and 02:00 move the selected date to the next day
            if (currentDate != null && DateTimeUtils.isBetween("00:00", "02:00", timeFormat3(), currentTime)) {
                // For example, day D with 01:30 becomes day D plus one, while 02:30 keeps day D.
                // Either parse may return null: a null date skips the shift, and the final parse
                // below decides the result.
                val nextDate = DateTimeUtils.setNextDate(Calendar.getInstance(), currentDate)
                day = DateTimeUtils.formatDate(nextDate.time, dateTimeFormat1())
                // dateSelected is updated so that it holds the shifted day.
                dateSelected = day
            }
            // timeSelected is expected as HH:mm, and ":00" adds the seconds, so "14:30" becomes
            // "<day> 14:30:00". The day must match yyyy-MM-dd for this parse to succeed. A failed
            // parse or any thrown error returns null, the same value as ASAP.
            DateTimeUtils.parseToDate("$day $timeSelected:00", "yyyy-MM-dd HH:mm:ss")?.time
        } catch (e: Throwable) {
            Timber.d("date time selected parse error: $e")
            null
        }
    }

    /**
     * Points the arrow up while the wheel is shown and down when it is hidden. It does nothing if
     * the binding has no ivArrowTime.
     */
    private fun rotation(isShow: Boolean) {
        viewBinding!!.ivArrowTime?.let {
            if (isShow) {
                it.rotateUp()
            } else {
                it.rotateDown()
            }
        }
    }

    companion object {
        private const val ARG_BUSINESS_HOURS = "arg_item_outlet"
        private const val ARG_CLOSED = "arg_outlet_closed"
        private const val ARG_ORDER_TYPE = "arg_order_type"
        private const val ARG_STORE_TYPE = "arg_store_type"
        private const val ARG_REDEEM = "arg_redeem"
        private const val ARG_BANNER_HOME = "arg_banner_home"
        /**
         * Values for pickerType, the flag that routes loopView changes to the date or the time
         * handler.
         */
        private const val DATE_PICKER = 1
        private const val TIME_PICKER = 2

        /**
         * isStoreClosed defaults to true, which skips the delivery defaults in bindItemOutlet
         * unless the caller passes false.
         */
        fun newInstance(
            businessHours: List<BusinessHours>?,
            order_type: Int,
            store_type: Int?,
            isStoreClosed: Boolean = true,
            isFromRedeem: Boolean = false,
            isFromBannerHome: Boolean = false,
        ): TimePickerDialog {
            val args = Bundle().apply {
                // The list is copied into an ArrayList for the bundle. A null list stays null, and
                // the dialog then sees no business hours and dismisses itself.
                putParcelableArrayList(ARG_BUSINESS_HOURS, businessHours?.let { ArrayList(it) })
                putBoolean(ARG_CLOSED, isStoreClosed)
                putInt(ARG_ORDER_TYPE, order_type)
                putBoolean(ARG_REDEEM, isFromRedeem)
                putBoolean(ARG_BANNER_HOME, isFromBannerHome)
                // The store type is stored only when it is non-null, so onCreate reads 0
                // otherwise.
                store_type?.let { putInt(ARG_STORE_TYPE, it) }
            }
            val timePickerDialog = TimePickerDialog()
            timePickerDialog.arguments = args
            return timePickerDialog
        }
    }
}
