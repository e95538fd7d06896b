/*
 * Collects what an order needs: an address for delivery, an outlet, and an order time. On confirm,
 * it writes them into the cart through OrderTypeViewModel, then opens the menu or returns to the
 * screen that sent the user here. The outlet and time live in this fragment's fields, so initView
 * rebinds them when the view is recreated. Map results arrive through fragment result listeners
 * registered once in onCreate. A delivery address leads to a reverse geocode and an outlet lookup
 * whose first match becomes the outlet; an empty lookup result opens the nearby-outlets handling.
 */
package com.ph.id.consumer.view.type

import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.timepicker.TimePickerDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOrderTypeBinding
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog
import me.dalvilia.injectionmanager.x.XInjectionManager
import java.util.Date

/**
 * Order type screen (delivery or takeaway): address, outlet and time, then on to the menu.
 * Arguments come from the navigators: LAT, LNG, KEY_SEND_CHOOSE_LOCATION, DELIVERY, TAKEAWAY.
 * The takeaway map hands the outlet back under OUTLET_DATA, the delivery map its address under
 * KEY_DELIVERY_LOCATION_DATA (the address itself is the cart's picked address).
 */
class OrderTypeFragment : BaseFragmentMVVM<FragmentOrderTypeBinding, OrderTypeViewModel>() {

    /**
     * Resolved on first use from the injection manager and cast to OrderTypeNavigation.
     */
    private val navigation: OrderTypeNavigation by lazy {
        XInjectionManager.findComponent(OrderTypeNavigationComponentFilter()) as OrderTypeNavigation
    }

    /**
     * The same instance is shared by every fragment of the activity. It is read here for the
     * address detail line and written on confirm.
     */
    private val shareAddressViewModel: ShareAddressViewModel by activityViewModels()

    /**
     * The chosen outlet, null until a lookup or the takeaway map supplies one. Both onChooseTime
     * and onNavigateToMenu stop or redirect without it.
     */
    private var itemOutlet: ItemOutlet? = null
    /**
     * time is the text shown in the time row. orderTime holds the picked instant in milliseconds,
     * with null meaning ASAP.
     */
    private var time: String? = null
    private var orderTime: Long? = null
    /**
     * True only after the picker's done callback. A new outlet resets it, so a time chosen for
     * another outlet is not reused.
     */
    private var isTimeChosen = false

    /**
     * A missing DELIVERY argument means takeaway.
     */
    private val isDelivery: Boolean
        get() = arguments?.getBoolean("DELIVERY", false) ?: false

    private val orderType: OrderType
        get() = if (isDelivery) OrderType.DELIVERY else OrderType.TAKEAWAY

    override fun getLayoutId(): Int = R.layout.fragment_order_type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getParcelable is used; older releases fall back to the deprecated
        // untyped form.
        val addressPicked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("KEY_SEND_CHOOSE_LOCATION", AddressPicked::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("KEY_SEND_CHOOSE_LOCATION")
        }
        // Saved first, since the delivery check on the next line reads the address back through
        // getAddressPicked.
        addressPicked?.let { viewModel.saveAddressPicked(it) }
        if (isDelivery) checkDeliveries(viewModel.getAddressPicked())

        setFragmentResultListener(TakeawayMapFragmentV2.OUTLET_DATA) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<ItemOutlet>(TakeawayMapFragmentV2.OUTLET_DATA)?.let { showOutlet(it) }
        }
        // The result bundle is not read. The lookup uses whatever address the view model holds at
        // that moment.
        setFragmentResultListener("KEY_DELIVERY_LOCATION_DATA") { _, _ ->
            checkDeliveries(viewModel.getAddressPicked())
        }
    }

    override fun initView() {
        viewBinding?.apply {
            // Gives the layout this fragment, so it can reach the public click methods below.
            view = this@OrderTypeFragment
            orderTypeViewModel = viewModel
            setIsDelivery(this@OrderTypeFragment.isDelivery)
            titleOutlet = getString(R.string.txt_choose_outlet)
            // Seeded with the current value, then kept in step by the observer a few lines down.
            addressDetail = shareAddressViewModel.address.value.orEmpty()
        }
        showAddress(viewModel.getAddressPicked())
        itemOutlet?.let { bindOutlet(it) }
        viewBinding?.time = time
        shareAddressViewModel.address.observe(viewLifecycleOwner) { viewBinding?.addressDetail = it }
        viewModel.currentAddressLiveData.observe(viewLifecycleOwner) { showAddress(it) }
        // An empty lookup result opens the nearby-outlets handling instead of leaving the outlet
        // blank.
        viewModel.outletDeliveries.observe(viewLifecycleOwner) { outlets ->
            outlets.firstOrNull()?.let { showOutlet(it) } ?: onClickStoreNearBy()
        }
    }

    /** The delivery outlet is the first one the backend finds for the address. */
    private fun checkDeliveries(addressPicked: AddressPicked?) {
        // A null or 0.0 coordinate counts as no location, so neither the geocoding nor the outlet
        // lookup runs.
        val lat = addressPicked?.lat?.takeIf { it != 0.0 } ?: return
        val lng = addressPicked.long?.takeIf { it != 0.0 } ?: return
        viewModel.reverseGeocode(LatLng(lat, lng))
        viewModel.checkDeliveries(LatLng(lat, lng))
    }

    private fun showAddress(addressPicked: AddressPicked?) {
        viewBinding?.apply {
            address = addressPicked?.address
            title = addressPicked?.title ?: getString(R.string.title_choose_location)
            description = addressPicked?.fullAddress ?: addressPicked?.subAddress
        }
    }

    /** An outlet chosen: its hours give the first date and time, which the time row then shows. */
    private fun showOutlet(outlet: ItemOutlet) {
        itemOutlet = outlet
        // The third argument is true whenever available is not 1; for example, 0 gives true. The
        // same test is passed to the time picker in onChooseTime.
        viewModel.initResource(
            requireContext(), outlet.businessHours.orEmpty().toMutableList(),
            outlet.available != 1, orderType.type, outlet.store_type_id
        )
        isTimeChosen = false
        // Joins the view model's date and time with a space. With no time selected, the row is
        // cleared to null.
        time = viewModel.timeSelected.value?.let { "${viewModel.dateSelected.value} $it" }
        viewBinding?.time = time
        bindOutlet(outlet)
    }

    private fun bindOutlet(outlet: ItemOutlet) {
        viewBinding?.apply {
            titleOutlet = outlet.name
            descriptionOutlet = outlet.fullAddress ?: outlet.location
            distance = formatDistanceMeter(outlet.distance.toFloat())
            // Branches PHD and PH have their own icons. Any other value, null included, gets the
            // third icon.
            storeTypeIcon = ContextCompat.getDrawable(requireContext(), when (outlet.store_branch) {
                "PHD" -> R.drawable.ic_location_phd
                "PH" -> R.drawable.ic_location_ph
                else -> R.drawable.ic_location_ris
            })
            // Curbside is shown only for takeaway, and only when is_curbside is 1.
            isCurbSide = !this@OrderTypeFragment.isDelivery && outlet.is_curbside == 1
            isDone = true
            isGone = true
        }
    }

    fun onClickLocation() {
        // Delivery opens the map with the current picked address; takeaway goes to outlet
        // selection instead.
        if (isDelivery) navigation.openDeliveryMapFromOrderType(bundleOf("KEY_ADDRESS_PICKED" to viewModel.getAddressPicked()))
        else onClickStoreNearBy()
    }

    /** Takeaway: the map of outlets. Delivery without an outlet for the address: the outlets page. */
    fun onClickStoreNearBy() {
        if (!isDelivery) {
            // The takeaway map receives this screen's own arguments unchanged.
            navigation.navigationToTakeAwayMap(arguments)
            return
        }
        // Delivery with no outlet: done returns home, and the other action opens the view model's
        // outlet page URL in a web view.
        OutletNearByDialog.newInstance(object : OutletNearByDialog.onActionClick {
            override fun onDone() = navigation.navigateToHomePage(null)
            override fun onOutletView() {
                navigation.navigateToProfileWebView(null, viewModel.getURLOutLet(), null)
            }
        }).show(childFragmentManager, OutletNearByDialog.TAG_OUTLET_NEARBY_DIALOG)
    }

    fun onChooseTime() {
        // With no outlet there are no hours to pick from, so outlet selection comes first.
        val outlet = itemOutlet ?: return onClickStoreNearBy()
        showDialogFragment(this, "TimePickerDialog") {
            TimePickerDialog.newInstance(
                outlet.businessHours, orderType.type, outlet.store_type_id,
                outlet.available != 1
            ).apply {
                // A null time from the picker is shown as the ASAP text. Otherwise the instant is
                // formatted as year-month-day hour:minute.
                mCodeOnDone = { orderTime ->
                    this@OrderTypeFragment.orderTime = orderTime
                    isTimeChosen = true
                    time = orderTime?.let { DateTimeUtils.formatDate(Date(it), "yyyy-MM-dd HH:mm") }
                        ?: getString(R.string.txt_asap)
                    this@OrderTypeFragment.viewBinding?.time = time
                }
            }
        }
    }

    fun onClickCancel() {
        findNavController().popBackStack()
    }

    /** The outlet, its hours, branch, disposition and the address go to the cart, then the menu opens. */
    fun onNavigateToMenu() {
        // Without an outlet the tap does nothing.
        val outlet = itemOutlet ?: return
        // When the picker was never used, the first slot from the outlet's hours is sent instead,
        // or null for ASAP.
        viewModel.setOrderTimeSelected(if (isTimeChosen) orderTime else firstOrderTime())
        viewModel.storeItemOutlet(outlet)
        viewModel.storeDisposition(outlet, orderType.type)
        viewModel.storeOutletHours(OutletHours(outlet.store_type_id, outlet.available == 1, outlet.businessHours.orEmpty()))
        viewModel.setStoreBranch(outlet.store_branch)
        // Only a delivery order with non-blank typed detail changes address_level_1 and the shared
        // text. The address is saved either way.
        viewModel.getAddressPicked()?.let {
            // The detail typed here goes with the address, as the address detail screen sends it.
            viewBinding?.inputAddress?.text?.takeIf { isDelivery && it.isNotBlank() }
                ?.let { detail -> it.address_level_1 = detail; shareAddressViewModel.setAddress(detail) }
            viewModel.saveAddressLocalization(it)
        }
        viewModel.trackStoreSelectionEvent(outlet.code)
        // A voucher's Use tapped before an order type: its page redeems the voucher once shown again.
        if (arguments?.getBoolean("FROM_VOUCHER", false) == true) { findNavController().popBackStack(); return }
        // A home deal tapped before an order type: home opens that deal once the order type is set.
        val dealResult = when {
            // If both flags are set, TOP_SELL_CLICK wins.
            arguments?.getBoolean("TOP_SELL_CLICK", false) == true -> "BACK_TO_TOP_SELL"
            arguments?.getBoolean("EARN_TRACE_CLICK", false) == true -> "EARN_TRACE"
            else -> return navigation.navigateToMenuPage(orderType, null)
        }
        // The bundle is empty; the listener on the other side acts on the key alone.
        setFragmentResult(dealResult, Bundle())
        findNavController().popBackStack()
    }

    /** The preselected order time: ASAP (the first time of an open outlet) is none, else the outlet's first slot, on its day. */
    private fun firstOrderTime(): Long? {
        // No selected time gives null.
        val time = viewModel.timeSelected.value ?: return null
        // The ASAP label is compared as text, so it returns null just like an unset time.
        if (time == getString(R.string.txt_asap)) return null
        // Takes the first business-hours entry whose stack is non-empty, and that entry's first
        // slot. Entries with an empty stack are skipped.
        val slot = itemOutlet?.businessHours?.firstNotNullOfOrNull { it.stack.firstOrNull() } ?: return null
        // A null parse result gives null, so the cart then gets no order time.
        return DateTimeUtils.parseToDate(slot, "yyyy-MM-dd HH:mm:ss")?.time
    }
}
