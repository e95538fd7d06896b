/*
 * Hosts a Google map screen that subclasses extend with their own child layout, view model and
 * callbacks. The base layout is inflated first, the child layout is inserted into it, the map is
 * obtained asynchronously, and onMapReady configures style, listeners, UI settings, zoom limits
 * and a default camera before handing control to onMapLoaded and then to the location permission
 * request. Camera idle events are debounced by 500 ms on the main thread before onCameraReallyIdle
 * fires. The rest offers camera and pin-positioning helpers and an opening-hours dialog that
 * writes the chosen outlet into the view model before navigating.
 */
package com.ph.id.consumer.localise.base

import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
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
import com.ph.id.consumer.core.timepicker.TimePickerDialog
import com.ph.id.consumer.core.views.BaseFragmentInject
import com.ph.id.consumer.core.views.BottomNavigation
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.FragmentBaseMapBinding
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseBaseViewModel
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
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber
import javax.inject.Inject

/**
 * ChildBinding is the binding type of the layout returned by getChildLayoutId, and VM is injected
 * into viewModel.
 */
abstract class BaseMapFragment<ChildBinding : ViewDataBinding, VM : LocaliseBaseViewModel> : BaseFragmentInject<FragmentBaseMapBinding>(),
	OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnMarkerClickListener {

	/**
	 * Must be injected before onViewCreated, because initViewModel reads it there.
	 */
	@Inject
	lateinit var viewModel: VM
	/**
	 * Null until onMapReady, so every helper uses safe calls and does nothing before the map
	 * exists.
	 */
	protected var googleMap: GoogleMap? = null

	val navigation: LocaliseNavigation by lazy { XInjectionManager.findComponent<LocaliseNavigation>() }

	private var supportMapFragment: SupportMapFragment? = null
	/**
	 * Set only in onLocationPermissionGranted and never cleared here; showBtnMyLocation and
	 * hideBtnMyLocation do nothing while it is false.
	 */
	private var isLocationPermissionGranted: Boolean = false
	override var hasPaddingTopToolbar: Boolean = false

	/**
	 * Created on first use because it needs an attached context.
	 */
	private val gifLoading by lazyFast {
		GifLoading(requireContext())
	}

	/**
	 * The child view comes first so that childViewBinding is set before any subclass code runs.
	 * initView turns the dim on, and a later permission result turns it off.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		addChildView()
		initMap()
		initView()
		initViewModel()
	}

	override fun onStart() {
		super.onStart()
			// A host activity that is not a BottomNavigation is left untouched.
			val navigationBottomBarPage = requireActivity() as? BottomNavigation ?: return
			if (isBottomBarVisible()) {
				navigationBottomBarPage.showBottomNavView()
			} else {
				navigationBottomBarPage.hideBottomNavView()
			}
	}

	override fun setupToolbar() {
		super.setupToolbar()
		StatusBarUtil.translucentStatusBar(activity!!, true)
		StatusBarUtil.changeToLightStatusBar(activity)
	}


	/**
	 * Đã gọi dataBinding cho childView
	 */
	abstract fun onChildViewCreated()

	/**
	 * The child layout is inflated attached to clBaseMap, and its binding is stored before
	 * onChildViewCreated so subclasses can use childViewBinding there. The holder and the child
	 * root are then passed to ViewGroupUtils.replaceView.
	 */
	private fun addChildView() {
		ViewGroupUtils.replaceView(
            viewBinding?.llInheritBaseMapLayoutHolder,
            DataBindingUtil.inflate<ChildBinding>(LayoutInflater.from(context), getChildLayoutId(), viewBinding?.clBaseMap, true).also { childViewBinding = it }.root)
		onChildViewCreated()
	}

	protected var childViewBinding: ChildBinding? = null


	@LayoutRes
	override fun getLayoutId(): Int = R.layout.fragment_base_map

	@LayoutRes
	abstract fun getChildLayoutId(): Int

	fun handleDriverLoading(loadingStatus: Boolean) {
		Timber.d("loading: $loadingStatus")
		if (loadingStatus) gifLoading.showDialog() else gifLoading.hideDialog()
	}

	/**
	 * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
	 */
	private fun initViewModel() {
		viewModel.userLocationCache.observe(viewLifecycleOwner, Observer(::onLoadCache))
		viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner, Observer { })
		viewModel.providerDisableLiveData.observe(viewLifecycleOwner, Observer {
			Timber.w("GPS Setting is disabled by user")
		})
		viewModel.errorApi.observe(viewLifecycleOwner, Observer {
			// Errors with a null message show no dialog. A message containing the fixed host
			// string gets the check-internet title, and any other message gets the generic title.
			it.message?.let { message ->
				if (message.contains("api-prod.shop.example")) {
					alertDialogSimple(this, getString(com.ph.id.consumer.shared.R.string.check_internet_try_again), safeString(message), getString(com.ph.id.consumer.shared.R.string.msg_ok)) { }
				} else {
					alertDialogSimple(this, getString(com.ph.id.consumer.shared.R.string.title_oops), safeString(message), getString(com.ph.id.consumer.shared.R.string.msg_ok)) { }
				}
			}
		})
	}

	/**
	 * Jumps the camera without animation, at the default zoom.
	 */
	open fun onLoadCache(it: MyLocation) {
		zoom(LatLng(it.lat, it.lng))
	}

	protected open fun onCurrentLocationChange(location: MyLocation) {
		zoom(LocaliseMapperImpl.toLatLng(location))
	}

	/**
	 * Đã khởi tạo xong google map
	 */
	abstract fun onMapLoaded()

	/**
	 * If no SupportMapFragment has the id map, getMapAsync is never called and onMapReady never
	 * fires.
	 */
	private fun initMap() {
		supportMapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
		supportMapFragment?.getMapAsync(this)
	}

	/**
	 * The map is stored first because every init helper reads googleMap. The default zone is
	 * applied before onMapLoaded, so a subclass can move the camera afterwards. The permission
	 * request runs last.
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

	private fun initMapStyling() {
		try {
			// setMapStyle returns false on a style parse failure, and loadRawResourceStyle throws
			// NotFoundException for a missing raw resource; both cases are only logged.
			if (googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.ph_map_style_json)) == false) {
				Timber.e("Style parsing failed.")
			}
		} catch (e: Resources.NotFoundException) {
			Timber.e(" e = $e")
		}
	}

	private fun initMapEvent() {
		googleMap?.let { map ->
			map.setOnCameraIdleListener(this)
			map.setOnCameraMoveStartedListener(this)
			map.setOnCameraMoveListener(this)
			map.setOnCameraMoveCanceledListener(this)
			map.setOnMarkerClickListener(this)
		}
	}

	override fun onCameraMoveStarted(reason: Int) {

	}

	/**
	 * Any camera movement cancels a pending idle callback, so onCameraReallyIdle fires only after
	 * the camera stays still.
	 */
	override fun onCameraMove() {
		removeCallbacks()

	}

	fun removeCallbacks() {
		callback?.let {
			handler.removeCallbacks(it)
			callback = null
		}
	}

	override fun onCameraMoveCanceled() {

	}

	/**
	 * Uses the main looper, so onCameraReallyIdle runs on the main thread.
	 */
	private val handler = Handler(Looper.getMainLooper())
	private var callback: Runnable? = null
	/**
	 * Each idle restarts a 500 ms timer. Example: idle at 0 ms, movement at 300 ms cancels it,
	 * idle again at 800 ms, and onCameraReallyIdle runs at 1300 ms. The runnable clears callback
	 * after it runs.
	 */
	override fun onCameraIdle() {
		removeCallbacks()
		callback = Runnable {
			onCameraReallyIdle()
			callback = null
		}.also { handler.postDelayed(it, 500) }
	}

	abstract fun onCameraReallyIdle()

	private fun initMapZoom() {
		googleMap?.apply {
			setMinZoomPreference(DefaultMapConfig.minCameraZoom)
			setMaxZoomPreference(DefaultMapConfig.maxCameraZoom)
		}
	}

	/**
	 * Both coarse and fine location are requested, and the callback treats only "all granted" as a
	 * grant. Exceptions thrown by either branch are swallowed.
	 */
	private fun checkLocationPermission() {
		PermissionManager.builder()
			.permission(PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
			.callback(object : SimpleCallback {
				override fun result(allPermissionsGranted: Boolean) {
					try {
						if (allPermissionsGranted) {
							onLocationPermissionGranted(false)
						} else {
							onLocationPermissionDeny()
						}
					} catch (e: Exception) {

					}
				}
			}).ask(this)
	}

	/**
	 * The button is hidden only if permission had been granted earlier, because hideBtnMyLocation
	 * checks the flag.
	 */
	fun onLocationPermissionDeny() {
		viewBinding?.run {
			isShowDim = false
			hideBtnMyLocation()
		}
	}

	private fun zoomToDefaultMapZone() {
		googleMap?.run {
			zoom(DEFAULT_CAMERA_POSITION)
		}
	}

	protected fun zoom(target: LatLng) {
		Log.d("11111",target.latitude.toString() + " "+ target.longitude)
		zoom(target, DefaultMapConfig.defaultCameraZoom)
	}

	abstract fun onLocationLoaded(isCurrentLocation: Boolean)

	/**
	 * The flag must be set before showBtnMyLocation, which checks it. isCurrentLocation is true
	 * when reached from the my-location click and false when reached from the permission result.
	 */
	private fun onLocationPermissionGranted(isCurrentLocation: Boolean) {
		isLocationPermissionGranted = true
		viewBinding?.run {
			isShowDim = false
			showBtnMyLocation()
		}
		googleMap?.isMyLocationEnabled = true
		onLocationLoaded(isCurrentLocation)
	}

	private fun initUiMapSetting() {
		googleMap?.uiSettings.let {
			it?.isZoomControlsEnabled = false
			it?.isMapToolbarEnabled = false
			it?.isCompassEnabled = false
			it?.isMyLocationButtonEnabled = false
		}
	}

	/**
	 * The dim stays visible until a permission result or a my-location click clears it.
	 */
	override fun initView() {
		viewBinding?.run {
			isShowDim = true
			onMyLocationClickListener = View.OnClickListener {
				onLocationPermissionGranted(true)
			}
		}
	}

	open fun onClickBack() {

	}

	private fun latLngToLocation(latLng: LatLng?, locationName: String): Location {
		return Location(locationName).apply {
			latitude = latLng?.latitude.safe()
			longitude = latLng?.longitude.safe()
		}
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		PermissionManager.handleResult(this, requestCode, permissions, grantResults)
	}

	protected fun setPaddingMap(paddingLeft: Int = 0, paddingTop: Int = 0, paddingRight: Int = 0, paddingBottom: Int = 0) {
		googleMap?.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
	}

	/**
	 * Places the pin's bottom edge above anchorY, corrected by half the soft navigation bar.
	 * Example: anchorY 1000, pin height 96, bar 126 gives 1000 - 96 - 63 = 841.
	 */
	protected fun anchorCenterPinByY(anchorY: Float) {
		viewBinding!!.ivCenterMapPin.apply {
			y = anchorY - getCenterMapPinHeight().safe() - getSoftNavigationBarHeight() / 2
		}
	}

	/**
	 * Same calculation as anchorCenterPinByY, but uses the my-location button's drawable height.
	 */
	protected fun locationCenterPinByY(anchorY: Float) {
		viewBinding!!.ivMyLocation.apply {
			y = anchorY - getBtnMyLocationHeight().safe() - getSoftNavigationBarHeight() / 2
		}
	}

	private fun getSoftNavigationBarHeight(): Int {
		return if (hasSoftNavigationBar()) {
			StatusBarUtil.navigationBarHeight(requireContext())
		} else {
			0
		}
	}

	/**
	 * Reads the framework boolean config_showNavigationBar. An identifier of 0 means the resource
	 * was not found, and the result is then false.
	 */
	private fun hasSoftNavigationBar(): Boolean {
		val id = resources.getIdentifier(
			"config_showNavigationBar",
			"bool",
			"android"
		)
		return id > 0 && resources.getBoolean(id)
	}

	private fun getCenterMapPinHeight(): Int? {
		return viewBinding!!.ivCenterMapPin.drawable?.intrinsicHeight
	}

	private fun getBtnMyLocationHeight(): Int? {
		return viewBinding!!.ivMyLocation.drawable?.intrinsicHeight
	}

	protected fun zoom(cameraPosition: CameraPosition) {
		googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
	}

	protected fun zoomAnimate(target: LatLng) {
		zoomAnimate(target, DefaultMapConfig.defaultCameraZoom)
	}

	protected fun zoomAnimateWithCurrentLevel(target: LatLng) {
		val level = getCurrentZoomLevel()
		zoomAnimate(target, level)
	}

	/**
	 * Falls back to the default zoom when there is no map yet.
	 */
	private fun getCurrentZoomLevel(): Float {
		return googleMap?.cameraPosition?.zoom ?: DefaultMapConfig.defaultCameraZoom
	}

	protected fun zoom(target: LatLng, zoomLevel: Float) {
		googleMap?.moveCamera(target.toCameraUpdate(zoomLevel))
	}

	protected fun zoomAnimate(target: LatLng, zoomLevel: Float) {
		googleMap?.animateCamera(target.toCameraUpdate(zoomLevel))
	}

	/**
	 * Halves the screen x of the far-right corner and the screen y of the near-left corner.
	 * Example: 1080 and 1920 give the point (540, 960). Returns (0, 0) when there is no map.
	 */
	protected fun getCenterPointFromMap() : Point {
		googleMap?.let { map ->
			val latLngBounds = map.projection.visibleRegion
			val xUpperRight: Int = map.projection.toScreenLocation(latLngBounds.farRight).x
			val yLowerLeft: Int = map.projection.toScreenLocation(latLngBounds.nearLeft).y
			return Point(xUpperRight / 2, yLowerLeft / 2)
		}
		return Point(0,0)
	}

	protected fun getCenterLatLng(): LatLng? {
		return googleMap?.cameraPosition?.target
	}

	private fun LatLng.toCameraUpdate(zoomLevel: Float): CameraUpdate {
		val position = CameraPosition.Builder()
			.target(this)
			.zoom(zoomLevel)
			.build()

		return CameraUpdateFactory.newCameraPosition(position)
	}

	protected fun getVisibleBounds(): LatLngBounds? {
		return googleMap?.projection?.visibleRegion?.latLngBounds
	}

	/**
	 * Returning true consumes the click, so the map's default marker behaviour does not run.
	 */
	override fun onMarkerClick(p0: Marker): Boolean {
		return true
	}

	protected fun hideBtnMyLocation() {
		if (isLocationPermissionGranted) {
			viewBinding!!.ivMyLocation.animateOut(0)
		}
	}

	protected fun showBtnMyLocation() {
		if (isLocationPermissionGranted) {
			viewBinding!!.ivMyLocation.animateIn(0)
		}
	}

	/**
	 * Not a framework override, so the host must forward touches to it. On a press outside the
	 * focused EditText's visible screen rectangle, the keyboard is hidden.
	 */
	fun dispatchTouchEvent(ev: MotionEvent?) {
		if (ev != null) {
			if (ev.action == MotionEvent.ACTION_DOWN) {
				val view = activity?.currentFocus
				if (view != null && view is EditText
					&& !Rect().also { view.getGlobalVisibleRect(it) }
						.contains(ev.rawX.toInt(), ev.rawY.toInt())
				) {
					hideSoftKeyboard(view)
				}
			}
		}
	}

	/**
	 * The fourth dialog argument is whether the first business-hours entry has an empty stack.
	 * Each of the three done callbacks runs predicate and then storeToCartManager. mCodeOnDone
	 * also navigates to the menu using the view model's order type rather than orderType, then
	 * tracks the selection. The other two callbacks pop the back stack.
	 */
	protected fun showOutletOpeningHourDialog(
		orderType: Int,
		itemOutlet: ItemOutlet?,
		isTakeAwayInstead: Boolean = false,
		predicate: (() -> Unit)? = null,
		isFromRedeem: Boolean,
		isFromBannerHome: Boolean
	) {
		showDialogFragment(this, TAG_TIME_PICKER_DIALOG) {
			TimePickerDialog.newInstance(
                itemOutlet?.businessHours,
                orderType,
                itemOutlet?.store_type_id,
                itemOutlet?.businessHours?.firstOrNull()?.stack?.isEmpty().safe(),
                isFromRedeem,
                isFromBannerHome
            ).apply {
				mCodeOnDone = {
					predicate?.invoke()
					storeToCartManager(itemOutlet, orderType)
					navigation.navigateToMenu(this@BaseMapFragment.viewModel.getOrderType(), isTakeAwayInstead)
					storeSelection(itemOutlet)
				}

				redeemOnDone = {
					predicate?.invoke()
					storeToCartManager(itemOutlet, orderType)
					navigation.popBackStack()
				}

				chooseLocationOnDone = {
					predicate?.invoke()
					storeToCartManager(itemOutlet, orderType)
					navigation.popBackStack()

				}

            }
		}
	}

	/**
	 * A failure while tracking is swallowed, so it never blocks the navigation that already
	 * happened.
	 */
	private fun storeSelection(itemOutlet: ItemOutlet?) {
        try {
            viewModel.trackStoreSelectionEvent(
                safeString(itemOutlet?.code)
            )
        } catch (_: Exception) {
        }
    }

	/**
	 * An outlet counts as available only when available equals 1. Null business hours become an
	 * empty list.
	 */
	private fun storeToCartManager(itemOutlet: ItemOutlet?, orderType: Int) {
		viewModel.storeDisposition(itemOutlet, orderType)
		viewModel.storeOutletHours(OutletHours(itemOutlet?.store_type_id, itemOutlet?.available == 1, itemOutlet?.businessHours ?: emptyList()))
		viewModel.setStoreBranch(itemOutlet?.store_branch)
	}

	/**
	 * The layout params are assigned back so that the new guidePercent takes effect.
	 */
	fun changeYGuidelineBottom(percent : Float){
		(viewBinding!!.guideBottomBase.layoutParams as ConstraintLayout.LayoutParams).apply {
			guidePercent = percent
			viewBinding!!.guideBottomBase.layoutParams = this
		}
	}

	protected fun showLoadingPing(show: Boolean? = false) {
		viewBinding?.isShowLoadingPin = show
	}

	fun setCanMoveMap(isEnable: Boolean) {
		googleMap?.uiSettings?.isScrollGesturesEnabled = isEnable
	}

	/**
	 * A null lat or long throws at the non-null assertion, the exception is swallowed, and no zoom
	 * happens.
	 */
	fun zoomToAddressPicked(addressPicked: AddressPicked) {
        try {
            viewModel.zoomToStore(LatLng(addressPicked.lat!!, addressPicked.`long`!!))
        } catch (_: Exception) {
        }
    }

	companion object {
		const val TAG_TIME_PICKER_DIALOG = "TimePickerDialog"
		/**
		 * Built once from DefaultMapConfig and used by zoomToDefaultMapZone each time the map
		 * becomes ready.
		 */
		private val DEFAULT_CAMERA_POSITION: CameraPosition = CameraPosition.Builder().bearing(DefaultMapConfig.defaultCameraBearing)
			.target(DefaultMapConfig.cameraTarget)
			.zoom(DefaultMapConfig.defaultCameraZoom)
			.tilt(DefaultMapConfig.defaultCameraTile).build()
	}
}
