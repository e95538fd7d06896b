/*
 * Bottom-sheet dialog that lets the user pick an order time from a wheel of time slots derived
 * from a list of business hours. newInstance packs the arguments, onCreate reads them back, and
 * onViewCreated asks the view model to build the date and time lists, fills the wheel with the
 * times and copies the chosen labels into two string fields. Wheel selections update both the view
 * model's LiveData and those fields. setOrderTime dismisses the dialog, then either calls a redeem
 * or location callback, or converts the labels to epoch milliseconds, optionally stores them in
 * the cart and passes them to mCodeOnDone.
 */
package com.ph.id.consumer.core.timepicker

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.LayoutTimePicker3Binding
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.util.datetime.dateTimeFormat1
import com.ph.id.consumer.shared.util.datetime.timeFormat3
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.widgets.wheel_v2.core.BaseWheelPickerView
import java.util.Calendar
import timber.log.Timber

class TimePickerDialogV2 : BaseDialogBottomSheetFragment<LayoutTimePicker3Binding, TimePickerViewModel>() {

    private val layoutId: Int = R.layout.layout_time_picker_3

    override fun getLayoutId(): Int {
        return layoutId
    }


    companion object {

        private const val ARG_BUSINESS_HOURS: String = "arg_item_outlet"
        private const val ARG_CLOSED: String = "arg_outlet_closed"
        private const val ARG_ORDER_TYPE: String = "arg_order_type"
        private const val ARG_STORE_TYPE: String = "arg_store_type"
        private const val ARG_REDEEM: String = "arg_redeem"
        private const val ARG_BANNER_HOME: String = "arg_banner_home"
        private const val ARG_SAVE_ORDER_TIME: String = "arg_save_order_time"

        private const val DATE_PICKER = 1
        private const val TIME_PICKER = 2

        /**
         * [isSaveOrderTime] indicate should save this order time to cart or not
         */
        fun newInstance(
            businessHours: List<BusinessHours>?,
            order_type: Int,
            store_type: Int?,
            isStoreClosed: Boolean = true,
            isFromRedeem: Boolean = false,
            isFromBannerHome: Boolean = false,
            isSaveOrderTime: Boolean = true
        ): TimePickerDialogV2 {
            val bundle = Bundle()
            // The list is copied into an ArrayList for the bundle. A null list stays null, and
            // the dialog then finds no business hours and dismisses itself.
            bundle.putParcelableArrayList(ARG_BUSINESS_HOURS, businessHours?.let { ArrayList(it) })
            bundle.putBoolean(ARG_CLOSED, isStoreClosed)
            bundle.putInt(ARG_ORDER_TYPE, order_type)
            bundle.putBoolean(ARG_REDEEM, isFromRedeem)
            bundle.putBoolean(ARG_BANNER_HOME, isFromBannerHome)
            bundle.putBoolean(ARG_SAVE_ORDER_TIME, isSaveOrderTime)
            // The store type is stored only when non-null; onCreate then reads the absent key as
            // 0, not null, because Bundle.getInt defaults to 0.
            store_type?.also {
                bundle.putInt(ARG_STORE_TYPE, it)
            }
            val fragment = TimePickerDialogV2()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read from the arguments in onCreate; an empty or missing list makes bindItemOutlet dismiss
     * the dialog.
     */
    var businessHours: List<BusinessHours>? = null

    var isStoreClosed = false
    var isRedeem = false

    /**
     * Called instead of any time handling when the dialog was opened for a redemption; it is
     * checked before isFromBanner.
     */
    var redeemOnDone: (() -> Unit)? = null

    /**
     * Called instead of any time handling when isFromBanner is set and isRedeem is not.
     */
    var chooseLocationOnDone: (() -> Unit)? = null

    /**
     * When true, setOrderTime also writes the computed time to the cart through the view model;
     * the argument defaults to true when missing.
     */
    var isSaveOrderTime = false

    private var orderType: Int? = null
    private var store_type: Int? = null
    /**
     * Receives the chosen time in epoch milliseconds (null for ASAP or when parsing fails) and the
     * time label held by the view model.
     */
    var mCodeOnDone: ((time: Long?, timeSelected: String?) -> Unit)? = null
    var isFromBanner = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments every field keeps its declared default, including isSaveOrderTime as
        // false.
        arguments?.let {
            businessHours =
                it.getParcelableArrayList<BusinessHours>(ARG_BUSINESS_HOURS)
            isStoreClosed = it.getBoolean(ARG_CLOSED)
            orderType = it.getInt(ARG_ORDER_TYPE)
            store_type = it.getInt(ARG_STORE_TYPE)
            isRedeem = it.getBoolean(ARG_REDEEM)
            isFromBanner = it.getBoolean(ARG_BANNER_HOME)
            isSaveOrderTime = it.getBoolean(ARG_SAVE_ORDER_TIME, true)
        }
    }

    /**
     * True only when the order type argument equals the delivery type code; the result is bound to
     * the layout's isDelivery variable.
     */
    private fun isDeliveryOrder(): Boolean {
        return orderType != null && orderType == OrderType.DELIVERY.type
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.dialog = this
        viewBinding?.isDelivery = isDeliveryOrder()

        setUpLoopView()

        // Must run after the view exists, since it needs viewBinding and requireContext.
        bindItemOutlet()

    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindItemOutlet() {
        val businessHours = this.businessHours ?: emptyList()

        if (businessHours.isNotEmpty()) {

            // Builds the date and time lists and preselects a date and time; this must precede any
            // read of timeToPicker, dateSelected or timeSelected, whose backing fields are
            // lateinit.
            viewModel.initResource(
                requireContext(),
                businessHours,
                isStoreClosed,
                orderType,
                store_type
            )
            pickerType = TIME_PICKER
            // Reading timeToPicker also marks the view model as showing times and pushes the list
            // into its internal LiveData.
            showPicker(viewModel.timeToPicker)

            viewBinding!!.run {
                // Done only dismisses; it neither saves nor reports a time.
                tvDone.setOnClickListener {
                    dismiss()
                    rotation(false)
                }

                // For an open store the preselection is replaced by the first business-hours date
                // and the ASAP label, which getSelectedTime turns into a null time.
                if (!isStoreClosed) {
                    viewModel.dateSelected.value = businessHours[0].date
                    viewModel.timeSelected.value = requireContext().getString(R.string.txt_asap)
                }
            }

            // Snapshot of the labels used later by getSelectedTime, converted by safeString;
            // afterwards only handleTimeChange refreshes timeSelected, and dateSelected changes
            // only when an early-morning time moves it forward.
            dateSelected = viewModel.dateSelected.value.safeString()
            timeSelected = viewModel.timeSelected.value.safeString()
        } else {
            // something went wrong, business hours is null/empty
            Timber.e("TAG - bussiness hours was empty")

            // close the time picker
            dismissAllowingStateLoss()
        }

    }

    private var dateSelected: String = ""

    private var timeSelected: String = ""

    private var pickerType = DATE_PICKER

    /**
     * The wheel index maps straight into timeToPicker because showPicker built one item per list
     * index in the same order. With an empty list the LiveData is left as it is and the field is
     * re-read from it.
     */
    private fun handleTimeChange(index: Int) {
        if (viewModel.timeToPicker.isNotEmpty()) {
            viewModel.timeSelected.value = viewModel.timeToPicker[index]
        }
        timeSelected = viewModel.timeToPicker.run {
            viewModel.timeSelected.value.safeString()
        }
    }

    private fun showPicker(items: List<String>) {
        rotation(true)
        // Each wheel item's id is its index as a string and its text the label, e.g. ["19:00",
        // "19:30"] becomes items ("0", "19:00") and ("1", "19:30").
        viewBinding!!.loopView.adapter.setValues((items.indices).map {
            DateTimeWheelView.Item(it.toString(), items[it])
        })
        // Every call replaces the previous listener, so only the latest list's selections reach
        // handleTimeChange.
        viewBinding!!.loopView.setWheelListener(object :
            BaseWheelPickerView.WheelPickerViewListener {
            override fun onScrollStateChanged(state: Int) {
                super.onScrollStateChanged(state)
            }

            override fun didSelectItem(picker: BaseWheelPickerView, index: Int) {
                handleTimeChange(index)
            }

        })
    }

    /**
     * Any exception thrown by dismiss is swallowed, so the callbacks in setOrderTime still run
     * afterwards.
     */
    fun close() {
        try {
            dismiss()
        } catch (ex: Exception) {
        }
    }


    /**
     * The dialog is closed before any callback runs. A redeem flow takes priority over the banner
     * flow, and only the remaining case computes, optionally saves and reports a time.
     */
    fun setOrderTime() {
        close()
        if (isRedeem) {
            redeemOnDone?.invoke()
        } else {
            if (isFromBanner) {
                chooseLocationOnDone?.invoke()
            } else {
                val selectedTime = getSelectedTime()
                if(isSaveOrderTime) {
                    viewModel.setOrderTimeSelected(selectedTime)
                }
                mCodeOnDone?.invoke(selectedTime, viewModel.timeSelected.value)
            }
        }
    }

    /**
     * Turns the stored labels into epoch milliseconds. The ASAP label yields null, and so does any
     * exception while parsing. Today and Tomorrow labels, compared case-insensitively, become
     * formatted dates; any other label is taken as an already formatted date.
     */
    private fun getSelectedTime(): Long? {
        return try {
            if (timeSelected == getString(R.string.txt_asap)) {
                null
            } else {
                var day = when {
                    dateSelected.equals(getString(com.ph.id.resources.R.string.txt_today), true) -> {
                        DateTimeUtils.today(dateTimeFormat1())
                    }
                    dateSelected.equals(getString(com.ph.id.resources.R.string.txt_tomorrow), true) -> {
                        DateTimeUtils.tomorrow(dateTimeFormat1())
                    }
                    else -> {
                        dateSelected
                    }
                }
                var date = DateTimeUtils.parseToDate(day, dateTimeFormat1())
                var time = DateTimeUtils.parseToDate(timeSelected, timeFormat3())
                // times between midnight and 02:00 belong to the following day
                if (date != null
                    && DateTimeUtils.isBetween(
                        "00:00",
                        "02:00",
                        timeFormat3(),
                        time
                    )
                ) {
                    // The date is moved one day forward and written back to dateSelected, so a
                    // Today label with 01:00 gives tomorrow at 01:00.
                    date = DateTimeUtils.setNextDate(Calendar.getInstance(), date)
                    day = DateTimeUtils.formatDate(date.time, dateTimeFormat1())
                    dateSelected = day
                }
                // The ":00" adds seconds to match the pattern parsed, e.g. "19:30" becomes
                // "... 19:30:00".
                val goalDateTime = DateTimeUtils.parseToDate(day + " " + timeSelected + ":00", "yyyy-MM-dd HH:mm:ss")
                // The final pattern needs day as yyyy-MM-dd and the time label as HH:mm; labels in
                // any other shape end in null, through a null parse result or the catch below.
                goalDateTime?.time
            }
        } catch (e: Throwable) {
            Timber.d("date time selected parse error: $e")
            null
        }

    }


    @Suppress("UNUSED_PARAMETER")
    private fun rotation(isShow: Boolean) {
    }

    private fun setUpLoopView() {
    }
}
