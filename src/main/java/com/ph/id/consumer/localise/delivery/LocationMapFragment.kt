/*
 * Shows a map with a fixed center pin and a bottom sheet, where the user picks a delivery address
 * by moving the map, searching places or tapping a saved address, and then hands that address back
 * or moves on to ordering. Camera moves drive the flow: each online idle reverse-geocodes the map
 * center through the view model, and the address it posts fills the sheet and becomes
 * selectedAddressPicked, which onClickBack later routes. Launch flags read in onCreate choose
 * where onClickBack sends the result. Outlet LiveData from the view model opens outlet,
 * opening-hour, takeaway or not-available dialogs, and camera idles also check GPS and location
 * permission, asking for whichever is missing.
 */
package com.ph.id.consumer.localise.delivery

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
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
import com.ph.id.consumer.localise.adapter.SuggestionMapAddressAdapter
import com.ph.id.consumer.localise.base.BaseMapFragment
import com.ph.id.consumer.localise.databinding.FragmentLocationMapBinding
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment
import com.ph.id.consumer.localise.dialog.OutletNotAvailableDialog
import com.ph.id.consumer.localise.dialog.TakeawayInsteadDialog
import com.ph.id.consumer.localise.extentions.collapse
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.getDisplayHeight
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.isGpsOn
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import timber.log.Timber

class LocationMapFragment : BaseMapFragment<FragmentLocationMapBinding, LocaliseViewModelImpl>() {
    companion object {

        /**
         * Request code matched in onActivityResult; a result with this code and RESULT_OK leads
         * either back or to the menu.
         */
        private const val REQ_SAVED_LOCATION = 101

        /**
         * Dialog tags passed to showDialogFragment to name each dialog it opens.
         */
        const val TAG_DELIVERY_DIALOG = "tag_delivery_dialog"
        private const val TAG_OUTLET_NOT_AVAILABLE_DIALOG = "tag_outlet_not_available_dialog"
        const val TAG_TAKEAWAY_DIALOG = "tag_takeaway_dialog"
        /**
         * Argument and result keys; KEY_ADDRESS_PICKED, KEY_FROM_ADDRESS_DETAIL_SAVED and
         * KEY_FROM_LOCATION_TOP_HOME are read in onCreate.
         */
        const val KEY_ADDRESS_PICKED = "KEY_ADDRESS_PICKED"
        const val KEY_FROM_ADDRESS_DETAIL_SAVED = "KEY_FROM_ADDRESS_DETAIL_SAVED"
        const val KEY_FROM_LOCATION_TOP_HOME = "KEY_FROM_LOCATION_TOP_HOME"
        const val KEY_SEND_CHOOSE_LOCATION = "KEY_SEND_CHOOSE_LOCATION"
        const val KEY_CHANGE_ADDRESS_DETAIL = "KEY_CHANGE_ADDRESS_DETAIL"

        /**
         * Sets the listener before calling show, so it is already in place when the fragment
         * starts; the class name is used as the fragment tag.
         */
        fun initLocationMapFragment(
            fragmentManager: FragmentManager,
            mListener: LocationMapListener
        ) {
            val fragment = LocationMapFragment()
            fragment.listener = mListener
            fragment.show(
                fragmentManager,
                LocationMapFragment::class.java.name
            )
        }
    }

    /**
     * Set in onChildViewCreated; while it is null, getBottomSheetHeight treats the sheet as 0 px
     * high.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Launch flags are read once from the arguments in onCreate and stay false when no arguments
     * are given. The two "from" flags and isFromReward choose onClickBack's branch, while
     * isFromRedeem and isFromBannerHome are forwarded to the opening-hour dialogs.
     */
    private var isFromAddressDetailSaved: Boolean = false
    private var isFromLocationTopHome: Boolean = false
    private var isFromRedeem: Boolean = false
    private var isFromBannerHome: Boolean = false
    private var isFromDeeplinkDelivery: Boolean = false
    private var isFromReward: Boolean = false

    var listener: LocationMapListener? = null
    /**
     * Holds the host activity when it implements LocaliseNavigation, set in onAttach; otherwise it
     * stays null.
     */
    private var onPickDispositionListener: LocaliseNavigation? = null

    /**
     * Full screen height in px from getScreenResolution, used with the sheet's peek height to
     * place the center pin.
     */
    private var screenHeight: Int = 0

    var selectItemSimpleSearchAddress: ItemSimpleSearchAddress? = null
    /**
     * Makes the no-internet alert show at most once for this fragment instance, however many
     * camera idles happen while offline.
     */
    private var isShow = false

    /**
     * Last address shown in the pin sheet, set by showAddress; it is null until the first address
     * arrives and is what onClickBack and the select button hand on.
     */
    private var selectedAddressPicked : AddressPicked? = null
    /**
     * Address passed in under KEY_ADDRESS_PICKED, or an empty AddressPicked; the camera zooms to
     * it when the loaded location is not the current one.
     */
    private var pickedAddress : AddressPicked = AddressPicked()
    /**
     * Text of the last tapped saved-address row.
     */
    private var buildingName = ""

    /**
     * The first callback handles a row tap: it collapses the sheet, keeps the row's address as the
     * building name both here and in the view model, then requests place details by placeId. The
     * second callback passes its item to pickSavedAddress.
     */
    private val simpleSearchAddressAdapter: DeliveryMapAddressAdapter =
        DeliveryMapAddressAdapter({
            bottomSheetBehavior?.collapse()
            buildingName = it.address
            viewModel.building = it.address
            viewModel.getPlaceDetails(it.placeId)
        },{
            viewModel.pickSavedAddress(it)
        })

    override fun getChildLayoutId(): Int = R.layout.fragment_location_map

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is LocaliseNavigation) {
            onPickDispositionListener = context
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(childViewBinding?.appBar, ToolbarState.BACK)
            .apply {
                setTitle(getString(R.string.title_choose_location))
                // The back icon pops the nav stack directly, so it skips onClickBack and sets no
                // fragment result.
                setOnLeftIconListener { findNavController().safePopBackStack() }
                init()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments is reached only after the null check, so a fragment without arguments
        // keeps every default.
        if (arguments != null) {
            isFromRedeem = requireArguments().getBoolean("isFromRedeem", false)
            isFromBannerHome = requireArguments().getBoolean("isFromBannerHome", false)
            isFromDeeplinkDelivery = requireArguments().getBoolean("isFromDeeplinkDelivery", false)
            isFromReward = requireArguments().getBoolean("isFromReward", false)
            isFromAddressDetailSaved = requireArguments().getBoolean(KEY_FROM_ADDRESS_DETAIL_SAVED, false)
            isFromLocationTopHome = requireArguments().getBoolean(KEY_FROM_LOCATION_TOP_HOME, false)
            // A value under this key that is not an AddressPicked falls back to an empty one, the
            // same as a missing key.
            pickedAddress = requireArguments().get(KEY_ADDRESS_PICKED) as? AddressPicked ?: AddressPicked()
        }
    }

    /**
     * Handles back and, through sendDataLocation, confirming the pin address, with the same
     * routing for both.
     */
    override fun onClickBack() {
        super.onClickBack()
        // Address-detail and top-home callers update the view model's picked address and receive
        // it as fragment result KEY_ADDRESS_DETAIL_DATA before the pop; this branch requires
        // selectedAddressPicked to be non-null.
        if (isFromAddressDetailSaved || isFromLocationTopHome) {
            viewModel.setAddressPicked(selectedAddressPicked!!)
            setFragmentResult("KEY_ADDRESS_DETAIL_DATA", bundleOf("KEY_ADDRESS_DETAIL_DATA" to selectedAddressPicked))
            findNavController().safePopBackStack()
        } else {
            // Reward callers only set the cart's address, when one was shown, and pop back; every
            // other caller moves on to order type with a MyLocation built from the shown address's
            // coordinates.
            when (isFromReward) {
                true -> {
                    selectedAddressPicked?.let {
                        viewModel.cartManager.setAddressPicked(it)
                    }
                    findNavController().safePopBackStack()
                }
                false -> {
                    navigation.navigateToOrderType(
                        MyLocation(
                            lat = selectedAddressPicked?.lat.safe(),
                            lng = selectedAddressPicked?.long.safe()
                        ), selectedAddressPicked,
                        true,
                        false,
                        false,
                        0)
                }
            }
        }
    }

    override fun onChildViewCreated() {
        screenHeight = context.getScreenResolution().y
        childViewBinding?.apply {
            // The pin sheet content takes 28% of display height; for example, a 2000 px display
            // gives 560 px.
            includeBottomSheetPin.clMapBottomSheetPin.layoutParams.height =  (requireContext().getDisplayHeight() * 0.28).toInt()
            llBottomSheet.setBackgroundResource(R.drawable.bg_border_bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(llBottomSheet)
            // The sheet starts expanded and cannot be dragged, so only code changes its state, as
            // the saved-address tap does when it collapses it.
            bottomSheetBehavior?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }
            includeBottomSheetPin.isShowMapPin = true
            // The shimmer stays on until the view model's shimmerLoadingLiveData posts false.
            includeBottomSheetPin.isShowShimmer = true
            isMember = !viewModel.isGuestUser()
        }
    }

    /**
     * Runs once the map is ready. It pads the map and places the pin first, then registers the
     * observers, then wires the pin sheet and the search.
     */
    override fun onMapLoaded() {
        initMapContent()
        initDeliveryViewModel()
        initSearchPin()
        initSearchAddress()
    }

    /**
     * When the loaded location is not the current one, the camera goes to pickedAddress from the
     * arguments; otherwise the view model loads its cached user location.
     */
    override fun onLocationLoaded(isCurrentLocation: Boolean) {
        if (!isCurrentLocation) {
            zoomToAddressPicked(pickedAddress)
        } else {
            viewModel.getCacheUseLocation()
        }
    }
    private fun initSearchAddress() {
        childViewBinding?.apply {
            searchAddressMapView.apply {
                rootSearchView.setDropDownBackgroundResource(R.drawable.bg_border_drop_down_list)
                // The search view calls these hooks: placeSearchApi runs autocomplete,
                // maptoSearchAddress turns predictions into items, and placeSearchResults receives
                // those items.
                placeSearchApi = { viewModel.placeAutocomplete(it) }
                maptoSearchAddress = { viewModel.mapToAutoCompletePredictions(it) }
                placeSearchResults = { suggestions ->
                    runOnMainDelayed({
                        suggestionAddressItems = ArrayList<ItemSimpleSearchAddress>().apply {
                            addAll(suggestions)
                        }

                        rootSearchView.setAdapter(
                            SuggestionMapAddressAdapter(
                                requireContext(), suggestionAddressItems,
                                onItemSuggestionAddressLick
                            )
                        )
                        searchAddressMapView.rootSearchView.showDropDown()
                    }, 50L)
                }
            }
            // The saved-address list in the search sheet uses the row adapter above, with a
            // divider decoration.
            includeBottomSheetSearch.apply {
                item = SimpleDividerItemDecoration(requireContext())
                adapter = simpleSearchAddressAdapter
            }
        }

        fetchSavedAddress()
    }

    private fun initSearchPin() {
        childViewBinding?.apply {
            includeBottomSheetPin.apply {
                setRcResultHeight()
                // The select button does nothing until an address has been shown; after that, it
                // returns the address the same way back does.
                setOnSelectLocation {
                    selectedAddressPicked?.let {
                        sendDataLocation()
                    }
                }
            }
        }
    }

    private fun initDeliveryViewModel() {
        // Each address the view model posts is shown in the pin sheet and becomes
        // selectedAddressPicked.
        viewModel.currentAddressLiveData.observe(viewLifecycleOwner) { addressPicked ->
            showAddress(addressPicked!!)
        }
        viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner) { myLocation ->
            val myLatLng = LatLng(myLocation.lat, myLocation.lng)
            // isHasInfoAddress works as a one-shot skip: when it is set, this location is not
            // geocoded and the flag is cleared, so the next location or camera idle geocodes
            // again.
            if (!viewModel.isHasInfoAddress) {
                viewModel.reverseGeocode(myLatLng)
            }else{
                viewModel.isHasInfoAddress = false
            }
        }
        // The size of the outlet list decides the dialog: an empty list is ignored, one outlet
        // opens the opening-hour dialog directly, and two or more open ChooseOutletFragment first.
        viewModel.outletDeliveries.observe(viewLifecycleOwner, Observer {
            it?.let { outlets ->
                if (outlets.isEmpty()) return@Observer

                if (outlets.size == 1) {
                    showOutletOpeningHourDialog(
                        orderType = OrderType.DELIVERY.type,
                        itemOutlet = outlets[0],
                        isFromRedeem = isFromRedeem,
                        isFromBannerHome = isFromBannerHome)
                } else if (outlets.size > 1) {
                    // fragmentManager is nullable here; when it is null, the chooser is not shown.
                    fragmentManager?.let { manager ->
                        ChooseOutletFragment.initChooseOutlet(
                            manager,
                            outlets
                        ) { itemOutlet, index ->

                            when(itemOutlet.store_type_id){
                                2 ->{
                                    viewModel.logPHRStoreSelectedEvent()
                                }
                                1 ->{
                                    viewModel.logPHDStoreSelectedEvent()
                                }

                            }

                            itemOutlet.businessHours.let {
                                // An outlet with null or empty business hours gets a store-closed
                                // alert instead of the opening-hour flow.
                                when(it.isNullOrEmpty()){
                                    true -> {
                                        alertDialogSimple(
                                            this,
                                            getString(R.string.error_title),
                                            getString(R.string.msg_delivery_store_close),
                                            getString(R.string.msg_ok)) {}
                                    }
                                    else -> {
                                        showDialogChooseTime(itemOutlet)
                                    }
                                }
                            }
                        }
                    }

                }
            }
        })
        // A single outlet posted by the view model follows the same business-hours rule and opens
        // the delivery opening-hour dialog.
        viewModel.outletDelivery.observe(viewLifecycleOwner, Observer {
            it.let { outlet ->
                it.businessHours.let { bhs ->
                    when (bhs.isNullOrEmpty()) {
                        true -> {
                            alertDialogSimple(
                                this,
                                getString(R.string.error_title),
                                getString(R.string.msg_delivery_store_close),
                                getString(R.string.msg_ok)
                            ) {}
                        }
                        false -> {
                            showOutletOpeningHourDialog(
                                orderType = OrderType.DELIVERY.type,
                                itemOutlet = outlet,
                                isFromRedeem = isFromRedeem,
                                isFromBannerHome = isFromBannerHome
                            )
                        }
                    }
                }
            }
        })
        viewModel._isDriverLoading.observe(viewLifecycleOwner) {
            handleDriverLoading(it)
        }
        viewModel.shimmerLoadingLiveData.observe(viewLifecycleOwner) {
            Timber.d("shimmer loading: $it")
            // Sets the pin sheet shimmer to whatever the view model posts; camera moves turn it on
            // directly in showShimmerLoading.
            childViewBinding?.includeBottomSheetPin?.isShowShimmer = it
        }
        viewModel.zoomToPlaceDetails.observe(viewLifecycleOwner) {
            // Moves the camera to the place's coordinates, with lat and long passed through
            // safe().
            zoom(LatLng(it.lat.safe(), it.long.safe()))
        }
        viewModel.outletCollections.observe(viewLifecycleOwner, Observer {
            // Takeaway alternatives open under TAG_TAKEAWAY_DIALOG. Choosing an outlet with
            // business hours opens the takeaway opening-hour dialog marked as takeaway-instead,
            // and its predicate dismisses this dialog. An outlet without hours gets the
            // store-closed alert on top of the takeaway dialog.
            showDialogFragment(TAG_TAKEAWAY_DIALOG) {
                val takeawayDialog = TakeawayInsteadDialog.newInstance(outletItems = it!!, isDelivery = false)
                takeawayDialog.mOutletSelectedListener = { outletSelected ->
                    outletSelected.businessHours.let { bhs ->
                        when (bhs.isNullOrEmpty()) {
                            true -> {
                                alertDialogSimple(
                                        takeawayDialog,
                                        takeawayDialog.getString(R.string.error_title),
                                        takeawayDialog.getString(R.string.msg_delivery_store_close),
                                        takeawayDialog.getString(R.string.msg_ok)) {}
                            }
                            else -> {
                                showOutletOpeningHourDialog(
                                        orderType = OrderType.TAKEAWAY.type,
                                        itemOutlet = outletSelected,
                                        isTakeAwayInstead = true,
                                        predicate = {
                                            takeawayDialog.dismissAllowingStateLoss()
                                        },
                                        isFromRedeem = isFromRedeem,
                                        isFromBannerHome = isFromBannerHome)
                            }
                        }
                    }
                }
                takeawayDialog
            }
        })
        viewModel.deliveryNotAvailable.observe(viewLifecycleOwner, Observer {
            showDialogFragment(TAG_OUTLET_NOT_AVAILABLE_DIALOG) {
                val outletDialog: OutletNotAvailableDialog =
                    OutletNotAvailableDialog.newInstance()
                // Choosing takeaway pops the dialog's own nav controller and starts the collection
                // flow.
                outletDialog.onTakeawaySelect = {
                    outletDialog.findNavController().safePopBackStack()
                    navigation.startCollection()
                }
                outletDialog
            }
        })
        // Saved addresses always replace the adapter data. The sheet's empty and result-text flags
        // are set only when the list has items, so an empty list leaves them as they were.
        viewModel.savedDataLiveData.observe(viewLifecycleOwner) {
            simpleSearchAddressAdapter.apply {
                setData(it!!)
            }
            if (it.isNotEmpty()) {
                childViewBinding?.includeBottomSheetSearch?.apply {
                    isEmpty = it.isEmpty()
                    isShowTextSearchResult = true
                }
            }
        }
    }

    /**
     * Latest autocomplete items, replaced on each search result.
     */
    private var suggestionAddressItems: List<ItemSimpleSearchAddress> = ArrayList<ItemSimpleSearchAddress>()
    /**
     * On a suggestion tap, this remembers the item, closes the drop-down and requests place
     * details by placeId. It dereferences childViewBinding with !!, so it must only run while the
     * view exists.
     */
    val onItemSuggestionAddressLick: (ItemSimpleSearchAddress) -> Unit = { item: ItemSimpleSearchAddress ->
        selectItemSimpleSearchAddress = item
        childViewBinding!!.searchAddressMapView.rootSearchView.dismissDropDown()
        viewModel.getPlaceDetails(item.placeId)
    }

    /**
     * Uses the same business-hours rule as the observers: a store-closed alert when the hours are
     * null or empty, otherwise the delivery opening-hour dialog.
     */
    private fun showDialogChooseTime(item: ItemOutlet) {
        item.businessHours.let { bhs ->
            when (bhs.isNullOrEmpty()) {
                true -> {
                    alertDialogSimple(
                        this,
                        getString(R.string.error_title),
                        getString(R.string.msg_delivery_store_close),
                        getString(R.string.msg_ok)) {}
                }
                false -> {
                    showOutletOpeningHourDialog(
                        orderType = OrderType.DELIVERY.type,
                        itemOutlet = item,
                        isFromRedeem = isFromRedeem,
                        isFromBannerHome = isFromBannerHome)
                }
            }
        }
    }

    /**
     * The sub-address line is shown only when getSubTitle is not blank. Because the assignment
     * sits inside the binding block, selectedAddressPicked is not updated while the view binding
     * is null.
     */
    private fun showAddress(addressPicked: AddressPicked) {
        childViewBinding?.includeBottomSheetPin?.apply {
            subAddress = addressPicked.getSubTitle()
            tvAddress.text = addressPicked.title
            selectedAddressPicked = addressPicked
            isShowSubAddress = subAddress.isNotNullOrBlank()
        }
    }

    private fun sendDataLocation() {
        onClickBack()
    }

    /**
     * Pads the map by the sheet's peek height and anchors the pin at half of the remaining height.
     * For example, with a 2000 px screen and a 560 px peek, the map is 1440 px and the pin sits at
     * y 720.
     */
    private fun initMapContent() {
        val centerY = (getMapHeight() / 2)
        setPaddingMap(paddingBottom = getBottomSheetHeight())
        anchorCenterPinByY(centerY.toFloat())
    }

    private fun getBottomSheetHeight() = bottomSheetBehavior?.peekHeight ?: 0

    private fun getMapHeight() = screenHeight - getBottomSheetHeight()

    /**
     * Any camera move turns the shimmer on until shimmerLoadingLiveData turns it off.
     */
    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        showShimmerLoading()
    }

    private fun showShimmerLoading() {
        childViewBinding?.run {
            includeBottomSheetPin.isShowShimmer = true
        }
    }

    override fun onCameraIdle() {
        super.onCameraIdle()
        // Offline idles skip geocoding and permission checks. Online idles check GPS and
        // permission, then geocode the map center under the same one-shot isHasInfoAddress rule as
        // location updates.
        when (context?.isInternetConnected() == true) {
            true -> {
                checkLocationPermissionHome()
                val middleLatLng = getCenterLatLng()
                if (!viewModel.isHasInfoAddress) {
                    viewModel.reverseGeocode(middleLatLng)
                } else {
                    viewModel.isHasInfoAddress = false
                }
            }
            false -> {
                if (isShow.not()) {
                    isShow = true
                    alertDialogSimple(
                        this,
                        getString(R.string.title_oops),
                        "No Internet Connection",
                        getString(R.string.msg_ok)
                            ) {}
                }
            }
        }
    }

    override fun onCameraReallyIdle() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("TAG - onActivityResult: $requestCode - $resultCode")
        when(requestCode) {
            REQ_SAVED_LOCATION -> {
                if (resultCode == RESULT_OK) {
                    // The order type id is -1 when the extra is missing and 0 when there is no
                    // data intent.
                    val orderTypeId = data?.getIntExtra("extra_order_type", -1) ?: 0
                    val isTakeawayInstead = data?.getBooleanExtra("extra_takeaway_instead", false) ?: false
                    val isFromRedeem = data?.getBooleanExtra("isFromRedeem", false) ?: false
                    // The redeem flow pops back; every other flow goes to the menu with the order
                    // type and the takeaway-instead flag.
                    when (isFromRedeem){
                        true -> {
                            navigation.popBackStack()
                        }
                         false ->{
                             navigation.navigateToMenu(OrderType.valueOff(orderTypeId), isTakeawayInstead)
                         }
                    }
                }
            }
        }
    }

    /**
     * Runs on every online camera idle. With GPS off, it shows the system settings request. With
     * GPS on and permission granted, it fetches the current location only the first time, since
     * the pref is then "1". Without permission, the request dialog is shown again.
     */
    private fun checkLocationPermissionHome() {
        if (context.isGpsOn()) {
            when (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                PackageManager.PERMISSION_GRANTED -> {
                    if (viewModel.pref.isAllowLocation != "1") {
                        viewModel.getCurrentLocation()
                        viewModel.pref.isAllowLocation = "1"
                    }
                }
                else -> {
                    showDialogRequestApp()
                }
            }
        } else {
            displayLocationSettingsRequest(requireActivity())
        }
    }

    private fun showDialogRequestApp() {
        showPermissionBottomSheetDialog(
            R.drawable.ic_location_request,
            getString(R.string.for_request_permistion),
            getString(R.string.for_request_permistion_sub),
            getString(R.string.for_request_permistion_pos),
            {
                // Pref "2" is stored after a denial below; from then on, this button opens the
                // app's system settings page instead of asking again. Any other value asks through
                // PermissionManager.
                when (viewModel.pref.isAllowLocation) {
                    "2" -> {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.data =
                            Uri.fromParts("package", requireActivity().packageName, null)
                        startActivity(intent)
                    }
                    else -> {
                        PermissionManager.builder()
                            .permission(PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                            .callback(object : SimpleCallback{
                                override fun result(allPermissionsGranted: Boolean) {
                                    // A grant stores "1" and fetches the location; a denial stores
                                    // "2" and runs onLocationPermissionDeny. Exceptions in either
                                    // path are swallowed.
                                    try {
                                        if (allPermissionsGranted) {
                                            viewModel.pref.isAllowLocation = "1"
                                            viewModel.getCurrentLocation()
                                        } else {
                                            viewModel.pref.isAllowLocation = "2"
                                            onLocationPermissionDeny()
                                        }
                                    } catch (e: Exception) {
                                        // Do nothing
                                    }
                                }
                            })
                            .ask(this)
                    }
                }
            }, getString(R.string.for_request_permistion_neg)
        ) { onLocationPermissionDeny() }
    }

    /**
     * Registered as a property initializer, so it exists from construction, as AndroidX requires
     * launchers to be registered before the fragment is created. When the user enables location in
     * the system dialog, the permission check runs again.
     */
    private val enableGPSIntentResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()) {
        when (it.resultCode) {
            RESULT_OK -> {
                checkLocationPermissionHome()
            }
        }
    }

    /**
     * Asks Play services whether the settings meet a high-accuracy request with a 10 s interval
     * and a 5 s fastest interval. The client is disconnected as soon as the callback arrives.
     */
    private fun displayLocationSettingsRequest(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API).build()
        googleApiClient.connect()
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 10000
        locationRequest.fastestInterval = (10000 / 2).toLong()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)
        val result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build())
        result.setResultCallback { settingsResult: LocationSettingsResult ->
            googleApiClient.disconnect()
            when (settingsResult.status.statusCode) {
                LocationSettingsStatusCodes.SUCCESS -> Log.i("DEBUG", "All location settings are satisfied.")
                // Only this status is resolved in place: its resolution is launched through
                // enableGPSIntentResultLauncher, whose OK result re-runs
                // checkLocationPermissionHome. SUCCESS and SETTINGS_CHANGE_UNAVAILABLE only log.
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    Log.i("DEBUG", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ")
                    try {
                        val intentSenderRequest =
                                IntentSenderRequest.Builder(settingsResult.status.resolution!!.intentSender)
                                    .build()
                        enableGPSIntentResultLauncher.launch(intentSenderRequest)
                    } catch (e: IntentSender.SendIntentException) {
                        Log.i("DEBUG", "PendingIntent unable to execute request.")
                    }
                }
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    Log.i("DEBUG", "Location settings are inadequate, and cannot be fixed here. Dialog not created.")
                }
            }
        }
    }

    private fun fetchSavedAddress() {
    }

    private fun setRcResultHeight(){
    }
}
