/*
 * Shows a full-screen picker that lets the user choose either a party size or a reservation date
 * and time, and then reports the choice to a ReservationCallback. newInstance packs the business
 * hours, the people list and two flags into the arguments, and onCreate restores them.
 * onActivityCreated then picks the picker mode in the view model, loads its data and wires the
 * wheels in setUpLoopView. The wheel listeners store the current choice in the item*Selected
 * fields and set the scroll flags. The Done button reads those fields, or falls back to index 0
 * when nothing was scrolled, sends onPeople or onDateTime, and dismisses.
 */
package com.ph.id.consumer.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.ph.id.consumer.core.views.BaseDialogFragment
import com.ph.id.consumer.listener.ReservationCallback
import com.ph.id.consumer.model.response.BusinessHoursData
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogReservationPeopleBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment.Companion.PICKER_PEOPLE
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment.Companion.PICKER_TIME
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationViewModel

class ReservationPeopleDialog : BaseDialogFragment<DialogReservationPeopleBinding, ReservationViewModel>(),
    View.OnClickListener {

    /**
     * Raw data for the two modes, restored from the arguments in onCreate.
     */
    private var businessHours: List<BusinessHoursData>? = null
    private var listener: ReservationCallback? = null
    private var peoples: List<String>? = null

    override fun getLayoutId() = R.layout.dialog_reservation_people

    /**
     * isScroll and isScrollTime record whether the date or people wheel and the time wheel were
     * moved. Done uses them to choose index 0 when a wheel was left untouched.
     */
    private var isScrollTime = false
    private var isScroll = false
    /**
     * Date index from the last date-wheel scroll; Done uses it to look up the time.
     */
    private var indexDateParent = 0
    private var isPeople = false
    private var isDate = false


    companion object {
        private const val ARG_BUSINESS_HOURS = "arg_item_outlet"
        private const val ARG_LIST_PEOPLE = "arg_list_people"
        private const val ARG_PEOPLE = "arg_people"
        private const val ARG_DATE = "arg_date"
        const val TAG_RESERVATION = "dialog_reservation_people"
        fun newInstance(
            listener: ReservationCallback,
            businessHours: List<BusinessHoursData>?,
            peoples: ArrayList<String>?,
            isPeople: Boolean, isDate: Boolean
        ): ReservationPeopleDialog {
            val args = Bundle().apply {
                // putParcelableArrayList needs an ArrayList, so the list is copied into one; a
                // null list stays null.
                putParcelableArrayList(ARG_BUSINESS_HOURS, businessHours?.let { ArrayList(it) })
                putStringArrayList(ARG_LIST_PEOPLE, peoples)
                putBoolean(ARG_PEOPLE, isPeople)
                putBoolean(ARG_DATE, isDate)
            }

            val fragment = ReservationPeopleDialog()
            fragment.apply {
                this.listener = listener
                arguments = args
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) {
            // The field is empty when the system recreates the dialog without newInstance, so the
            // parent fragment and then the activity are tried instead.
            listener = parentFragment as? ReservationCallback ?: activity as? ReservationCallback
        }
        arguments?.let { it ->
            businessHours = it.getParcelableArrayList(ARG_BUSINESS_HOURS)
            peoples = it.getStringArrayList(ARG_LIST_PEOPLE)
            isPeople = it.getBoolean(ARG_PEOPLE)
            isDate = it.getBoolean(ARG_DATE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.dialog = this
        initView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // People mode is chosen only when isPeople is true and isDate is false. Every other pair
        // of flags, including both false, gives the time picker.
        if (isPeople && !isDate) {
            viewModel.setPickerType(PICKER_PEOPLE)
            peoples?.let {
                this@ReservationPeopleDialog.viewModel.setPickerData(it)
            }
        } else {
            viewModel.setPickerType(PICKER_TIME)
            businessHours?.let {
                this@ReservationPeopleDialog.viewModel.setDateTimeData(it)
            }
        }

        // Both of these read the picker type that was set just above, so they must run after it.
        observeData()
        setUpLoopView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds a full-screen dialog with no title and a transparent window background, so only
        // the layout's own views are drawn.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(requireContext(), com.ph.id.consumer.core.R.color.transparent))
        )
        return dialog
    }

    fun close() {
        dismiss()
    }

    private fun convertDateToString(dateSelected: String): String {
        val context = requireContext()
        val date = DateTimeUtils.parseToDate(dateSelected, "yyyy-MM-dd")
        // The input must match yyyy-MM-dd; date!! throws if parsing fails.
        return DateTimeUtils.getDateName(context, date!!, "MMMM dd, yyyy")
    }


    /**
     * Current choices, filled in by the wheel listeners and read by the Done button.
     */
    private var itemSelected = ""
    private var itemDateSelected = ""
    private var itemTimeSelected = ""

    private fun setUpLoopView() {
        val binding = viewBinding!!
        val loopView = binding.loopView

        val listener = this@ReservationPeopleDialog

        // In date-only mode, preselects the first date and that date's first time so the label is
        // not blank.
        if (!isPeople && isDate) {
            handleItemDateChanged(0)
            handleItemTimeChanged(0, 0)
            binding.tvDate.text = "${DateTimeUtils.convertDateToString(loopView.context, listener.itemDateSelected)} - ${listener.itemTimeSelected}"
            // This second assignment replaces the text from the line above and uses this class's
            // "MMMM dd, yyyy" formatting.
            binding.tvDate.text = "${convertDateToString(listener.itemDateSelected)} - ${listener.itemTimeSelected}"
        }


        // Both wheel listeners capture this index, so the time wheel looks up times under the last
        // date that was scrolled to.
        var dateIndex = 0
        loopView.setListener { index ->

            isScroll = true

            if (viewModel.getPickerTypeValue()!! == PICKER_PEOPLE) {
                handleItemChanged(index)
                binding.tvPeople?.text = listener.itemSelected
            } else {
                // Changing the date resets the time to the first slot of the new date and refills
                // the time wheel with that date's times.
                dateIndex = index
                indexDateParent = dateIndex
                handleItemDateChanged(index)
                handleItemTimeChanged(index, 0)
                binding.tvDate.text = "${DateTimeUtils.convertDateToString(loopView.context, listener.itemDateSelected)} - ${listener.itemTimeSelected}"
                listener.viewModel?.getTimeData(index)!!.apply {
                    binding.loopView2.submit(this)
                }

            }

        }

        binding.loopView2?.setListener { index ->
            isScrollTime = true

            handleItemTimeChanged(dateIndex, index)
            // If the date wheel was never moved, the date falls back to the first entry, which
            // matches dateIndex still being 0.
            if (!isScroll) {
                handleItemDateChanged(0)

            }
            binding.tvDate?.text = "${DateTimeUtils.convertDateToString(binding.loopView2.context, listener.itemDateSelected)} - ${listener.itemTimeSelected}"
        }

    }

    private fun handleItemChanged(index: Int) {
        itemSelected = viewModel.getSelectedItem(index)
    }

    private fun handleItemDateChanged(index: Int) {
        itemDateSelected = viewModel.getSelectedDateItem(index)
    }

    private fun handleItemTimeChanged(indexDate: Int, index: Int) {
        itemTimeSelected = viewModel.getSelectedTimeItem(indexDate, index)
    }

    private fun observeData() {
        if (viewModel.getPickerTypeValue()!! == PICKER_PEOPLE) {
            (peoples)?.let { showPicker(it) }
        } else {
            // The date and time picker returns early, without showing anything, when businessHours
            // is null or empty.
            showDateAndTimePicker(businessHours)
        }
    }

    private fun showPicker(items: List<String>) {
        viewBinding!!.let { binding ->
            initLoopView(ViewGroup.LayoutParams.WRAP_CONTENT, View.VISIBLE, View.GONE)
            binding.loopView.submit(items)
            binding.llDatePicker.show()
        }
    }

    private fun showDateAndTimePicker(items: List<BusinessHoursData>?) {
        if (items.isNullOrEmpty()) return
        // Both wheels are shown, and the date wheel's width is set to 0.
        initLoopView(0, View.VISIBLE, View.VISIBLE)
        viewBinding!!.let { binding ->
            if (items.isNullOrEmpty()){
                binding.loopView.submit(emptyList())
                binding.loopView2.submit(emptyList())
            }else{
                // The date wheel lists each entry's dateName, and the time wheel starts with the
                // first entry's stack.
                binding.loopView.submit(items.map { it.dateName })
                binding.loopView2.submit(items[0].stack)
            }

            binding.llDatePicker.show()
        }
    }

    private fun View.show() {
        visibility = View.VISIBLE
    }

    private fun View.invisible() {
        visibility = View.INVISIBLE
    }

    /**
     * Sets the date wheel's width and the visibility of both wheels.
     */
    private fun initLoopView(_width: Int, visibleLoop: Int, visibleLoopTime: Int) {
        viewBinding!!.let { binding ->
            binding.loopView.layoutParams.width = _width
            binding.loopView.visibility = visibleLoop
            binding.loopView2.visibility = visibleLoopTime
        }
    }

    fun initView() {
        viewBinding!!.let { binding ->
            binding.llDatePicker.show()
            rotateArrow(180f)

            // Uses the same mode test as onActivityCreated, so the visible containers match the
            // data that was loaded.
            if (isPeople && !isDate) {
                binding.tvTitle?.text = getString(R.string.txt_dialog_reservation_people)
                binding.timeContainer.visibility = View.GONE
                binding.peopleContainer.apply {
                    show()
                }
                binding.tvCancel.show()
                binding.ctlUpDownDate.visibility = View.GONE
            } else {
                binding.tvTitle?.text = getString(R.string.txt_dialog_reservation_time)
                binding.timeContainer.show()
                binding.peopleContainer.visibility = View.GONE
                binding.tvCancel.visibility = View.GONE
                binding.ctlUpDownDate.show()
            }

            binding.tvDone.setOnClickListener {
                // Any picker type other than PICKER_TIME is handled as a people selection.
                if (viewModel.pickerType.value != PICKER_TIME) {

                    if (!isScroll)
                        // No scroll means the first item is used as the default.
                        itemSelected = viewModel.getSelectedItem(0)
                    binding.tvPeople.text = itemSelected

                    listener?.onPeople(itemSelected)

                } else {

                    if (!isScroll)
                        itemDateSelected = viewModel.getSelectedDateItem(0)


                    if (!isScrollTime)
                        // indexDateParent is 0 unless the date wheel was scrolled, so this picks
                        // the first time of the chosen date.
                        itemTimeSelected = viewModel.getSelectedTimeItem(indexDateParent, 0)

                    // This label uses the unformatted date string, unlike the wheel listeners.
                    binding.tvDate.text = "$itemDateSelected - $itemTimeSelected"

                    listener?.onDateTime(itemDateSelected, itemTimeSelected)

                }
                dismiss()
                // Resets the flags so that the next opening starts from the default choices again.
                isScroll = false
                isScrollTime = false
                binding.llDatePicker.invisible()
                rotateArrow(0f)
            }

            // Cancel only hides the picker and turns the arrow back; it does not dismiss or
            // notify.
            binding.tvCancel.setOnClickListener {
                binding.llDatePicker.invisible()
                rotateArrow(0f)
            }
            binding.peopleContainer.setOnClickListener(this)
        }

    }

    /**
     * Tapping the people container opens the picker again and turns the arrow to 180 degrees.
     */
    override fun onClick(v: View?) {
        rotateArrow(180f)
        viewBinding!!.let { binding ->
            binding.llDatePicker.visibility = View.VISIBLE
        }
    }

    /**
     * Animates the arrow over 500 ms; 180 degrees marks the picker as open and 0 as closed.
     */
    private fun rotateArrow(rotateAngel: Float) {
        viewBinding!!.let { binding ->
            binding.ivArrowPeople.animate().rotation(rotateAngel).setDuration(500).start()
        }
    }

}
