/*
 * Lets the user pick a delivery location on a map and check whether any outlet can deliver there.
 * When the camera stops, the map centre is reverse-geocoded and the resulting address is shown in
 * the bottom-sheet pin. The search field fills the bottom-sheet list with autocomplete results,
 * and tapping one fetches that place's details. The start-order button sends a coordinate to
 * viewModel.checkDeliveries. Observers registered in initDeliveryViewModel then turn the view
 * model's answers into a fragment result, opening-hour or takeaway dialogs, or "not available"
 * drawers. The search pin's click listener first checks GPS and location permission before asking
 * for the current location.
 */
package com.ph.id.consumer.localise.delivery

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.adapter.DeliveryMapAddressAdapter
import com.ph.id.consumer.localise.base.BaseMapV2Fragment
import com.ph.id.consumer.localise.databinding.FragmentDeliveryMapBinding
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog
import com.ph.id.consumer.localise.dialog.OutletNotAvailableDialog
import com.ph.id.consumer.localise.dialog.TakeawayInsteadDialog
import com.ph.id.consumer.localise.extentions.collapse
import com.ph.id.consumer.localise.extentions.expanded
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.isGpsOn
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import timber.log.Timber

/**
 * Implements NoOutletDeliveryListener so the NoOutletDeliveryDialog shown from
 * onNearestOutletNotFoundLiveData can call back into onChangeToTakeaway and onChangeAddress here.
 */
class DeliveryFragment : BaseMapV2Fragment<FragmentDeliveryMapBinding, LocaliseMapViewModelImpl>(),
    NoOutletDeliveryDialog.NoOutletDeliveryListener {
    /**
     * Filled from the screen resolution in onChildViewCreated; setRcResultHeight and getMapHeight
     * read it, so it stays 0 until then.
     */
    private var screenHeight: Int = 0
    private var screenWidth: Int = 0
    /**
     * Created in setUpBottomSheetBehavior; it is null before the child view exists, which is why
     * every use goes through a safe call and getBottomSheetHeight falls back to 0.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Comes from the KEY_ADDRESS_PICKED argument, or an empty AddressPicked when that entry is
     * missing or of another type; onLocationLoaded dereferences it with !!.
     */
    private var pickedAddress: AddressPicked? = null
    private var centerLatLng: LatLng? = null
    /**
     * Set when a search result is tapped. showAddress prefixes it to the full address, and the
     * next address emission clears it unless isFromPicked is set.
     */
    private var buildingName: String = ""
    private var itemSimpleSearchAddress: ItemSimpleSearchAddress? = null
    private var isFromDeeplinkDelivery: Boolean = false
    /**
     * One-shot flag raised by a search-result tap. The first currentAddressLiveData emission after
     * the tap consumes it and keeps buildingName; later emissions clear the name.
     */
    private var isFromPicked: Boolean = false


    override fun getChildLayoutId(): Int = R.layout.fragment_delivery_map

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(childViewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_choose_location))
            setOnLeftIconListener {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    /**
     * A place tap hides the keyboard, collapses the sheet, remembers the place as building name
     * and search item, shows its text in the pin, then asks the view model for the place details
     * by placeId. A saved-address tap is handed straight to viewModel.pickSavedAddress.
     */
    private val simpleSearchAddressAdapter: DeliveryMapAddressAdapter =
        DeliveryMapAddressAdapter(
            onItemPlaceClickListener = {
                view.hideSoftKeyboard()
                bottomSheetBehavior?.collapse()
                isFromPicked = true
                buildingName = it.address
                viewModel.building = it.address
                itemSimpleSearchAddress = it
                viewModel.getPlaceDetails(it.placeId)
                childViewBinding?.includeBottomSheetPin?.address = it.address
            }, onItemSavedAddressClickListener = {
                viewModel.pickSavedAddress(it)
            })
    /**
     * This and the following isFrom flags are read from the fragment arguments in onCreate;
     * isFromRedeem and isFromBannerHome are forwarded to the opening-hour dialogs.
     */
    private var isFromBannerHome: Boolean = false

    private var isFromRedeem: Boolean = false
    private var isFromReward: Boolean = false

    private var isFromAddressDetailSaved: Boolean = false
    private var isFromLocationTopHome: Boolean = false

    /**
     * Only assigned when the host activity implements LocaliseNavigation; otherwise it stays null.
     */
    private var onPickDispositionListener: LocaliseNavigation? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LocaliseNavigation) {
            onPickDispositionListener = context
        }
    }

    /**
     * Reads all entry flags with false as the default, so a fragment opened without arguments
     * behaves as a plain delivery picker.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            isFromRedeem = getBoolean("isFromRedeem", false)
            isFromBannerHome = getBoolean("isFromBannerHome", false)
            isFromDeeplinkDelivery = getBoolean("isFromDeeplinkDelivery", false)
            isFromReward = getBoolean("isFromReward", false)

            isFromAddressDetailSaved = getBoolean("KEY_FROM_ADDRESS_DETAIL_SAVED", false)
            isFromLocationTopHome = getBoolean("KEY_FROM_LOCATION_TOP_HOME", false)

            // The untyped get plus a safe cast means a wrong type under this key yields an empty
            // AddressPicked instead of an exception.
            val data = get("KEY_ADDRESS_PICKED")
            pickedAddress = (data as? AddressPicked) ?: AddressPicked()

        }

        pickedAddress?.let {
            showAddress(it)
        }

    }


    override fun onClickBack() {
        navigation.popBackStack()
    }

    /**
     * Screen size must be known before onMapLoaded runs, because initMapContent and
     * setRcResultHeight size the map and list from screenHeight.
     */
    override fun onChildViewCreated() {
        val point = context.getScreenResolution()
        screenWidth = point.x
        screenHeight = point.y
        childViewBinding?.apply {
            adapter = simpleSearchAddressAdapter
            setUpBottomSheetBehavior(this)
        }
    }

    /**
     * The sheet starts collapsed. Collapsing hides the keyboard, and the slide offset (0 when
     * collapsed, 1 when expanded) drives both the dim overlay and the pin fade.
     */
    private fun setUpBottomSheetBehavior(viewBinding: FragmentDeliveryMapBinding) {
        bottomSheetBehavior = BottomSheetBehavior.from<View>(viewBinding.llBottomSheet).apply {
            state = BottomSheetBehavior.STATE_COLLAPSED
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> bottomSheet.hideSoftKeyboard()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // handle slide behavior
                    setBottomSheetDim(slideOffset)
                    animatePinAndSearchView(slideOffset)
                }
            })
        }
        // Member-only parts of the layout are bound to whether the view model reports a guest
        // user.
        viewBinding.isMember = !viewModel.isGuestUser()
    }

    /**
     * Pin alpha is the inverse of the slide offset. For example, offset 0.25 gives alpha 0.75, and
     * a fully expanded sheet (1.0) makes the pin transparent.
     */
    private fun animatePinAndSearchView(slideOffset: Float) {
        childViewBinding?.includeBottomSheetPin?.apply {
            isShowMapPin = true
            clDeliveryMapBottomSheetPin.alpha = 1.0f - slideOffset
        }
    }

    private fun setBottomSheetDim(offset: Float) {
        childViewBinding?.offsetDim = offset
    }

    private fun resetSearchAddress() {
        simpleSearchAddressAdapter.reset()
    }

    /**
     * Runs in this order: map padding and pin anchor, then the view model observers, then the pin
     * button listeners, then the search field wiring.
     */
    override fun onMapLoaded() {
        initMapContent()
        initDeliveryViewModel()
        initSearchPin()
        initSearchAddress()
    }

    /**
     * An empty query collapses the sheet and any other query expands it. Results are applied 50 ms
     * later, and a null or empty result list is skipped, so the previous rows stay visible.
     */
    private fun initSearchAddress() {
        childViewBinding?.apply {
            val dataBind = childViewBinding
            dataBind?.item = SimpleDividerItemDecoration(requireContext())
            adapter = simpleSearchAddressAdapter
        }
        childViewBinding!!.searchAddress.apply {
            placeSearchApi = { query ->
                if (query.isEmpty()) bottomSheetBehavior?.collapse() else bottomSheetBehavior?.expanded()
                viewModel.placeAutocomplete(query)
            }
            maptoSearchAddress = {
                viewModel.mapToAutoCompletePredictions(it)
            }
            placeSearchResults = {
                runOnMainDelayed({
                    if (!it.isNullOrEmpty()) {
                        simpleSearchAddressAdapter.setData(it)
                    }
                }, 50L)
            }
        }
    }

    /**
     * The start-order button prefers the view model's picked address, but only when latitude and
     * longitude are both non-null and non-zero. For example, lat 0.0 falls back to the current map
     * centre.
     */
    private fun initSearchPin() {
        childViewBinding?.apply {
            includeBottomSheetPin?.let { it ->
                setRcResultHeight()
                it.setOnStartMyOrderClickListener { view ->
                    centerLatLng =
                        if (viewModel.getAddressPicked()?.lat != 0.0 && viewModel.getAddressPicked()?.long != 0.0 &&
                            viewModel.getAddressPicked()?.lat != null && viewModel.getAddressPicked()?.long != null
                        ) {
                            LatLng(
                                viewModel.getAddressPicked()?.lat.safe(),
                                viewModel.getAddressPicked()?.long.safe()
                            )
                        } else {
                            getCenterLatLng()
                        }

                    // An analytics event is sent before the delivery check.
                    viewModel.trackingSelectContent(
                        "Select Address",
                        "Map Address",
                        "choose location screen"
                    )
                    viewModel.checkDeliveries(centerLatLng)
                }

                // The search icon runs the GPS and permission flow and also opens the result
                // sheet.
                it.setOnSearchClickListener { view ->

                    checkLocationPermissionHome()


                    bottomSheetBehavior?.expanded()
                }
            }
        }
    }

    /**
     * The result list takes 65% of the screen height; on a 2000 px screen that is 1300 px.
     */
    private fun setRcResultHeight() {
        childViewBinding!!.rcAddressResult.layoutParams.height = (screenHeight * 0.65).toInt()

    }

    /**
     * All observers are bound to viewLifecycleOwner, so they are dropped when the view is
     * destroyed and set up again on the next onMapLoaded.
     */
    private fun initDeliveryViewModel() {
        viewModel.apply {
            // Consumes the isFromPicked flag: right after a search pick the building name is kept,
            // otherwise it is cleared. A null emission throws at the !! below.
            currentAddressLiveData.observe(viewLifecycleOwner) { pickedAddress ->
                if(isFromPicked){
                    isFromPicked=false
                }else {
                    buildingName = ""
                }
                showAddress(pickedAddress!!)
            }
            currentMyLocationLiveData.observe(viewLifecycleOwner) { }
            // Only a non-empty outlet list does anything. It posts a KEY_DELIVERY_LOCATION_DATA
            // result built from the first outlet and pops back; without a fragmentManager nothing
            // is posted or popped.
            outletDeliveries.observe(viewLifecycleOwner) { outlets ->
                if (!outlets.isNullOrEmpty()) {
                    fragmentManager?.let { manager ->
                        manager.setFragmentResult(
                            "KEY_DELIVERY_LOCATION_DATA", bundleOf(
                                "KEY_DELIVERY_LOCATION_DATA" to outlets[0].latitude.safe(),
                                "KEY_DELIVERY_LOCATION_DATA" to outlets[0].long.safe(),
                                "KEY_SEND_CHOOSE_LOCATION" to AddressPicked(),
                                "DELIVERY" to true,
                                "TAKEAWAY" to false,
                                "FROM_VOUCHER" to false,
                                "POSITION_OUTLET" to 0
                            )
                        )
                        navigation.popBackStack()
                    }
                }
            }
            // An outlet without business hours gets the store-closed alert; otherwise the delivery
            // opening-hour dialog is shown.
            outletDelivery.observe(viewLifecycleOwner) { outlet ->

                if (outlet.businessHours.isNullOrEmpty()) {
                    alertDialogSimple(
                        this@DeliveryFragment,
                        getString(R.string.error_title),
                        getString(R.string.msg_delivery_store_close),
                        getString(R.string.msg_ok)
                    ) {

                    }

                } else showOutletOpeningHourDialog(
                    OrderType.DELIVERY.type,
                    outlet,
                    isFromRedeem = isFromRedeem,
                    isFromBannerHome = isFromBannerHome
                )

            }
            // Driver loading state is passed through to handleDriverLoading.
            _isDriverLoading.observe(viewLifecycleOwner) {
                handleDriverLoading(it)
            }

            // The view model's shimmer flag controls both the pin shimmer and the loading ping.
            // Together with onCameraMoveStarted, this shows the placeholder while a new address is
            // resolved.
            shimmerLoadingLiveData.observe(viewLifecycleOwner) {
                Timber.d("shimmer loading: $it")
                childViewBinding?.includeBottomSheetPin?.isShowShimmer = it
                showLoadingPing(it)
            }
            // A null LatLng here throws at the !!.
            zoomToPlaceDetails.observe(viewLifecycleOwner) { latLng ->
                zoom(latLng!!)
            }

            // Offers the returned outlets as takeaway alternatives. Picking one without business
            // hours shows the store-closed alert over the dialog. Otherwise the takeaway
            // opening-hour dialog opens, and its predicate dismisses this takeaway dialog.
            outletCollections.observe(viewLifecycleOwner) { outlets ->
                showDialogFragment(
                    this@DeliveryFragment,
                    TAG_TAKEAWAY_DIALOG
                ) {
                    TakeawayInsteadDialog.newInstance(outletItems = outlets!!, isDelivery = false)
                        .apply {
                            mOutletSelectedListener = {
                                if (it.businessHours.isNullOrEmpty()) {
                                    alertDialogSimple(
                                        this,
                                        getString(R.string.error_title),
                                        getString(R.string.msg_delivery_store_close),
                                        getString(R.string.msg_ok)
                                    ) {

                                    }

                                } else showOutletOpeningHourDialog(
                                    OrderType.TAKEAWAY.type,
                                    it,
                                    true,
                                    isFromRedeem = isFromRedeem,
                                    isFromBannerHome = isFromBannerHome,
                                    predicate = { dismissAllowingStateLoss() }
                                )
                            }
                        }
                }
            }

            // Tracks the event, then shows NoOutletDeliveryDialog with this fragment as its
            // listener, so its choices return through onChangeToTakeaway or onChangeAddress.
            onNearestOutletNotFoundLiveData.observe(viewLifecycleOwner) {
                viewModel.trackingViewContent(
                    "Delivery Unavailable",
                    "Error Drawer",
                    "choose location screen"
                )
                val dialog = NoOutletDeliveryDialog.newInstance()
                    .apply {
                        listener = this@DeliveryFragment
                    }
                showDialogFragment(
                    this@DeliveryFragment,
                    "TAG_NO_OUTLET_DELIVERY_DIALOG"
                ) {
                    dialog
                }
            }

            // Choosing takeaway in this dialog pops this screen and starts the collection flow
            // through navigation.
            deliveryNotAvailable.observe(viewLifecycleOwner) {
                viewModel.trackingViewContent(
                    "Delivery Unavailable",
                    "Error Drawer",
                    "choose location screen"
                )
                showDialogFragment(
                    this@DeliveryFragment,
                    TAG_OUTLET_NOT_AVAILABLE_DIALOG
                ) {
                    OutletNotAvailableDialog.newInstance().apply {
                        onTakeawaySelect = {
                            findNavController().safePopBackStack()
                            this@DeliveryFragment.navigation.startCollection()
                        }
                    }
                }

            }
        }
    }

    /**
     * Same closed-store or opening-hour branching as the outletDelivery observer, for a delivery
     * outlet passed in directly.
     */
    private fun showDialogChooseTime(outlet: ItemOutlet) {
        if (outlet.businessHours.isNullOrEmpty()) {
            alertDialogSimple(
                this@DeliveryFragment,
                getString(R.string.error_title),
                getString(R.string.msg_delivery_store_close),
                getString(R.string.msg_ok)
            ) {

            }

        } else showOutletOpeningHourDialog(
            OrderType.DELIVERY.type,
            outlet,
            isFromRedeem = isFromRedeem,
            isFromBannerHome = isFromBannerHome
        )

    }

    /**
     * With a building name set, only the sub-address changes: "Tower A" and "Main St" give "Tower
     * A, Main St", and the main address and sub-address visibility keep their previous values.
     * Without one, both texts are replaced and the sub-address row shows only when it is not
     * blank.
     */
    private fun showAddress(addressPicked: AddressPicked) {
        childViewBinding?.includeBottomSheetPin?.apply {
            if (buildingName.isNotEmpty()) {
                setSubAddress("$buildingName, ${addressPicked.fullAddress}")
            } else {
                setSubAddress(addressPicked.fullAddress)
                setAddress(addressPicked.address)
                setIsShowSubAddress(subAddress.isNotNullOrBlank())
            }
        }

    }

    /**
     * The pin is anchored at half the visible map height, and the map is padded by the sheet's
     * peek height. For example, a 2000 px screen with a 400 px peek gives a 1600 px map, a pin at
     * 800 and 400 px bottom padding.
     */
    private fun initMapContent() {
        val organizerHeight = getMapHeight() / 2
        val bottomHeight =getBottomSheetHeight()
        setPaddingMap(paddingBottom = bottomHeight)
        anchorCenterPinByY(organizerHeight.toFloat())
    }

    private fun getBottomSheetHeight() = bottomSheetBehavior?.peekHeight ?: 0

    private fun getMapHeight() = (screenHeight - getBottomSheetHeight())

    /**
     * Shows the shimmer as soon as the camera moves, so the old address is hidden until the next
     * reverse-geocode result arrives.
     */
    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        showShimmerLoading()
        Log.d("DEBUG", "onCameraMoveStarted")
    }

    private fun showShimmerLoading() {
        childViewBinding?.includeBottomSheetPin?.isShowShimmer = true

    }

    override fun onCameraReallyIdle() {
    }

    /**
     * When online, the address under the map centre is requested on every idle. When offline, the
     * alert is shown only while isShow is false, and the shown code never resets it afterwards.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()

        Log.d("DEBUG", "onCameraIdle")
        if (context?.isInternetConnected() == true) {
            val centerLatLng = getCenterLatLng()
            viewModel.reverseGeocode(centerLatLng)
        } else {
            if (!isShow) {
                isShow = true
                alertDialogSimple(
                    this,
                    getString(R.string.title_oops),
                    "No Internet Connection",
                    getString(R.string.msg_ok)
                ) {

                }
            }
        }
    }

    /**
     * With a current location the view model loads its cached location; otherwise the camera moves
     * to the address passed in the arguments.
     */
    override fun onLocationLoaded(isCurrentLocation: Boolean) {
        if (isCurrentLocation) {
            viewModel.getCacheUseLocation()
        } else {
            // This relies on pickedAddress having been set in onCreate from the fragment
            // arguments.
            zoomToAddressPicked(pickedAddress!!)
        }
    }

    /**
     * Guards the offline alert in onCameraIdle.
     */
    private var isShow = false


    /**
     * Posts KEY_CHANGE_DISPOSITION switching the order to takeaway, then leaves this screen.
     */
    override fun onChangeToTakeaway() {
        fragmentManager?.setFragmentResult(
            "KEY_CHANGE_DISPOSITION", bundleOf(
                "DELIVERY" to false,
                "TAKEAWAY" to true,
                "FROM_VOUCHER" to false
            )
        )

        findNavController().safePopBackStack()
    }

    /**
     * Only REQ_SAVED_LOCATION with RESULT_OK is handled. A missing order-type extra gives -1, and
     * missing data gives 0. A redeem flow pops back; any other flow opens the menu for that order
     * type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("TAG - onActivityResult: $requestCode - $resultCode")


        when (requestCode) {

            REQ_SAVED_LOCATION -> when (resultCode) {
                Activity.RESULT_OK -> {
                    val orderType = data?.getIntExtra("extra_order_type", -1) ?: 0
                    val takeAwayInstead = data?.getBooleanExtra("extra_takeaway_instead", false) ?: false
                    val fromRedeem = data?.getBooleanExtra("isFromRedeem", false) ?: false

                    if (fromRedeem) {
                        navigation.popBackStack()
                    } else {
                        navigation.navigateToMenu(OrderType.valueOff(orderType), takeAwayInstead)
                    }

                }
            }

        }
    }

    /**
     * GPS off leads to the system settings prompt. GPS on without fine-location permission leads
     * to the permission sheet. With permission, the grant is recorded as "1" and the current
     * location is requested.
     */
    private fun checkLocationPermissionHome() {
        val isGpsEnabled: Boolean = context.isGpsOn()

        if (isGpsEnabled) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                showDialogRequestApp()
            } else {
                viewModel.pref.isAllowLocation = "1"
                viewModel.getCurrentLocation()

            }

        } else {
            displayLocationSettingsRequest(requireActivity())

        }
    }

    /**
     * The stored value "2" records an earlier denial through this sheet, so the positive button
     * then opens the app's settings page instead of asking again. Otherwise a runtime request is
     * made, and its outcome is stored as "1" or "2". The negative button calls
     * onLocationPermissionDeny.
     */
    private fun showDialogRequestApp() {
        showPermissionBottomSheetDialog(R.drawable.ic_location_request,
            getString(R.string.for_request_permistion),
            getString(R.string.for_request_permistion_sub),
            getString(R.string.for_request_permistion_pos),
            listenerPositive = {
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder()
                        .permission(
                            PermissionEnum.ACCESS_FINE_LOCATION,
                            PermissionEnum.ACCESS_FINE_LOCATION
                        ).callback(object : SimpleCallback {
                            override fun result(allPermissionsGranted: Boolean) {
                                try {
                                    if (allPermissionsGranted) {
                                        viewModel.pref.isAllowLocation = "1"
                                        viewModel.getCurrentLocation()
                                    } else {
                                        viewModel.pref.isAllowLocation = "2"
                                        onLocationPermissionDeny()
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        }).ask(this)
                } else {
                    // Opens this app's details page in system settings.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri =
                        Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            }, getString(R.string.for_request_permistion_neg)
        ) {
            onLocationPermissionDeny()
        }
    }

    /** Google activity result for GPS **/
    private val enableGPSIntentResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> checkLocationPermissionHome()
                else -> {

                }
            }
        }


    // used for showing gps prompt
    private fun displayLocationSettingsRequest(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context).addApi(LocationServices.API).build()
        googleApiClient.connect()

        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 5000

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)

        val result = LocationServices.SettingsApi.checkLocationSettings(
            googleApiClient,
            builder.build()
        )

        result.setResultCallback { status: LocationSettingsResult ->
            googleApiClient.disconnect()
            when (status.status.statusCode) {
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
                        val intentSenderRequest = IntentSenderRequest.Builder(
                            status.status.resolution!!.intentSender
                        ).build()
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

    /**
     * NoOutletDeliveryDialog callback for changing the address; nothing is done here.
     */
    override fun onChangeAddress() {
    }

    /**
     * REQ_SAVED_LOCATION is matched in onActivityResult. The tag strings name dialog fragments
     * passed to showDialogFragment.
     */
    companion object {
        private const val REQ_SAVED_LOCATION = 101
        const val TAG_DELIVERY_DIALOG = "tag_delivery_dialog"
        const val TAG_TAKEAWAY_DIALOG = "tag_takeaway_dialog"
        private const val TAG_OUTLET_NOT_AVAILABLE_DIALOG = "tag_outlet_not_available_dialog"
    }

}
