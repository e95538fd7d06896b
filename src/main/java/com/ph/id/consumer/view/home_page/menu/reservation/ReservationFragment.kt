/*
 * Lets the user book a table: pick a saved dine-in store, party size, date and time, smoking
 * preference, occasion and an optional note, then send the booking through ReservationViewModel.
 * initView wires the views and adapters and starts the store fetch, and observeData, run from
 * onActivityCreated, reacts to the view model's LiveData. ReservationPeopleDialog reports choices
 * back through the ReservationCallback methods onPeople and onDateTime, which store them in the
 * view model and update the labels. On a successful send, the response goes into the
 * activity-scoped ShareDataViewModel before the fragment navigates to the booking information
 * screen.
 */
package com.ph.id.consumer.view.home_page.menu.reservation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.DineInStoreAdapter
import com.ph.id.consumer.adapter.OccasionAdapter
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ReservationPeopleDialog
import com.ph.id.consumer.listener.ReservationCallback
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.navigator.ReservationNavigation
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentReservationBinding
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class ReservationFragment : BaseFragmentMVVM<FragmentReservationBinding, ReservationViewModel>(),
    ReservationCallback {
    /**
     * Assigned in initView; the outlet-list observer submits to it, so initView must have run
     * before that LiveData emits.
     */
    private lateinit var dineInStoreAdapter: DineInStoreAdapter
    private var occasionAdapter: OccasionAdapter? = null
    private var savedDineIn: List<SavedDineIn>? = null
    private var peoples: List<String>? = null

    /**
     * Found by scanning the injection manager's components for a ReservationNavigation; the lookup
     * and cast happen on first use, not at construction.
     */
    private val navigation: ReservationNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { it is ReservationNavigation } as ReservationNavigation
    }


    /**
     * Scoped to the activity, so the reservation response written here is still readable after
     * navigating to the next screen.
     */
    private val shareViewModel: ShareDataViewModel by activityViewModels()
    override fun getLayoutId(): Int = R.layout.fragment_reservation

    /**
     * Built on first use; driverLoading shows or hides it as the base class reports loading state.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)

        val toolbarHandler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.apply {
            setTitle(getString(R.string.title_reservation))
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
            init()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    private fun observeData() {
        // Picking any occasion enables the confirm button; getTimeInStore disables it again and
        // onDateTime re-enables it.
        viewModel.typeReservation.observe(viewLifecycleOwner) {
            if (it != null) {
                viewBinding?.isEnableButton = true
            }
        }
        // On success the response is handed to the shared view model, date/time and smoking data
        // are cleared, and then the booking screen opens.
        viewModel.sendReservationSuccess.observe(viewLifecycleOwner) {
            if (it != null) {
                shareViewModel.reservationResponse = it
                resetData()
                navigation.navigateToBookingInformation()
            }

        }

        viewModel.outletItemListLiveData.observe(viewLifecycleOwner) {
            this.savedDineIn = it
            if (it!!.isNotEmpty()) {
                // Works out which store to mark as selected: the one matching chooseStoreUUId, or
                // else the first. Example: with three stores and a match at index 2, store 2 is
                // chosen; with no match or no chosen UUID, indexOfFirst gives -1 and store 0 is
                // used.
                val indexSelected = if (viewModel.chooseStoreUUId.isNotNullOrBlank())
                    it.indexOfFirst { i -> i.store_uuid == viewModel.chooseStoreUUId }
                else
                    -1
                val store = it[if (indexSelected > 0) indexSelected else 0]
                store.isSelected = true
                dineInStoreAdapter.submitList(it)
                /** get time for store selected**/
                getTimeInStore(store)
            } else {
                dineInStoreAdapter.submitList(emptyList())
            }
        }

        // Fetch is started before observing; the observer still receives the latest value once it
        // registers.
        viewModel.fetchPickerData()
        viewModel.pickerLiveData.observe(viewLifecycleOwner) {
            this.peoples = it
        }
    }

    override fun initView() {
        viewBinding?.view = this
        // A storeUUID argument preselects that store when the outlet list arrives.
        arguments?.getString("storeUUID")?.let {
            viewModel.chooseStoreUUId = it
        }
        viewBinding!!.rbNoSmoking.isChecked = true
        viewModel.fetchData()
        // The first callback deletes a saved store location; the second records the tapped store
        // as chosen and reloads its time slots.
        dineInStoreAdapter = DineInStoreAdapter({
            viewModel.deleteStoreLocations(it)
        }, { itemStoreBooked ->
            viewModel.chooseStoreUUId = itemStoreBooked.store_uuid
            getTimeInStore(itemStoreBooked)
        })
        viewBinding?.let {
            it.item = SimpleDividerItemDecoration(requireContext())
            it.adapter = dineInStoreAdapter
        }

        viewBinding!!.peopleContainer.setOnClickListener {
            showDialogFragment(this, "dialog_reservation_people") {
                // Opens the dialog in people mode with the list last received from pickerLiveData.
                ReservationPeopleDialog.newInstance(this, null, peoples as ArrayList<String>, true, false)
            }
        }



        viewBinding!!.timeContainer.setOnClickListener {
            // The time picker opens only once at least one store is loaded; otherwise the tap does
            // nothing.
            if (savedDineIn != null && savedDineIn!!.isNotEmpty()) {
                showDialogFragment(this, "dialog_reservation_people") {
                    ReservationPeopleDialog.newInstance(
                        this,
                        viewModel.getDateTimeData(),
                        null,
                        false,
                        true
                    )
                }
            }
        }

        viewBinding!!.btnConfirm.setOnClickListener {
            val currentPeople = viewModel.numberPeople
            // Parties above 8 are not booked here. For example, 9 people shows a warning whose
            // action opens the phone dialer with a number filled in; ACTION_DIAL does not place
            // the call itself. Exactly 8 continues to the booking.
            if (currentPeople > 8) {
                alertDialogSimple(
                    this,
                    getString(R.string.title_oops),
                    getString(R.string.txt_warning_people),
                    getString(R.string.txt_call)
                ) {
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:1500600")
                    startActivity(callIntent)
                }
                return@setOnClickListener
            }

            val date = viewModel.bookedTime
            // Both a store and a booked time must be set before a request is built.
            if (viewModel.bookedStore == null ||
                date.isNullOrEmpty()
            ) {
                showDialog(getString(R.string.txt_must_choose_store))
                return@setOnClickListener
            }

            val requestData = BookingTableRequest().apply {
                bookedTime = viewModel.bookedTime
                numberOfPeople = viewModel.numberPeople
                storeUUID = viewModel.bookedStore!!.store_uuid
                title = viewModel.bookedStore!!.title
                subtitle = viewModel.bookedStore!!.subtitle
                // The boolean preference is sent as 1 for smoking and 0 for non-smoking.
                isSmoking = if (viewModel.isSmoking) 1 else 0
            }

            // The free-text note is read from the layout at send time and passed separately from
            // the request object.
            viewModel.sendReservation(
                requestData,
                viewBinding!!.root.findViewById<AppCompatEditText>(R.id.edt_note).text.toString()
            )
        }

        // Maps the two radio ids onto the view model's smoking flag; any other id leaves the flag
        // unchanged.
        viewBinding!!.root.findViewById<RadioGroup>(R.id.contain_smoking_select)
            .setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rb_no_smoking) {
                    viewModel.isSmoking = false
                } else if (checkedId == R.id.rb_smoking) {
                    viewModel.isSmoking = true
                }

            }
        viewBinding!!.btnSetOtherRestaurant.setOnClickListener {
            // Opens the store list with fromBooking set to true.
            navigation.navigateToStore(bundleOf("fromBooking" to true))
        }
        initOccasion()
    }

    private fun initOccasion() {
        // Selecting an occasion writes its id into typeReservation, which triggers the observer
        // that enables the confirm button.
        occasionAdapter = OccasionAdapter({
            viewModel.typeReservation.value = it.id
        }, viewModel.fetchOccasionData(requireContext()))
        viewBinding?.adapterOccasion = occasionAdapter
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow)
            gifLoading.showDialog()
        else
            gifLoading.hideDialog()
    }

    /**
     * Loads the selected store's time slots and clears the current time choice: the confirm button
     * is disabled and the date label is reset until onDateTime sets a new time.
     */
    private fun getTimeInStore(storeBooked: SavedDineIn) {
        /** get time for store selected**/
        viewModel.fetchTimeStore(requireContext(), storeBooked)
        /**reset data**/
        viewBinding?.isEnableButton = false
        viewBinding!!.tvDate.text = resources.getString(R.string.txt_select_time)
    }


    private fun showDialog(text: String) {
        alertDialogSimple(
            this,
            getString(R.string.title_oops),
            text,
            getString(com.ph.id.consumer.shared.R.string.msg_ok)
        ) {

        }
    }

    /**
     * Runs after a successful booking, clearing date/time data and the smoking flag kept in the
     * view model.
     */
    private fun resetData() {
        viewModel.setDateTimeData(emptyList())
        viewModel.isSmoking = false
    }

    companion object {
        val PICKER_TIME = 1
        val PICKER_PEOPLE = 2
    }

    /**
     * Called by the people dialog; the label shows the chosen text and the view model derives
     * numberPeople from it.
     */
    override fun onPeople(item: String) {
        viewBinding!!.tvPeople.text = item
        viewModel.setNumberPeople(item)
    }

    /**
     * Called by the time dialog; the label shows the converted date, " - ", and then the time. The
     * view model stores both parts as the booked time, and the confirm button is enabled.
     */
    override fun onDateTime(itemDate: String, itemTime: String) {
        viewBinding!!.tvDate.text =
            DateTimeUtils.convertDateToString(requireContext(), itemDate) + " - " + itemTime
        viewModel.setBookedTime(itemDate, itemTime)
        viewBinding?.isEnableButton = true

    }
}
