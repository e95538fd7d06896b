/*
 * Shows the details of a completed reservation. The screen reads the ReservationResponse that
 * another screen stored in the activity-scoped ShareDataViewModel. It fills the binding with that
 * data, using "N/A" when a field is missing, and maps the reservation type to a label and an icon.
 * The toolbar's back icon leads to home.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation

import androidx.fragment.app.activityViewModels

import com.ph.id.consumer.core.utils.formatOrderTime
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.BookingType
import com.ph.id.consumer.model.response.ReservationResponse
import com.ph.id.consumer.navigator.ReservationNavigation
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBookingInformationBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class BookingInformationFragment :
    BaseFragmentMVVM<FragmentBookingInformationBinding, BookingConfirmationViewModel>() {

    private val layoutId: Int = R.layout.fragment_booking_information

    /**
     * This view model is scoped to the activity, so it is shared with the other fragments in the
     * same activity; that is how the response reaches this screen.
     */
    private val shareViewModel: ShareDataViewModel by activityViewModels()

    var data: ReservationResponse? = null

    /**
     * The lookup is lazy, so it runs on the first back tap and not when the fragment is built.
     */
    private val navigation: ReservationNavigation by lazy {
        XInjectionManager.findComponent<ReservationNavigation>()
    }

    override fun getLayoutId(): Int  = layoutId

    override fun initView() {
        viewBinding?.view = this
        viewBinding?.viewModel = viewModel
        // If no response was stored, data stays null and every binding field keeps its layout
        // default.
        data = shareViewModel.reservationResponse
        data?.let {
            // Exits only the let block when the binding is gone, so no field is set.
            val binding = viewBinding ?: return@let
            // A code of "A12" gives "#A12"; a null code gives "N/A".
            binding.bookingNumber = it.code?.let { code -> "#$code" } ?: "N/A"
            binding.titleStore = it.store ?: "N/A"
            binding.addressStore = it.location ?: "N/A"
            // For example, 4 people shows as "4 People".
            binding.numberOfPeople = "${it.num_of_people} People"
            // The time is formatted with the response's own timezone.
            binding.timeBooked = it.reservation_time.formatOrderTime(requireContext(), it.timezone)
            binding.note = it.note ?: ""
            setUpType(it.type)
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // activity!! throws if the fragment is not attached.
        StatusBarUtil.setLightStatusBar(activity!!)
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            title = getString(R.string.title_booking_information)
            // Back always navigates to home with a null argument instead of returning to the
            // previous screen.
            onLeftIconListener = {
                navigation.navigateToHome(null)
            }
            init()
        }
    }

    private fun setUpType(txt: String?) {
        // Any unknown or null type falls to the else branch, which uses the "other" label with the
        // business icon.
        val (typeStr, iconRes) = when (txt) {
            BookingType.BIRTHDATE.type -> getString(R.string.txt_prepare_birthday) to context?.getDrawable(R.drawable.icon_birthday)
            BookingType.BUSINESS.type -> getString(R.string.txt_prepare_business) to context?.getDrawable(R.drawable.icon_business)
            BookingType.HOME.type -> getString(R.string.txt_prepare_home) to context?.getDrawable(R.drawable.icon_home)
            else -> getString(R.string.txt_prepare_other) to context?.getDrawable(R.drawable.icon_business)
        }

        viewBinding?.txtType = typeStr
        // If the context is null, getDrawable is not called and the icon binding is set to null.
        viewBinding?.iconType = iconRes
    }
}
