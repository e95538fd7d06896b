/*
 * Hosts a Google map behind a subclass-supplied child layout and turns view-model LiveData into
 * camera moves, loading indicators and error dialogs. onViewCreated inflates the child, requests
 * the map asynchronously, sets up the toolbar and attaches observers. When onMapReady fires, the
 * map is styled, its controls and zoom limits are set, the camera goes to a default position, the
 * subclass gets onMapLoaded, and only then is location permission requested. Camera idle events
 * pass through a main-thread handler, so subclasses get onCameraReallyIdle only after the camera
 * has rested for 500 ms. The outlet-hours dialog writes the chosen outlet to the view model and
 * navigates when it completes.
 */
package com.ph.id.consumer.localise.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.timepicker.TimePickerDialogV2
import com.ph.id.consumer.core.views.BaseFragmentInject
import com.ph.id.consumer.core.views.BottomNavigation
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.FragmentBaseMapV2Binding
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseBaseMapViewModel
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.ViewGroupUtils
import com.ph.id.consumer.shared.util.animateIn
import com.ph.id.consumer.shared.util.animateOut
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.widgets.GifLoading

import javax.inject.Inject

import me.dalvilia.injectionmanager.x.XInjectionManager

import timber.log.Timber

/**
 * Subclasses supply their own child binding type and a view model extending
 * LocaliseBaseMapViewModel; viewModel is field-injected and must be set before onViewCreated runs
 * initViewModel.
 */
@SuppressLint("MissingPermission", "RestrictedApi")
abstract class BaseMapV2Fragment<childViewBinding : ViewDataBinding, viewModel : LocaliseBaseMapViewModel> :
    BaseFragmentInject<FragmentBaseMapV2Binding>(),
    OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveStartedListener,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnCameraMoveCanceledListener,
    GoogleMap.OnMarkerClickListener {

    companion object {
        const val TAG_TIME_PICKER_DIALOG = "TimePickerDialog"
        /**
         * Built once from DefaultMapConfig and applied by zoomToDefaultMapZone before any user
         * location is known.
         */
        private val DEFAULT_CAMERA_POSITION = CameraPosition.Builder()
            .bearing(DefaultMapConfig.defaultCameraBearing)
            .target(DefaultMapConfig.cameraTarget)
            .zoom(DefaultMapConfig.defaultCameraZoom)
            .tilt(DefaultMapConfig.defaultCameraTile).build()
    }

    @Inject
    lateinit var viewModel: viewModel

    /**
     * Resolved on first access; the cast throws if no registered component is a
     * LocaliseNavigation.
     */
    val navigation: LocaliseNavigation by lazy {
        XInjectionManager.getInstance().findComponent {
            it is LocaliseNavigation
        } as LocaliseNavigation
    }

    /**
     * Stays null until addChildView runs inside onViewCreated.
     */
    protected var childViewBinding: childViewBinding? = null

    abstract fun getChildLayoutId(): Int

    /**
     * Null until onMapReady; every camera helper uses safe calls, so calls made before then do
     * nothing.
     */
    protected var googleMap: GoogleMap? = null

    private var supportMapFragment: SupportMapFragment? = null

    /**
     * Holds the latest value from currentMyLocationLiveData and is read by the my-location click
     * handler.
     */
    private var currentLocation: MyLocation? = null

    /**
     * Set only in onLocationPermissionGranted, and gates showBtnMyLocation and hideBtnMyLocation.
     */
    private var isLocationPermissionGranted = false

    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    override var hasPaddingTopToolbar = false

    override fun getLayoutId(): Int = R.layout.fragment_base_map_v2

    /**
     * addChildView runs first so onChildViewCreated already has the child binding; observers
     * attach last, after the views are configured.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addChildView()
        initMap()
        initBtnNavigate()
        initView()
        initViewModel()
    }

    open fun initBtnNavigate() {
        viewBinding?.apply {
            isShowBtnBack = true
            setOnBackClickListener {
                onClickBack()
            }
            isShowBtnHamburger = false
        }
    }

    /**
     * Re-applied on every start, so returning to this screen restores the bar state from
     * isBottomBarVisible; hosts that are not BottomNavigation are skipped.
     */
    override fun onStart() {
        super.onStart()
        (requireActivity() as? BottomNavigation)?.apply {
            if (this@BaseMapV2Fragment.isBottomBarVisible()) {
                showBottomNavView()
            } else {
                hideBottomNavView()
            }
        }
    }

    open fun onClickBack() {}

    /**
     * A translucent status bar with light-bar styling lets the map draw under the status area.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.translucentStatusBar(activity as Activity, true)
        StatusBarUtil.changeToLightStatusBar(activity)
    }

    /**
     * The child is inflated straight into clBaseMap, then ViewGroupUtils.replaceView puts its root
     * in the place of the holder view, and only after that does the subclass hook run.
     */
    private fun addChildView() {
        childViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getChildLayoutId(), viewBinding?.clBaseMap, true
        )
        ViewGroupUtils.replaceView(viewBinding?.llInheritBaseMapLayoutHolder, childViewBinding?.root)
        onChildViewCreated()
    }

    abstract fun onChildViewCreated()

    /**
     * The GifLoading dialog is created on the first call, not when the fragment is built.
     */
    fun handleDriverLoading(loadingStatus: Boolean) {
        Timber.d("loading: $loadingStatus")
        if (loadingStatus) {
            gifLoading.showDialog()
        } else gifLoading.hideDialog()
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so all of them stop when the view is
     * destroyed.
     */
    private fun initViewModel() {
        viewModel.userLocationCache.observe(viewLifecycleOwner) {
            zoom(LatLng(it.lat, it.lng))
        }
        viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner) {
            currentLocation = it
            Timber.d("Current location: $it")
            onCurrentLocationChange(it!!)
        }
        viewModel.loadingPinLiveData.observe(viewLifecycleOwner) {
            showLoadingPing(it)
        }
        viewModel.providerDisableLiveData.observe(viewLifecycleOwner) {
            Timber.w("GPS Setting is disabled by user")
        }
        // Errors without a message are ignored. A message containing that host string gets the
        // check-internet title and any other gets the generic oops title; both dialogs have an OK
        // button with an empty action.
        viewModel.errorApi.observe(viewLifecycleOwner) { exception ->
            exception.message?.let {
                if (it.contains("api-prod.consumer.example")) {
                    alertDialogSimple(
                        this,
                        getString(com.ph.id.consumer.shared.R.string.check_internet_try_again),
                        it.safeString(),
                        getString(com.ph.id.consumer.shared.R.string.msg_ok)
                    ) {}
                } else {
                    alertDialogSimple(
                        this,
                        getString(com.ph.id.consumer.shared.R.string.title_oops),
                        it.safeString(),
                        getString(com.ph.id.consumer.shared.R.string.msg_ok)
                    ) {}
                }
            }
        }
    }

    private fun openEnableGpsSetting() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * The map fragment is looked up by R.id.map in the child fragment manager; if it is absent or
     * of another type, getMapAsync is never called and none of the onMapReady steps run.
     */
    private fun initMap() {
        supportMapFragment = childFragmentManager
            .findFragmentById(R.id.map) as? SupportMapFragment
        supportMapFragment?.getMapAsync(this)
    }

    /**
     * Listeners, UI settings and zoom limits are in place before the default camera move;
     * onMapLoaded follows that move, and the permission request comes last, so onLocationLoaded
     * always finds a ready map.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        initMapStyling()
        initMapEvent()
        initUiMapSetting()
        initMapZoom()
        zoomToDefaultMapZone()
        onMapLoaded()
        checkLocationPermission()
    }

    /**
     * A style that fails to parse makes setMapStyle return false, and a missing raw resource
     * throws NotFoundException; both are only logged and the map keeps its default look.
     */
    private fun initMapStyling() {
        try {
            val success = googleMap?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.ph_map_style_json)
            )
            if (success == false) {
                Timber.e("Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            Timber.e(" e = $e")
        }
    }

    abstract fun onMapLoaded()

    private fun initMapEvent() {
        googleMap?.apply {
            setOnCameraIdleListener(this@BaseMapV2Fragment)
            setOnCameraMoveStartedListener(this@BaseMapV2Fragment)
            setOnCameraMoveListener(this@BaseMapV2Fragment)
            setOnCameraMoveCanceledListener(this@BaseMapV2Fragment)
            setOnMarkerClickListener(this@BaseMapV2Fragment)
        }
    }

    /**
     * Any movement cancels the pending idle runnable, so onCameraReallyIdle cannot fire in the
     * middle of a gesture.
     */
    override fun onCameraMove() {
        removeCallbacks()
    }

    /**
     * Holds the debounce runnable; removeCallbacks keeps at most one posted at a time.
     */
    private var callback: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())
    fun removeCallbacks() {
        callback?.let { handler.removeCallbacks(it) }
        callback = null
    }

    /**
     * Starts true, becomes false on any camera move start and is set back to true by the
     * my-location click. For example, the user pans so it is false, a tap zooms to the user and
     * sets it true, and a second tap is ignored until the camera moves again.
     */
    private var isAlreadyCurrentLocation = true
    override fun onCameraMoveStarted(reason: Int) {
        isAlreadyCurrentLocation = false
    }

    override fun onCameraMoveCanceled() {
    }

    /**
     * Debounce example: idle at t=0 posts the runnable for t=500; a move at t=300 removes it, and
     * the next idle posts a new one. The runnable clears callback itself once it has run.
     */
    override fun onCameraIdle() {
        removeCallbacks()
        callback = Runnable {
            onCameraReallyIdle()
            callback = null
        }
        handler.postDelayed(callback!!, 500)
    }

    abstract fun onCameraReallyIdle()

    /**
     * Limits come from DefaultMapConfig and constrain both gestures and programmatic camera moves.
     */
    private fun initMapZoom() {
        googleMap?.apply {
            setMinZoomPreference(DefaultMapConfig.minCameraZoom)
            setMaxZoomPreference(DefaultMapConfig.maxCameraZoom)
        }
    }

    /**
     * Asks for coarse and fine location together. Grant leads to
     * onLocationPermissionGranted(false), anything else to the deny handler, and exceptions thrown
     * by either handler are swallowed.
     */
    private fun checkLocationPermission() {
        PermissionManager.builder()
            .permission(PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
            .callback(object : SimpleCallback {
                override fun result(allPermissionsGranted: Boolean) {
                    try {
                        if (allPermissionsGranted) onLocationPermissionGranted(false)
                        else onLocationPermissionDeny()
                    } catch (_: Exception) {
                    }
                }
            }).ask(this)
    }

    /**
     * Removes the dim overlay. hideBtnMyLocation returns early unless permission was granted
     * earlier, so a first denial leaves the button as it was.
     */
    fun onLocationPermissionDeny() {
        viewBinding?.apply {
            isShowDim = false
            hideBtnMyLocation()
        }
    }

    private fun zoomToDefaultMapZone() {
        googleMap?.let {
            zoom(DEFAULT_CAMERA_POSITION)
        }
    }

    protected fun zoom(target: LatLng) {
        zoom(
            target = target,
            zoomLevel = DefaultMapConfig.defaultCameraZoom
        )
    }

    /**
     * The flag must be set before showBtnMyLocation, which checks it. The call from
     * checkLocationPermission always passes false.
     */
    private fun onLocationPermissionGranted(isCurrentLocation: Boolean) {
        isLocationPermissionGranted = true

        viewBinding?.apply {
            isShowDim = false
            showBtnMyLocation()
        }

        googleMap?.isMyLocationEnabled = true
        onLocationLoaded(isCurrentLocation)
    }

    abstract fun onLocationLoaded(isCurrentLocation: Boolean)

    /**
     * The built-in map controls are turned off; ivMyLocation serves as the my-location button.
     */
    private fun initUiMapSetting() {
        googleMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isMapToolbarEnabled = false
            isCompassEnabled = false
            isMyLocationButtonEnabled = false
        }
    }

    /**
     * The dim stays until the permission outcome clears it. A click after the camera has moved
     * asks the view model for a fresh location and at once zooms to the cached currentLocation, if
     * there is one, without waiting for that request.
     */
    override fun initView() {
        viewBinding?.apply {
            isShowDim = true
            setOnMyLocationClickListener {
                if (isAlreadyCurrentLocation) return@setOnMyLocationClickListener
                viewModel.getCurrentLocation()
                currentLocation?.let { zoom(LocaliseMapperImpl.toLatLng(it)) }
                isAlreadyCurrentLocation = true
            }
        }
    }

    protected fun autoZoomToCurrentLocation() {
    }

    /**
     * Builds an android Location with the given provider name; a null latLng has both coordinates
     * passed through safe().
     */
    private fun latLngToLocation(latLng: LatLng?, locationName: String): Location {
        return Location(locationName).apply {
            latitude = latLng?.latitude.safe()
            longitude = latLng?.longitude.safe()
        }
    }

    /**
     * Results go on to PermissionManager so that the callback registered in
     * checkLocationPermission is invoked.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handleResult(
            this@BaseMapV2Fragment, requestCode, permissions, grantResults
        )
    }

    /**
     * Map padding moves the camera's effective center; each side defaults to 0.
     */
    protected fun setPaddingMap(
        paddingLeft: Int = 0,
        paddingTop: Int = 0,
        paddingRight: Int = 0,
        paddingBottom: Int = 0
    ) {
        googleMap?.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom
        )
    }

    /**
     * anchor y cho center map pin theo soft navigation bar
     */
    protected fun anchorCenterPinByY(anchorY: Float) {
        // Example: anchorY 1000, pin drawable height 80, navigation bar 48 gives y = 1000 - 80 -
        // 24 = 896. The !! throws if the view binding is gone.
        viewBinding!!.ivCenterMapPin.y =
            anchorY - centerMapPinHeight.safe() - (softNavigationBarHeight / 2)
    }

    /**
     * Gives the navigation bar height only when the system reports a soft bar; otherwise 0.
     */
    private val softNavigationBarHeight: Int
        get() {
            return if (hasSoftNavigationBar()) {
                StatusBarUtil.navigationBarHeight(requireContext())
            } else 0
        }

    /**
     * Reads the framework bool config_showNavigationBar; an id of 0 means the resource does not
     * exist and gives false.
     */
    private fun hasSoftNavigationBar(): Boolean {
        val id: Int = resources
            .getIdentifier("config_showNavigationBar", "bool", "android")
        return id > 0 && resources.getBoolean(id)
    }


    /**
     * Null when the pin image has no drawable.
     */
    private val centerMapPinHeight: Int?
        get() {
            return viewBinding!!.ivCenterMapPin.drawable?.intrinsicHeight
        }
    private val btnMyLocationHeight: Int?
        get() {
            return viewBinding!!.ivMyLocation.drawable?.intrinsicHeight
        }

    protected fun zoom(cameraPosition: CameraPosition) {
        googleMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(cameraPosition)
        )
    }

    protected fun zoomAnimate(target: LatLng) {
        zoomAnimate(
            target = target,
            zoomLevel = DefaultMapConfig.defaultCameraZoom
        )
    }

    protected fun zoomAnimateWithCurrentLevel(target: LatLng) {
        zoomAnimate(
            target = target,
            zoomLevel = currentZoomLevel
        )
    }

    /**
     * Uses the live camera zoom and falls back to the default before the map is ready.
     */
    private val currentZoomLevel: Float
        get() {
            return googleMap?.cameraPosition?.zoom
                ?: DefaultMapConfig.defaultCameraZoom
        }

    /**
     * Jumps without animation; toCameraUpdate sets only target and zoom, so bearing and tilt go
     * back to the builder defaults.
     */
    protected fun zoom(target: LatLng, zoomLevel: Float) {
        googleMap?.moveCamera(toCameraUpdate(target, zoomLevel))
    }

    /**
     * Same camera position as zoom(target, zoomLevel), but animated.
     */
    protected fun zoomAnimate(target: LatLng, zoomLevel: Float) {
        googleMap?.animateCamera(toCameraUpdate(target, zoomLevel))
    }

    /**
     * Halves the screen x of the far-right corner and the screen y of the near-left corner of the
     * visible region; gives (0, 0) when there is no map.
     */
    protected val centerPointFromMap: Point
        get() {
            return googleMap?.let { map ->
                val region = map.projection.visibleRegion
                val rightPoint = map.projection.toScreenLocation(region.farRight)
                val leftPoint = map.projection.toScreenLocation(region.nearLeft)
                Point(
                    rightPoint.x / 2,
                    leftPoint.y / 2
                )
            } ?: Point(0, 0)
        }

    /**
     * Null until the map is ready.
     */
    protected fun getCenterLatLng(): LatLng? {
            return googleMap?.cameraPosition?.target
        }

    private fun toCameraUpdate(target: LatLng, zoomLevel: Float): CameraUpdate {
        val cameraPosition: CameraPosition =
            CameraPosition.Builder()
                .target(target)
                .zoom(zoomLevel)
                .build()
        return CameraUpdateFactory.newCameraPosition(cameraPosition)
    }

    /**
     * Returning true consumes the click, so the map's default marker behaviour does not run.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return true
    }

    /**
     * Null or false hides the pin loading indicator; the default is false.
     */
    protected fun showLoadingPing(show: Boolean? = false) {
        viewBinding?.isShowLoadingPin = show
    }

    /**
     * Null until the map is ready.
     */
    protected val visibleBounds: LatLngBounds?
        get() {
            return googleMap?.projection?.visibleRegion?.latLngBounds
        }

    protected open fun onCurrentLocationChange(location: MyLocation) {
    }

    /**
     * Without a prior permission grant, neither this nor showBtnMyLocation changes the button.
     */
    protected fun hideBtnMyLocation() {
        if (!isLocationPermissionGranted) return
        viewBinding!!.ivMyLocation.animateOut(0L)
    }

    protected fun showBtnMyLocation() {
        if (!isLocationPermissionGranted) return
        viewBinding!!.ivMyLocation.animateIn(0L)
    }

    /**
     * Only ACTION_DOWN is handled: the focused EditText's on-screen rectangle is compared with the
     * raw touch coordinates, and the keyboard hides when the touch lands outside it.
     */
    fun dispatchTouchEvent(ev: MotionEvent?) {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val focusView = activity?.currentFocus
            if (null != focusView && focusView is EditText) {
                val rect = Rect()
                focusView.getGlobalVisibleRect(rect)
                if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    focusView.hideSoftKeyboard()
                }
            }
        }
    }

    /**
     * The fourth dialog argument is whether the first business-hours entry has an empty stack.
     * Each completion callback runs predicate and stores the outlet; the done path also navigates
     * to the menu and tracks the selection, while the redeem and choose-location paths pop back.
     */
    protected fun showOutletOpeningHourDialog(
        orderType: Int,
        itemOutlet: ItemOutlet?,
        isTakeAwayInstead: Boolean = false,
        predicate: (() -> Unit)? = null,
        isFromRedeem : Boolean,
        isFromBannerHome :Boolean
    ) {
        showDialogFragment(this, TAG_TIME_PICKER_DIALOG) {
            TimePickerDialogV2.newInstance(
                itemOutlet?.businessHours,
                orderType,
                itemOutlet?.store_type_id,
                itemOutlet?.businessHours?.firstOrNull()?.stack?.isEmpty().safe(),
                isFromRedeem,isFromBannerHome
            ).apply {
                // predicate runs before the outlet is stored, and tracking runs only after
                // navigation has started.
                mCodeOnDone = { _, _ ->
                    predicate?.invoke()
                    storeToCartManager(itemOutlet, orderType)
                    this@BaseMapV2Fragment.navigation.navigateToMenu(
                        this@BaseMapV2Fragment.viewModel.getOrderType(),
                        isTakeAwayInstead
                    )
                    storeSelection(itemOutlet)
                }

                redeemOnDone = {
                    predicate?.invoke()
                    storeToCartManager(itemOutlet, orderType)
                    this@BaseMapV2Fragment.navigation.popBackStack()
                }

                chooseLocationOnDone = {
                    predicate?.invoke()
                    storeToCartManager(itemOutlet, orderType)
                    this@BaseMapV2Fragment.navigation.popBackStack()
                }
            }
        }
    }

    /**
     * Tracking failures are swallowed, so they cannot interrupt the navigation that already ran.
     */
    private fun storeSelection(itemOutlet: ItemOutlet?) {
        try {
            viewModel.trackStoreSelectionEvent(itemOutlet?.code.safeString())
        } catch (ex: Exception) {
        }
    }

    /**
     * Outlet hours: available is true only when the outlet's available field equals 1, and missing
     * business hours become an empty list; a null outlet sends nulls through.
     */
    private fun storeToCartManager(itemOutlet: ItemOutlet?, orderType: Int) {
        viewModel.storeDisposition(itemOutlet, orderType)
        viewModel.storeOutletHours(
            OutletHours(
                itemOutlet?.store_type_id,
                itemOutlet?.available == 1,
                itemOutlet?.businessHours ?: emptyList()
            )
        )
        viewModel.setStoreBranch(itemOutlet?.store_branch)
    }

    /**
     * A missing lat or long throws at !! and is caught, leaving the camera where it was.
     */
    fun zoomToAddressPicked(addressPicked: AddressPicked){
        viewModel.apply {
            try {
                zoom(LatLng(addressPicked.lat!!, addressPicked.long!!))
            }catch (ex : Exception){}
        }
    }
}
