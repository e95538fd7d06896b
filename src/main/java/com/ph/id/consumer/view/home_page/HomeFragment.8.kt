package com.ph.id.consumer.view.home_page

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.ItemCoupons
import com.ph.id.consumer.model.ItemDelivery
import com.ph.id.consumer.model.ItemDeliveryTracker
import com.ph.id.consumer.model.ItemDineIn
import com.ph.id.consumer.model.ItemEvent
import com.ph.id.consumer.model.ItemHomeMenu
import com.ph.id.consumer.model.ItemLocation
import com.ph.id.consumer.model.ItemMenu
import com.ph.id.consumer.model.ItemPointReward
import com.ph.id.consumer.model.ItemQuickReorder
import com.ph.id.consumer.model.ItemReservation
import com.ph.id.consumer.model.ItemTakeaway
import com.ph.id.consumer.model.ItemVoucher
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.view.type.ShareAddressViewModel

class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener, LocationListener, LocationMapListener {

    private val shareAddressViewModel: ShareAddressViewModel by activityViewModels()

    private var isDeliveryClick = false
    private var isTakeawayClick = false
    private var isDineInClick = false

    private var addressPicked: AddressPicked? = null
    private var currentLocation: MyLocation? = null

    private fun showBanner() {
        viewBinding?.layoutTop?.rvBanner1?.isVisible = true
        viewBinding?.rvBanner2?.isVisible = true
    }

    private fun handlerItemMenuClick(item: ItemHomeMenu) {
        when (item) {
            is ItemMenu -> {
                // A null or empty banner list opens nothing.
                viewModel.itemMenuLiveData.value?.let { banners ->
                    if (banners.isNotEmpty()) {
                        getNavigation()
                            .openDineIn(bundleOf("dineInBanner" to viewModel.itemMenuLiveData.value))
                    }
                }
            }
            is ItemEvent -> {
                val urlParty = viewModel.getURLParty()
                getNavigation().navigateToProfileWebView(
                    activity?.applicationContext?.getString(R.string.title_party_by_pizza_hut) ?: "",
                    urlParty, null
                )
            }
            is ItemDineIn -> {
                // Exactly one of the three click flags is true after each quick action.
                isDineInClick = true
                isDeliveryClick = false
                isTakeawayClick = false

                // Any exception from the detail request is printed and dropped; quickActionClicked
                // below still runs.
                if (viewModel.cartManager.isDineIn()) {
                    try {
                        viewModel.getDineInOrderDetail(
                            viewModel.getStoreCOde(),
                            viewModel.getTableNumber(), currentLocation?.lat, currentLocation?.lng
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    viewModel.checkOrderLastedDineIn()
                }
                viewModel.quickActionClicked("Dine In")
            }
            is ItemReservation -> {
                getNavigation().navigateToReservation()
            }
            is ItemDeliveryTracker -> {
                getNavigation().startTracker(TrackerFragmentParams("", true, true).toBundle())
            }
            is ItemVoucher -> {
            }
            is ItemCoupons -> {
                viewModel.logViewVoucherFromHome()
                getNavigation().navigateToCoupon(
                    bundleOf("isFromDeeplinkCoupon" to false)
                )
            }
            is ItemLocation -> {
                goToLocation()
            }
            is ItemPointReward -> {
                getShareViewModel().cartManager = viewModel.cartManager
                getNavigation().openPointRewardRedemption(bundleOf("dineInBanner" to viewModel.itemMenuLiveData.value))
            }
            is ItemDelivery -> {
                // The earn trace banner is cleared for delivery and takeaway only, not for
                // dine-in.
                viewModel.earnTraceBanner = null
                isDeliveryClick = true
                isTakeawayClick = false
                isDineInClick = false
                viewModel.checkOrderLatestDineIn()
                viewModel.quickActionClicked("Delivery")
            }
            is ItemTakeaway -> {
                viewModel.earnTraceBanner = null
                isDeliveryClick = false
                isTakeawayClick = true
                isDineInClick = false
                viewModel.checkOrderLatestDineIn()
                viewModel.quickActionClicked("Takeaway")
            }
            is ItemQuickReorder -> {
                viewModel.logQuickReorder()
                getNavigation().openQuickReorder()
            }

            else -> {

            }
        }
    }

    private fun onDineInClick() {
        // Returns early when the fragment is not attached to an activity.
        if (!isAdded) return
        if (viewModel.hasDisposition()) {
            // Unlike localiseSelect, a mismatch here passes false as the popup's first argument,
            // and a matching dine-in disposition opens the deals with true.
            if (viewModel.orderType != OrderType.DINE_IN.type) {
                showWarningPopup(false, OrderType.DINE_IN.type)
                return
            }
            getNavigation().viewAllDeal(true)
            return
        } else {
            // The QR scanner opens when the preference is "1" or a location was picked; otherwise
            // the permission check is requested and the cart is left untouched.
            if (viewModel.pref.isAllowLocation() != "1" && currentLocation == null) {
                viewModel._mustCheckPermission.value = true
            } else {
                viewModel.resetCart()
                viewModel.resetOutletHours()
                getNavigation().openScanQrCode(
                    currentLocation?.lat,
                    currentLocation?.lng, true
                )
            }
        }
    }

    private fun onDeliveryClick() {
        if (!isAdded) return
        localiseSelect(OrderType.DELIVERY) {
            viewModel.startDelivery()
        }
    }

    private fun onTakeAwayClick() {
        if (!isAdded) return
        localiseSelect(OrderType.TAKEAWAY) {
            viewModel.startCollection()
        }
    }

    private fun goToLocation() {
        val transaction = this@HomeFragment.fragmentManager
        // With no fragment manager, the location screen does not open.
        transaction?.let { transactionFragment ->
            LocationFragment.initLocationFragment(transactionFragment, this)
        }
    }

    override fun onClickAddress(addressPicked: AddressPicked) {
        // The picked address is also the location later passed to the QR scanner and the dine-in
        // detail request.
        currentLocation = MyLocation(addressPicked.lat.safe(), addressPicked.long.safe())
        viewBinding?.textLocation = addressPicked.title
        this.addressPicked = addressPicked
        viewModel.locationClicked()
        // Bottom view visibility is restored before the address is handed to the view model.
        onClickBack()
        viewModel.setAddressPicked(addressPicked)
    }

    override fun onClickLocationMap(addressPicked: AddressPicked) {
        setFragmentResultListener("KEY_FROM_LOCATION_TOP_HOME") { _, _ ->
        }
        getNavigation().openLocationMap(bundleOf("KEY_FROM_LOCATION_TOP_HOME" to true, "KEY_ADDRESS_PICKED" to addressPicked))
    }

    override fun onClickBack() {
        setupBottomViewVisibility()
    }

    private fun viewMenuPage() {
        if (viewModel.hasDisposition()) {
            getNavigation().viewAllDeal()
            return
        }
        viewModel._requireDisposition.value = true
    }

    /**
     * An existing disposition of the same order type goes straight to the menu, and a different
     * one shows the warning instead. The cart reset and address clearing run only when there is no
     * disposition.
     */
    private fun localiseSelect(orderType: OrderType, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            if (viewModel.orderType != orderType.type) {
                showWarningPopup(true, orderType.type)
                return
            }
            viewMenuPage()
            return
        }

        // The cart is reset and the shared address cleared before the job runs, so delivery or
        // collection starts empty.
        viewModel.resetCart()
        shareAddressViewModel.setAddress("")
        job.invoke()
    }

    override fun onDeliveryClicked() {
        isDeliveryClick = true
        isTakeawayClick = false
        isDineInClick = false
        viewModel.earnTradeClicked("Delivery")
        viewModel.checkOrderLatestDineIn()
    }

    override fun onTakeawayClicked() {
        isDeliveryClick = false
        isTakeawayClick = true
        isDineInClick = false
        viewModel.earnTradeClicked("Takeaway")
        viewModel.checkOrderLatestDineIn()
    }

    override fun onDineInClicked() {
        viewModel.earnTradeClicked("Dine In")
        if (viewModel.pref.isAllowLocation() != "1" && currentLocation == null) {
            viewModel._mustCheckPermission.value = true
        } else {
            // The property is read once into a local, so lat and lng come from the same snapshot.
            val currentLocation = currentLocation
            getNavigation().openScanQrCode(
                currentLocation?.lat,
                currentLocation?.lng, true
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 is routed here; other codes reach super only.
        when (requestCode) {
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing extra yields -1, while a null intent yields 0, so the two cases
                    // reach the order-type checks below with different values.
                    val orderType = data?.getIntExtra(
                        "extra_order_type", -1
                    ) ?: 0
                    val takeawayInstead = data?.getBooleanExtra(
                        "extra_takeaway_instead", false
                    ) ?: false
                    val isFromRedeem =data?.getBooleanExtra("isFromRedeem", false) ?: false
                    val isMap = data?.getBooleanExtra(
                        "extra_map", false
                    ) ?: false
                    // A redeem result only pops the back stack and skips the map and menu routing,
                    // even when the map flag is also set.
                    if (isFromRedeem) {
                        getNavigation().popBackStack()
                        return
                    }
                    // With the map flag set, only delivery and takeaway navigate; any other order
                    // type, including -1 or 0, does nothing.
                    if (isMap) {
                        if (orderType == OrderType.DELIVERY.type) {
                            getNavigation().openLocationMap(null)
                        } else if(orderType == OrderType.TAKEAWAY.type) {
                            getNavigation().startCollection()
                        }
                    } else {
                        // Without the map flag, every order type value goes to valueOff, including
                        // the -1 and 0 fallbacks.
                        getNavigation().navigateToMenuFromHistory(
                            OrderType.valueOff(orderType),
                            takeawayInstead
                        )
                    }
                }
            }
        }
    }

    override fun onLocationPermissionGranted() {
        viewModel.getCurrentLocation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    private fun grantLayoutOverlayPermission(activity: Activity) {
        // The settings screen opens only while overlay permission is missing. Its result goes to
        // the activity, not to this fragment's onActivityResult.
        if (!Settings.canDrawOverlays(activity)) {
            val grantIntent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse(
                    "package:" +
                            activity.packageName
                )
            )
            // Request code for the overlay permission screen
            activity.startActivityForResult(grantIntent, 2084)
        }
    }

    private fun onUpdateToolBar() {
        viewBinding?.nsContent!!.smoothScrollTo(0, 0)

        // The toolbar and red theme switch on once the scroll passes the divider's top; with no
        // divider the threshold is 0, so any scroll past 0 counts.
        viewBinding?.nsContent!!.setOnScrollChangeListener(View.OnScrollChangeListener { view, _, scrollY, _, _ ->
            viewBinding?.isRedThemeData = scrollY > (viewBinding?.vDivider?.top ?: 0)

            if (scrollY > (viewBinding?.vDivider?.top ?: 0)) {
                viewBinding!!.clHomeToolbar2.toolbar.isVisible = true
            } else {
                viewBinding!!.clHomeToolbar2.toolbar.isVisible = false
            }
        })
    }

}
