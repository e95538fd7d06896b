/*
 * Shows a summary of a table booking, lets the user pick one reservation type and sends the
 * booking with a typed note. initView copies the request from the activity-scoped shared view
 * model into bookingRequest, and the send click later passes that same object to the view model.
 * Picking a type sets typeReservation, whose observer enables the button. A successful send stores
 * the response back in the shared view model before moving to the booking information screen.
 * While a request runs, driverLoading shows a GIF dialog.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.BookingType
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.navigator.ReservationNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBookingConfirmationBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class BookingConfirmationFragment : BaseFragmentMVVM<FragmentBookingConfirmationBinding, BookingConfirmationViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_booking_confirmation

    /**
     * Scoped to the host activity, so the request written by an earlier screen and the response
     * written here are visible to the next screen.
     */
    private val shareViewModel: ShareDataViewModel by activityViewModels()

    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    private var bookingRequest: BookingTableRequest? = null
    /**
     * View id of the highlighted type. The starting value -1 matches no case in setStatusIcon, so
     * the first pick clears nothing.
     */
    private var currentSelect: Int? = -1
    /**
     * Found on first use among the injection manager's registered components.
     */
    private val navigation: ReservationNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { it is ReservationNavigation } as ReservationNavigation
    }

    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        val handler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        handler.setTitle(getString(R.string.title_booking_confirmation))
        handler.setOnLeftIconListener {
            findNavController().navigateUp()
        }
        handler.init()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerObservers(viewModel)
    }

    private fun registerObservers(viewModel: BookingConfirmationViewModel) {
        // Any non-null type enables the button, and nothing in this class turns it off again.
        viewModel.typeReservation.observe(viewLifecycleOwner, androidx.lifecycle.Observer { type ->
            type?.apply {
                viewBinding?.isEnableButton = true
            }
        })

        // The response is stored before navigating so that the booking information screen can read
        // it from the shared view model.
        viewModel.sendReservationSuccess.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.apply {
                shareViewModel.reservationResponse = it
                navigation.navigateToBookingInformation()
            }
        })

    }


    override fun initView() {
        viewBinding?.view = this
        this.viewModel = viewModel
        bookingRequest = shareViewModel.bookingTableRequest
        // Missing fields fall back to empty text or zero. For example, a null numberOfPeople shows
        // "0 People". A null request leaves every binding unset.
        bookingRequest?.apply {
            viewBinding?.titleStore = bookingRequest?.title ?: ""
            viewBinding?.addressStore = bookingRequest?.subtitle ?: ""
            val number=this.numberOfPeople ?: 0
            viewBinding?.numberOfPeople = "$number People"
            viewBinding?.timeBooked = bookingRequest?.bookedTime ?: ""
            // Only isSmoking == 1 selects the smoking icon and label. Any other value, including
            // null, selects the non-smoking ones.
            viewBinding?.smokingIcon =
                if (isSmoking == 1) context?.getDrawable(R.drawable.icon_smoking) else context?.getDrawable(
                    R.drawable.icon_no_smoking
                )
            viewBinding?.statusSmoking =
                if (isSmoking == 1) getString(R.string.smoking_title) else getString(R.string.non_smoking_title)
        }
    }

    /**
     * Example: tap birthday, then business. setStatusIcon uses currentSelect to clear isBirthDay,
     * business is then flagged, and currentSelect becomes the business id. Any other id still
     * clears the previous highlight and is stored, but typeReservation keeps its old value.
     */
    val onChooseType = View.OnClickListener { view ->
        setStatusIcon()
        when (view?.id) {
            R.id.birthday_reservation -> {
                viewModel.typeReservation.value = BookingType.BIRTHDATE.type
                viewBinding?.isBirthDay = true
            }
            R.id.other_reservation -> {
                viewModel.typeReservation.value = BookingType.OTHER.type
                viewBinding?.isOther = true
            }
            R.id.business_reservation -> {
                viewModel.typeReservation.value = BookingType.BUSINESS.type
                viewBinding?.isBusiness = true
            }
            R.id.home_reservation -> {
                viewModel.typeReservation.value = BookingType.HOME.type
                viewBinding?.isHome = true
            }
        }
        currentSelect = view?.id
    }

    // Clears the highlight of the previously selected reservation type.
    private fun setStatusIcon() {
        when (currentSelect) {
            R.id.birthday_reservation -> viewBinding?.isBirthDay = false
            R.id.other_reservation -> viewBinding?.isOther = false
            R.id.business_reservation -> viewBinding?.isBusiness = false
            R.id.home_reservation -> viewBinding?.isHome = false
        }
    }

    /**
     * The note is read from edt_note at click time, and the request sent is the one loaded in
     * initView.
     */
    val sendReservation = View.OnClickListener {
        viewModel.sendReservation(bookingRequest, viewBinding!!.root.findViewById<AppCompatTextView>(R.id.edt_note).text.toString())
    }

    /**
     * The GIF dialog is created on the first call that needs it.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading?.showDialog()
        else gifLoading?.hideDialog()
    }
}
