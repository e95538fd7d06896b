/*
 * Shows the user's coupons in available and expired tabs and drives three flows from them: opening
 * a coupon's detail, redeeming a code, and choosing how to order (delivery, takeaway or dine-in).
 * onCreate copies the launch flags and registers every CouponViewModel observer, and initView
 * builds the CouponAdapter whose callbacks set the shared fields code and coupon. A redeem click
 * triggers a latest dine-in order check, and the observer for that result calls onRedeem.
 * redeemLiveData then either confirms success or routes to a product or required-item screen. A
 * location chain runs alongside: GPS settings, then the permission prompt, then current location,
 * then reverse geocoding, then setAddressPicked.
 */
package com.ph.id.consumer.view.coupons

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.ph.id.consumer.adapter.CouponAdapter
import com.ph.id.consumer.core.dialog.DineinListener
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showDineinDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog
import com.ph.id.consumer.dialog.DineInDialog
import com.ph.id.consumer.dialog.onActionClick
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigator.CouponNavigation
import com.ph.id.consumer.shared.extensions.isGpsOn
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentVoucherBinding
import com.ph.id.consumer.view.rewards.my_rewards.TreasureCallback
import com.ph.id.consumer.widgets.GifLoading
import java.io.IOException
import java.util.Locale
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Fragment that lists vouchers and runs the redeem and ordering flows. It also acts as the
 * listener for the dine-in and disposition dialogs, so their choices come back through onConfirm,
 * onDineIn, onDelivery and onTakeAway.
 */
class VoucherFragment : BaseFragmentMVVM<FragmentVoucherBinding, CouponViewModel>(),
    DineinListener, onActionClick, DineInDialog.onActionClick {

    /**
     * Argument keys shared by newInstance and onCreate. The IS_FROM_CART key is written as a
     * literal in both places instead.
     */
    companion object {
        private val IS_REWARD = "is_reward"
        private val IS_FROM_CART_DINE_IN = "FROM_DINE_IN"
        private val IS_FROM_PAYMENT = "FROM_PAYMENT"
        private val IS_PROMOTIONS = "IS_PROMOTIONS"

        /**
         * Builds the fragment with its launch flags. Each nullable flag passes through safe() so
         * that putBoolean gets a non-null value.
         */
        fun newInstance(
            fromCart: Boolean?,
            fromCartDineIn: Boolean?,
            isReward: Boolean?,
            isFromPayment: Boolean?,
            isPromotions: Boolean?,
            callback: TreasureCallback
        ): VoucherFragment {
            val bundle: Bundle = Bundle()

            bundle.putBoolean("IS_FROM_CART", fromCart.safe())
            bundle.putBoolean(IS_FROM_CART_DINE_IN, fromCartDineIn.safe())
            bundle.putBoolean(IS_REWARD, isReward.safe())
            bundle.putBoolean(IS_FROM_PAYMENT, isFromPayment.safe())
            bundle.putBoolean(IS_PROMOTIONS, isPromotions.safe())

            val fragment = VoucherFragment()
            fragment.arguments = bundle
            // The callback is kept only as a field on this instance. It is not stored in the
            // bundle.
            fragment.callback = callback
            return fragment
        }
    }

    /**
     * Launch and flow state, read in onCreate and changed by adapter clicks. code and coupon hold
     * the coupon last picked in the list and are reused later by processRedeem and onConfirm.
     */
    private var backFromCustomPizza: Boolean = false
    private var isFromDeeplinkCoupon: Boolean? = null
    private var code: String? = null
    private var codeRedeem: String? = null
    private var isDinein: Boolean? = null
    private var isRequireItem: Boolean? = null
    private var fromCart: Boolean? = null
    private var fromCartDineIn: Boolean? = null
    private var fromPayment: Boolean? = null
    private var isPromotions: Boolean? = null
    private var fromDateToDate = ""
    private var couponAdapter: CouponAdapter? = null

    private var isAvaliable: Boolean = false
    private var isExpired: Boolean = false
    private var isFromUniqueCode: Boolean = false
    /**
     * Last location from the view model. It is null until a location arrives, and onDineIn checks
     * this.
     */
    private var currentLocation: MyLocation? = null
    private var addressPicked: AddressPicked? = null
    var _areLecturesLoaded: Boolean = false
    private var onResumeCalledAlready = false
    private var callback: TreasureCallback? = null
    private var fromReward: Boolean? = null
    private var coupon: CouponData? = null

    /**
     * Scoped to the activity, so code, typeId and the required-item lists survive navigation to
     * other screens and back.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()

    /**
     * The loading dialog is created on first use by driverLoading, because requireContext needs an
     * attached fragment.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    override fun getLayoutId() = layoutId

    private val layoutId = R.layout.fragment_voucher

    /**
     * Resolved lazily, on first use, by finding the registered component that implements
     * CouponNavigation.
     */
    val navigation: CouponNavigation by lazy {
        XInjectionManager
            .getInstance()
            .findComponent {
                it is CouponNavigation
            } as CouponNavigation
    }

    private fun showPopUpDinein() {
        showDineinDialog(requireContext(), this@VoucherFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restores the flag saved by onSaveInstanceState. On a fresh start it is false.
        onResumeCalledAlready = if (savedInstanceState != null) {
            savedInstanceState.getBoolean(ON_RESUME_CALLED_PREFERENCE_KEY)
        } else {
            false
        }

        arguments?.apply {
            backFromCustomPizza = getBoolean("BACK_TO_REDEEM", false)
            isRequireItem = getBoolean("REQUIRE_ITEM", false)
            fromCart = getBoolean("IS_FROM_CART", false)
            fromCartDineIn = getBoolean(IS_FROM_CART_DINE_IN, false)
            fromPayment = getBoolean(IS_FROM_PAYMENT, false)
            isPromotions = getBoolean(IS_PROMOTIONS, false)
            // Taken from the shared view model, not from the arguments, so it holds whatever code
            // an earlier screen stored there.
            codeRedeem = shareViewModel.code
            isFromDeeplinkCoupon = getBoolean("isFromDeeplinkCoupon", false)
            fromReward = getBoolean(IS_REWARD, false)
        }

        viewModel.apply {

            // Overwrites the dine-in flag just read from the arguments with the view model's
            // value. Every later use of fromCartDineIn sees this value.
            this@VoucherFragment.fromCartDineIn = viewModel.getIsDinein()

            // Returning from custom pizza redeems straight away with the code and type id kept in
            // the shared view model. coupon is only set by adapter clicks in initView, so it is
            // still null here.
            if (backFromCustomPizza) {
                onRedeem(codeRedeem, fromPayment, shareViewModel.typeId)
            }

            // Safe call: lists that arrive while couponAdapter is still null are not shown.
            itemVoucherLiveData.observe(this@VoucherFragment) {
                couponAdapter?.submitList(it)
            }

            // On a successful dine-in, the coupon list is reloaded with the same four flags once
            // the user taps OK.
            dineinLiveData.observe(this@VoucherFragment) {
                if (it) {
                    this@VoucherFragment.alertDialogSimple(
                        "",
                        "Dinein Successfully",
                        getString(R.string.msg_ok)
                    )
                    {
                        fetchCoupons(fromPayment, isPromotions, fromCartDineIn, fromReward)
                    }
                }
            }

            // Redeems the text typed in the code field, but only once a disposition exists.
            // Otherwise the event is ignored.
            isDineInLiveData.observe(this@VoucherFragment) {
                if (viewModel.getDisposition()) {
                    onRedeem(
                        this@VoucherFragment.viewBinding!!.root.findViewById<AppCompatEditText>(R.id.ed_input_code).text.toString(),
                        fromPayment,
                        shareViewModel.typeId
                    )
                }
            }

            // After a coupon is removed, the available tab (type 0) is reloaded.
            removeVoucherLiveData.observe(this@VoucherFragment) {
                viewModel?.fetchVoucher(0)
            }

            redeemLiveData.observe(this@VoucherFragment) {
                when (it.status) {
                    // Status 1 means redeemed. From payment the screen just goes back; otherwise a
                    // dialog offers the basket, whose button opens the cart with the dine-in flag.
                    // In both cases the input field is cleared.
                    1 -> {
                        if (fromPayment.safe()) {
                            findNavController().navigateUp()
                        } else {
                            this@VoucherFragment.alertDialogWithNegative(
                                "Redeem Coupon Success",
                                "",
                                getString(R.string.txt_basket),
                                getString(R.string.msg_cancel),
                                {
                                    navigation.viewCartFromRedeem(true, fromCartDineIn)
                                },
                                {

                                })
                        }

                        with(viewBinding!!.root) {
                            findViewById<AppCompatEditText>(R.id.ed_input_code).setText("")
                        }

                    }

                    // Status 0 means the coupon needs items first. A combo first product and a
                    // plain first product both open the menu, and the two calls differ only in
                    // their fourth flag. Any other status does nothing here.
                    0 -> {
                        // Both checks go through safe(), so a null products list or a null first
                        // item falls through to the next branch.
                        if (it.products?.isNotEmpty().safe() && it.products?.get(0)?.isComboProduct().safe()) {
                            navigation.openMenuFromRedeem(
                                it.products?.get(0)?.uuid.safeString(),
                                true,
                                false, true,
                                it.code,
                                false,
                                true,
                                fromCartDineIn
                            )
                        } else if (it.products?.isNotEmpty().safe()) {
                            navigation.openMenuFromRedeem(
                                it.products?.get(0)?.uuid.safeString(),
                                true, false,
                                false,
                                it.code,
                                false,
                                true,
                                fromCartDineIn
                            )
                        } else if (it.required_product_uuids?.isNotEmpty().safe()) {
                            // Stores the requirements and code in the shared view model before
                            // opening the required-item screen. onResume reads code and typeId
                            // back when it returns with REQUIRE_ITEM.
                            shareViewModel.apply {
                                requireItemsProduct = it.required_product_uuids?.toMutableList()
                                requireItemsCategory = it.required_category_uuids?.toMutableList()
                                code = it.code
                                typeId = it.discount_type_id
                            }
                            navigation.openRequireItem()
                        }

                        with(viewBinding!!.root) {
                            findViewById<AppCompatEditText>(R.id.ed_input_code).setText("")
                        }

                    }
                }
            }

            // Every new location is kept for the dine-in and order-type flows and is
            // reverse-geocoded into the picked address.
            currentMyLocationLiveData.observe(this@VoucherFragment, Observer {
                currentLocation = it
                getCurrentAddress(it?.lat.safe(), it?.lng.safe())
            })

            orderLatestDineInLiveData.observe(this@VoucherFragment) {
                // The order status is compared ignoring case. A WAITING order blocks the redeem,
                // and the payment reminder appears only if a coupon code was picked.
                if (it?.order_status?.code?.equals("WAITING", true) == true) {
                    if (code != null) {
                        this@VoucherFragment.alertDialogSimple(
                            getString(R.string.title_oops),
                            "Please complete your payment",
                            getString(R.string.msg_ok)
                        )
                    }
                } else {
                    // The unique-code path clears its flag first, so it runs once per set. It then
                    // picks the last argument from the flags: dine-in from payment gives 2,
                    // dine-in otherwise gives 1, and anything else gives 0.
                    if (isFromUniqueCode) {
                        isFromUniqueCode = false
                        if (fromCartDineIn == true) {
                            if (fromPayment == true) {
                                viewModel.getPromotionMaster(viewBinding!!.root.findViewById<AppCompatEditText>(R.id.ed_input_code).text.toString(), 2)
                            } else {
                                viewModel.getPromotionMaster(viewBinding!!.root.findViewById<AppCompatEditText>(R.id.ed_input_code).text.toString(), 1)
                            }
                        } else {
                            viewModel.getPromotionMaster(viewBinding!!.root.findViewById<AppCompatEditText>(R.id.ed_input_code).text.toString(), 0)
                        }
                    } else {
                        processRedeem()
                    }
                }
            }

            // When no dine-in order is found, the redeem goes ahead as it does for a non-waiting
            // order.
            orderNotFoundLiveData.observe(this@VoucherFragment) {
                processRedeem()
            }

            // Fires when onDineIn finds location neither allowed nor known, and starts the GPS and
            // permission chain.
            viewModel?._mustCheckPermission?.observe(this@VoucherFragment) {
                checkLocationPermissionHome()
            }
        }
    }

    /**
     * Turns coordinates into an AddressPicked and hands it to the view model, taking only the
     * first result (maxResults 1). Null coordinates pass through safe() before the lookup.
     */
    private fun getCurrentAddress(latitude: Double?, longitude: Double?) {
        var geocoder = Geocoder(requireContext(), Locale.getDefault())

        // From API 33 the lookup is asynchronous, and the callback runs only when there is a
        // result. The subAddress is then the sub-admin area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(latitude.safe(), longitude.safe(), 1) {
                if (it.isNotEmpty()) {
                    it[0].apply {
                        val street = getAddressLine(0)
                        val city = subAdminArea
                        addressPicked = AddressPicked(
                            lat = latitude,
                            long = longitude,
                            address = street,
                            subAddress = city
                        )
                        viewModel.setAddressPicked(addressPicked!!)
                    }
                }
            }
        } else {

            // Before API 33 the lookup blocks, and an IOException quietly ends the method with no
            // address set.
            var addresses = try {
                Geocoder(requireContext(), Locale.getDefault()).getFromLocation(
                    latitude.safe(),
                    longitude.safe(),
                    1
                )
            } catch (e: IOException) {
                return
            }
            if (!addresses.isNullOrEmpty()) {
                addresses.apply {
                    val address = addresses[0].getAddressLine(0)
                    val location = addresses[0].locality
                    val state = addresses[0].adminArea
                    val zip = addresses[0].postalCode
                    val country = addresses[0].countryName
                    // String templates print null parts as the word null. For example, a missing
                    // postal code gives "street, city, state, null, country".
                    val addresFull = "$address, $location, $state, $zip, $country"
                    addressPicked = AddressPicked(
                        lat = latitude,
                        long = longitude,
                        address = address,
                        subAddress = addresFull
                    )
                    viewModel.setAddressPicked(addressPicked!!)

                }
            }
        }
    }

    /**
     * Redeems the picked coupon only when both a code and a disposition exist, using the coupon's
     * discount type id. Otherwise nothing happens.
     */
    private fun processRedeem() {
        if (code != null) {
            if (viewModel.getDisposition()) {
                viewModel.onRedeem(code, fromPayment, coupon?.discount_type_id)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the page the user can see refreshes. Each visible resume also asks for the current
        // location.
        if (userVisibleHint) {
            // After the required-item screen, the redeem is retried once with the code and type id
            // saved in the shared view model. Otherwise, and on a later resume, the available tab
            // and the dine-in order check are refreshed.
            if (isRequireItem.safe()) {
                viewModel.onRedeem(shareViewModel.code, fromPayment, shareViewModel.typeId)
                isRequireItem = false
            } else {
                viewModel?.fetchVoucher(0)
                viewModel.checkOrderLatestDineIn()
            }
            viewModel.getCurrentLocation()
        }
    }

    /**
     * Builds the adapter with four click handlers: detail, redeem, remove and choose disposition,
     * in that order. It then sets the initial tab state.
     */
    override fun initView() {

        couponAdapter = CouponAdapter({
            try {
                // The end date is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "dd MMM yyyy". If
                // parsing throws, the catch below prints the error and no navigation happens.
                val formatteEnd = DateTimeUtils.formatDate(
                    DateTimeUtils.parseToDate(it.end_date, "yyyy-MM-dd HH:mm:ss"),
                    "dd MMM yyyy"
                )
                fromDateToDate = "Expired $formatteEnd"

                code = it.code
                coupon = it

                // A coupon whose promotion_types contains 3 is marked dine-in.
                it.promotion_types?.forEach { prom ->
                    if (prom == 3) {
                        isDinein = true
                    }
                }

                // Both branches open the same detail screen with the same bundle. The dine-in
                // branch also resets the flag for the next click.
                if (isDinein.safe()) {
                    navigation.navigateToCouponDetail(bundleOf("uuid" to it.uuid, "fromDateToDate" to fromDateToDate, "code_type" to it.code_type))
                    isDinein = false
                } else {
                    navigation.navigateToCouponDetail(bundleOf("uuid" to it.uuid, "fromDateToDate" to fromDateToDate, "code_type" to it.code_type))
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, {
            // A redeem click only records the coupon and starts the dine-in order check. The
            // actual redeem happens in the orderLatestDineInLiveData or orderNotFoundLiveData
            // observer.
            code = it.code
            coupon = it


            // Unlike the detail handler, this sets isDinein and never resets it.
            it.promotion_types?.forEach { prom ->
                if (prom == 3) {
                    isDinein = true
                }
            }

            viewModel.checkOrderLatestDineIn()


        }, { it ->
            viewModel?.onRemoveCoupon(it.code)
        }
        , { it ->
            code = it.code
            // Keeps the code so that onConfirm and a later redeem can use it, then opens the
            // disposition dialog. A null promotion_types becomes an empty list.
            this@VoucherFragment.showDialogFragment("TAG_DISPOSITION_V2_DIALOG")
            {
                ChooseDispositionV2Dialog.newInstance(it.promotion_types ?: arrayListOf(), this@VoucherFragment)
            }
        })

        // Tells the adapter whether an order disposition is already chosen. onActivityResult
        // refreshes this value.
        couponAdapter?.setDisposition(viewModel.hasDisposition())

        viewBinding?.let {
            setup(it)
        }

        /**
         * Handling Avaliable Expired Tabs
         */
        viewBinding?.apply {

            // Starts on the available tab. The binding flags drive the tab styling, and the
            // fragment fields mirror them.
            isSelectedAvaliable = true
            isSelectedExpired = false
            isAvaliable = true
            isExpired = false

            // Each tab click flips both pairs of flags and reloads the list: 0 loads available
            // coupons and 1 loads expired ones.
            onAvaliable = View.OnClickListener {
                isSelectedAvaliable = true
                isSelectedExpired = false
                isAvaliable = true
                isExpired = false

                viewModel?.fetchVoucher(0)
            }
            onExpired = View.OnClickListener {
                isSelectedAvaliable = false
                isSelectedExpired = true
                isAvaliable = false
                isExpired = true

                viewModel?.fetchVoucher(1)
            }
        }

        validateCouponCode()
    }

    private fun setup(binding: FragmentVoucherBinding) {
        binding.adapter = couponAdapter
    }

    private fun validateCouponCode() {
    }

    /**
     * Mirrors the base loading state with the GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    override fun isBottomBarVisible() = true

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 101 that return RESULT_OK are handled here.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // A missing order type extra gives -1. If the intent is null the result is 0, so
            // neither order type branch runs.
            val orderType = data?.getIntExtra("extra_order_type", -1) ?: 0
            val takeawayInstead = data?.getBooleanExtra("extra_takeaway_instead", false) ?: false
            val isFromRedeem = data?.getBooleanExtra("isFromRedeem", false) ?: false
            val isMap = data?.getBooleanExtra("extra_map", false) ?: false
            // A result flagged as coming from redeem leaves this screen at once.
            if (isFromRedeem) {
                navigation.popBackStack()
                return
            }

            // Map results start delivery or collection directly, and any other order type is
            // ignored. Non-map results only refresh the adapter's disposition flag.
            if (isMap) {
                when (orderType) {
                    OrderType.DELIVERY.type -> navigation.startDelivery(true)
                    OrderType.TAKEAWAY.type -> navigation.startCollection(true)
                }
            } else {
                couponAdapter?.setDisposition(viewModel.hasDisposition())
            }

        }
    }

    /**
     * Dine-in confirmation applies the last picked code at the chosen restaurant. The result
     * arrives in dineinLiveData.
     */
    override fun onConfirm(restaurant: String) {
        viewModel?.getDinein(code, restaurant.safeString())
    }

    override fun onDineIn() {
        // isAllowLocation is "1" once permission is granted. If it is not granted and no location
        // is known, the permission chain runs instead of the scanner. If it is granted, the
        // scanner can still open with null coordinates.
        if (viewModel.pref.isAllowLocation != "1" && currentLocation == null) {
            viewModel._mustCheckPermission.value = true
            return
        }
        navigation?.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
    }

    /**
     * With a disposition already chosen, delivery starts directly. Otherwise the order type screen
     * opens with the current location and address.
     */
    override fun onDelivery() {
        if(viewModel.hasDisposition()) {
            navigation.startDelivery(true)
        } else {
            navigation.navigateToOrderType(currentLocation, viewModel?.getAddressPicked(), true, false, true)
        }
    }

    /**
     * Same as onDelivery, but for takeaway, with the delivery and takeaway flags swapped.
     */
    override fun onTakeAway() {
        if (viewModel.hasDisposition()) {
            navigation.startCollection(true)
        } else {
            navigation.navigateToOrderType(currentLocation, viewModel?.getAddressPicked(), false, true, true)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Refreshes only when the page becomes visible while its view is already shown. It loads
        // the available tab plus saved locations and stores.
        if (isVisibleToUser && isVisible) {
            viewModel?.fetchVoucher(0)
            viewModel?.getSavedLocations()
            viewModel?.getSavedStores()
            _areLecturesLoaded = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the flag across recreation, and onCreate reads it back.
        outState.putBoolean(ON_RESUME_CALLED_PREFERENCE_KEY, onResumeCalledAlready)
        super.onSaveInstanceState(outState)
    }

    private val ON_RESUME_CALLED_PREFERENCE_KEY = "onResumeCalled"

    /**
     * Order of checks: GPS first, then runtime permission. With GPS off, the settings dialog runs,
     * and its launcher calls this method again on success.
     */
    private fun checkLocationPermissionHome() {
        if (context.isGpsOn()) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                showDialogRequestApp()
            } else {
                viewModel.pref.isAllowLocation = "1"
                onLocationPermissionGranted()
            }
        } else {
            displayLocationSettingsRequest(requireActivity())
        }
    }

    /**
     * Shows an explanation sheet before the system prompt.
     */
    private fun showDialogRequestApp() {
        this.showPermissionBottomSheetDialog(
            imgTitle = R.drawable.ic_location_request,
            title = getString(R.string.for_request_permistion),
            msg = getString(R.string.for_request_permistion_sub),
            positive = getString(R.string.for_request_permistion_pos),
            listenerPositive = {
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder()
                        .permission(PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                        .callback(object : SimpleCallback {
                            override fun result(allPermissionsGranted: Boolean) {
                                try {
                                    if (allPermissionsGranted) {
                                        onLocationPermissionGranted()
                                    } else {
                                        // A denial is remembered as "2" and falls back to the
                                        // default address. Exceptions inside the callback are
                                        // swallowed.
                                        viewModel.pref.isAllowLocation = "2"
                                        onLocationPermissionDeny()
                                    }
                                } catch (e: Exception) {

                                }
                            }
                        })
                        .ask(this@VoucherFragment)
                } else {
                    this@VoucherFragment.showBottomSheetDialog(
                        title = getString(R.string.title_oops),
                        message = getString(R.string.please_enable_from_setting),
                        positiveText = getString(R.string.msg_ok),
                    )
                }
            },
            negativeText = getString(R.string.for_request_permistion_neg),
            listenerNegative = {
                onLocationPermissionDeny()
            })
    }

    /**
     * Marks permission as granted and requests a location, which arrives through
     * currentMyLocationLiveData.
     */
    override fun onLocationPermissionGranted() {
        viewModel.pref.isAllowLocation = "1"
        viewModel.getCurrentLocation()
    }

    /**
     * Without permission, a fixed pair of coordinates is resolved into the picked address. Errors
     * are only printed.
     */
    override fun onLocationPermissionDeny() {
        try {
            val context = requireContext()
            AddressHelpers.getCurrentAddress(
                context,
                -4.7893, 113.9213
            ) {
                viewModel.setAddressPicked(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registered as a field initializer so that the launcher exists before the fragment starts.
     * When the user enables GPS, the permission check runs again.
     */
    private val enableGPSIntentResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                checkLocationPermissionHome()
            }
        }

    /**
     * Asks Play services whether the location settings allow high-accuracy updates, and shows the
     * always-visible system dialog when they can be fixed.
     */
    private fun displayLocationSettingsRequest(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API).build()
        googleApiClient.connect()

        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // The update interval is 10000 ms, and the fastest interval is half of it, 5000 ms.
        locationRequest.interval = 10000
        locationRequest.fastestInterval = (10000 / 2).toLong()

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            .setAlwaysShow(true)
        val result: PendingResult<LocationSettingsResult> =
            LocationServices.SettingsApi.checkLocationSettings(
                googleApiClient,
                builder.build()
            )

        // The client is disconnected as soon as the answer arrives. SUCCESS and
        // SETTINGS_CHANGE_UNAVAILABLE only log, so the permission check does not continue from
        // those cases.
        result.setResultCallback { result ->
            googleApiClient.disconnect()
            val status = result.status
            when (status.statusCode) {
                LocationSettingsStatusCodes.SUCCESS -> Log.i(
                    "DEBUG",
                    "All location settings are satisfied."
                )

                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    Log.i(
                        "DEBUG",
                        "Location settings are not satisfied. Show the user a dialog to upgrade location settings "
                    )

                    try {
                        val intentSenderRequest =
                            IntentSenderRequest.Builder(status.resolution!!.intentSender)
                                .build()
                        // The user's answer comes back to enableGPSIntentResultLauncher.
                        enableGPSIntentResultLauncher.launch(intentSenderRequest)
                    } catch (e: IntentSender.SendIntentException) {
                        Log.i("DEBUG", "PendingIntent unable to execute request.")
                    }
                }

                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> Log.i(
                    "DEBUG",
                    "Location settings are inadequate, and cannot be fixed here. Dialog not created."
                )
            }
        }
    }

}
