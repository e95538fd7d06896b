/*
 * Shows a map with a bottom sheet where the user finds and picks a takeaway outlet, then either
 * goes back or moves on to the order type screen. Arguments are read in onCreate, the bottom sheet
 * and window insets are set up in onChildViewCreated, and onMapLoaded wires the view model
 * observers, the outlet carousel, the brand filter and the address search. Camera callbacks and
 * search input go to the view model, which answers through LiveData that fills the adapters and
 * redraws the map markers. A selection from the carousel, the search list or a marker tap goes
 * through viewModel.setOutletSelected and focusMarker. A confirmed choice is published with
 * setFragmentResult under OUTLET_DATA before onOutletChosen navigates away. The markers map and
 * markerFocus are shared state that cleanAllMarker resets together with the map.
 */
package com.ph.id.consumer.localise.takeaway

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.setFragmentResult
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletBrandItem
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.adapter.CollectionMapNearByOutletAdapter
import com.ph.id.consumer.localise.adapter.CollectionSearchAddressAdapter
import com.ph.id.consumer.localise.adapter.OutletBrandAdapter
import com.ph.id.consumer.localise.base.BaseMapFragment
import com.ph.id.consumer.localise.databinding.FragmentCollectionMapBinding
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog
import com.ph.id.consumer.localise.extentions.collapse
import com.ph.id.consumer.localise.extentions.decodeSampledBitmapFromResource
import com.ph.id.consumer.localise.extentions.expanded
import com.ph.id.consumer.localise.extentions.halfExpanded
import com.ph.id.consumer.localise.extentions.toLatLng
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.localise.widgets.OutletNavigatorView
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.convertDpToPixel
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.hideSoftKeyboardHandler
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import timber.log.Timber

/**
 * Map screen built on BaseMapFragment; it also listens for taps on the outlet navigator widget,
 * which send the camera to the given position.
 */
class TakeawayMapFragmentV2 : BaseMapFragment<FragmentCollectionMapBinding, LocaliseViewModelImpl>(),
    OutletNavigatorView.OnOutletNavigatorClickListener {

    /**
     * One marker per outlet, keyed by ItemOutlet, so an outlet that compares equal to one already
     * present gets no second marker in addMarkers. It is cleared only together with the map itself
     * in cleanAllMarker.
     */
    private val markers = ArrayMap<ItemOutlet, Marker>()
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var pickedAddress = AddressPicked()
    private var onPickDispositionListener: LocaliseNavigation? = null
    /**
     * The marker that currently shows the focused icon; clearFocusMarker sets it back to an
     * unfocused icon before focusMarker picks a new one.
     */
    private var markerFocus: Marker? = null
    /**
     * Screen size in pixels, filled in onChildViewCreated; getMapHeight subtracts the bottom sheet
     * peek height from screenHeight, and both stay 0 until then.
     */
    private var screenHeight = 0
    private var screenWidth = 0

    /**
     * Launch flags read from arguments in onCreate; they decide how onClickBack, onOutletChosen
     * and onStoreNearest behave and default to false when the key is absent.
     */
    private var isFromDeeplinkPhr = false
    private var isFromDeeplinkPhd = false
    private var fromBooking = false
    private var isFromRedeem = false
    private var isFromBannerHome = false

    /**
     * Nullable because it comes from arguments, which may be null; the dialog in
     * onChildViewCreated shows only when it is exactly true.
     */
    private var isFromBanner: Boolean? = null

    /**
     * Address handed in under KEY_SEND_CHOOSE_LOCATION. Its lat/long set the first camera
     * position, the coordinates sent to the order type screen and the reference point in
     * onCameraReallyIdle. A missing value turns into 0.0 through safe.
     */
    private var addressPicked: AddressPicked? = null

    /**
     * Adapter for the outlet carousel. A tap marks that position as selected, stores the outlet in
     * the view model, publishes it as a fragment result and then leaves the screen through
     * onOutletChosen, in that order, so the result is set before the navigation.
     */
    private val collectionMapNearByOutletAdapter: CollectionMapNearByOutletAdapter by lazyFast {
        CollectionMapNearByOutletAdapter(
            onClickOutlet = { data, position ->
                collectionMapNearByOutletAdapter.setItemOutletSelected(position)
                viewModel.setOutletSelected(data)

                setFragmentResult(OUTLET_DATA, bundleOf(OUTLET_DATA to data))
                onOutletChosen()
            }
        )
    }

    /**
     * Back toolbar with the choose-location title; the left icon only pops the back stack, while
     * the system back path in onClickBack can route to home or order type instead.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(childViewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_choose_location))
            setOnLeftIconListener {
                navigation.popBackStack()
            }
            init()
        }
    }

    override fun getChildLayoutId(): Int = R.layout.fragment_collection_map

    override fun isBottomBarVisible(): Boolean = false

    /**
     * Attaches the brand filter adapter to the horizontal brand list inside the bottom sheet.
     */
    private fun initOutletNearBy() {
        childViewBinding?.includeBottomSheetSearch?.rvOutletBrand?.adapter = outletBrandAdapter
    }

    /**
     * Keeps the host only if it implements LocaliseNavigation; onDetach clears it again so the
     * fragment holds no reference to a detached activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LocaliseNavigation)
            onPickDispositionListener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isFromDeeplinkPhr = it.getBoolean("isFromDeeplinkPhr", false)
            isFromDeeplinkPhd = it.getBoolean("isFromDeeplinkPhd", false)
            isFromRedeem = it.getBoolean("isFromRedeem", false)
            isFromBannerHome = it.getBoolean("isFromBannerHome", false)
            // Missing or mistyped values fall back to an empty AddressPicked, so pickedAddress
            // is never null.
            pickedAddress = it.get("KEY_ADDRESS_PICKED") as? AddressPicked ?: AddressPicked()
            // From Android 13 the typed getParcelable overload is used; older versions fall back
            // to the untyped one. Both give null when the key is missing.
            addressPicked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable(KEY_SEND_CHOOSE_LOCATION, AddressPicked::class.java)
            else
                it.getParcelable(KEY_SEND_CHOOSE_LOCATION)
            // isFromVoucher lives in the companion object, so this write is seen by every instance
            // of the fragment.
            isFromVoucher = it.getBoolean(FROM_VOUCHER, false)
        }
    }

    /**
     * Opened from the order type, the outlet goes back to it. Opened from the redeem screen, the
     * order type comes next and reads the outlet (OUTLET_DATA) there.
     */
    private fun onOutletChosen() {
        // Both branches take their coordinates from addressPicked, defaulting to 0.0 when it or
        // its fields are null.
        if (isFromRedeem) navigation.navigateToOrderType(
            MyLocation(lat = addressPicked?.lat.safe(0.0), lng = addressPicked?.long.safe(0.0)), null, false, true, false, 0
        ) else navigation.popBackStack()
    }

    /**
     * Deeplink launches go home with a flag marking the return from the map. Every other launch
     * goes to the order type screen with addressPicked coordinates, defaulting to 0.0, instead of
     * simply popping.
     */
    override fun onClickBack() {
        super.onClickBack()
        if (isFromDeeplinkPhr || isFromDeeplinkPhd) {
            navigation.navigateToHome(bundleOf("backFromMapDeepLink" to true))
        } else {
            navigation.navigateToOrderType(
                MyLocation(
                    lat = addressPicked?.lat.safe(0.0), lng = addressPicked?.long.safe(0.0)
                ), null, false, true, false, 0
            )
        }
    }

    /**
     * Runs after the child layout is inflated. It records the screen size, gives the search list
     * its adapter and configures the bottom sheet before any map callback reads the peek height.
     */
    override fun onChildViewCreated() {
        getScreenResolution(context).let {
            screenWidth = it.x
            screenHeight = it.y
        }

        childViewBinding?.apply {
            adapterStoreNearBy = collectionSearchAddressAdapter
            setUpBottomSheetBehavior()
        }

        // Banner launches get an explanatory alert telling the user to choose a store first.
        isFromBanner = arguments?.getBoolean("isFromBanner", false)

        if (isFromBanner == true) {
            alertDialogSimple(
                this,
                getString(R.string.title_oops),
                getString(R.string.title_take_away_choose_store),
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            )
        }

        viewBinding?.clBaseMap?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                val statusBarInset = StatusBarUtil.getStatusBarHeight(requireContext())
                // Top and bottom padding come from StatusBarUtil rather than from the insets
                // object, and the insets are returned unconsumed so child views still receive
                // them.
                val navigationBarInset = StatusBarUtil.navigationBarHeight(requireContext())
                v.setPadding(
                    v.paddingLeft,
                    statusBarInset,
                    v.paddingRight,
                    navigationBarInset
                )
                insets
            }
            // Asks for an insets pass right away so the padding applies without waiting for the
            // next layout change.
            ViewCompat.requestApplyInsets(it)
        }
    }

    /**
     * Starts the sheet half expanded with isFitToContents off, which lets the half-expanded state
     * sit apart from expanded. The flag assignments inside apply resolve to the binding, because
     * the behavior has no such properties, and they match the half-expanded branch of the callback
     * below.
     */
    private fun FragmentCollectionMapBinding.setUpBottomSheetBehavior() {
        val behavior = BottomSheetBehavior.from(llBottomSheet).apply {
            state = BottomSheetBehavior.STATE_HALF_EXPANDED
            isFitToContents = false
            isHideOutlet = true
            isHideLine = true
            isHideOutletHorizontal = false
        }
        bottomSheetBehavior = behavior

        // Initial peek height is the 400dp dimension; the collapsed state later switches it to the
        // 85dp one with animation, and setBottomSheetPeekHeightWithNearByOutlet to the 365dp one.
        bottomSheetBehavior?.setPeekHeight(
            requireContext().convertDpToPixel(R.dimen.bottom_sheet_peek_height_400dp)
        )

        bottomSheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                setBottomSheetDim(slideOffset)
                animatePinAndSearchView(slideOffset)
            }

            // Each settled state sets the divider line, vertical outlet list and horizontal outlet
            // strip visibility as a set, so the three flags never mix states. Expanded also shows
            // the search address field and half-expanded hides it.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        isHideLine = false
                        isHideOutlet = true
                        isHideOutletHorizontal = false
                        includeBottomSheetSearch.isShowSearchAddress = true
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        bottomSheetBehavior?.setPeekHeight(
                            requireContext().convertDpToPixel(
                                R.dimen.bottom_sheet_peek_height_85dp
                            ), true
                        )
                        isHideLine = true
                        isHideOutlet = false
                        isHideOutletHorizontal = true
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        isHideLine = true
                        isHideOutlet = true
                        isHideOutletHorizontal = false
                        includeBottomSheetSearch.isShowSearchAddress = false
                    }
                    else -> {}
                }
            }
        })
        // isMember is the inverse of the view model's guest check.
        isMember = viewModel.isGuestUser().not()
    }

    /**
     * Hides the navigator before zooming so it does not stay over the outlet it pointed to.
     */
    override fun onClickOutletNavigator(latLng: LatLng) {
        hideOutletNavigator()
        zoom(latLng)
    }

    private fun setBottomSheetDim(progress: Float) {

    }

    /**
     * Adapter for the search result list, which also gets nearby, saved and filtered outlet lists.
     * When continueSearchOutlet is true, a place tap hides the keyboard, half-expands the sheet
     * and searches outlets near that place; otherwise it only fetches the place details, whose
     * result zoomToPlaceDetails observes. Outlet taps publish the result like the carousel, and
     * hut or saved-outlet taps collapse the sheet and move the camera. A saved outlet whose
     * coordinates give no LatLng leaves the camera where it is.
     */
    private val collectionSearchAddressAdapter: CollectionSearchAddressAdapter by lazyFast {
        CollectionSearchAddressAdapter(
            onItemPlaceClickListener = {
                if (continueSearchOutlet) {
                    hideSoftKeyboardHandler(requireActivity())
                    bottomSheetBehavior?.halfExpanded()
                    viewModel.searchNearbyOutletByPlaceId(it.placeId)
                } else {
                    viewModel.getPlaceDetails(it.placeId)
                }
            },
            onItemOutletClickListener = {
                viewModel.setOutletSelected(it)
                setFragmentResult(OUTLET_DATA, bundleOf(OUTLET_DATA to it))
                onOutletChosen()
            },
            onHutClickListener = {
                bottomSheetBehavior?.collapse()
                zoom(it.latLng)
            },
            onSavedOutletItemClickListener = {
                bottomSheetBehavior?.collapse()
                toLatLng(it.latitude, it.longitude)?.let { zoom(it) }
            },
        )
    }

    /**
     * Brand chips act as single choice: every item is cleared and then the tapped one is marked,
     * and the whole list is redrawn. The search list is reset before the view model filters
     * outlets by the brand name.
     */
    private val outletBrandAdapter: OutletBrandAdapter by lazyFast {
        OutletBrandAdapter {
            collectionSearchAddressAdapter.reset()
            viewModel.filterOutletByBranch(it.name)
            outletBrandAdapter.data.forEach { item -> item.isSelected = false }
            it.isSelected = true
            outletBrandAdapter.notifyDataSetChanged()
        }
    }

    private fun alphaBtnOutletNavigator(isCalculatingNavigator: Boolean) {

    }

    /**
     * Runs on every slide of the sheet and shows the search address field whatever the progress.
     */
    private fun animatePinAndSearchView(progress: Float) {
        childViewBinding?.includeBottomSheetSearch?.isShowSearchAddress = true
    }

    private fun requestRecyclerHeight(height: Int) {

    }

    private fun clearNearOutletResult() {

    }

    /**
     * Called when the search text is cleared: shows the address field again and returns the sheet
     * to half expanded.
     */
    private fun resetSearchAddress() {
        childViewBinding?.apply {
            includeBottomSheetSearch.isShowSearchAddress = true
            bottomSheetBehavior?.halfExpanded()
        }
    }

    private fun initSearchPin() {

    }

    /**
     * Booking launches set the view model store type before initCollectionViewModel, so it is
     * already in place when the first nearby search starts. anchorContentInsideMap reads the
     * bottom sheet peek height, which onChildViewCreated has set by then.
     */
    override fun onMapLoaded() {
        arguments?.let { t ->
            if (t.getBoolean("fromBooking", false)) {
                fromBooking = true
                viewModel.storeTypeId = STORE_TYPE_PHR
            }
        }
        setBottomSheetPeekHeightNormal()
        anchorContentInsideMap()
        initCollectionViewModel()
        initSearchPin()
        initViewPagerOutlet()
        initOutletNearBy()
        initSearchAddress()
    }

    /**
     * A non-current location means an address was handed in, so the camera goes to
     * pickedAddress.
     */
    override fun onLocationLoaded(isCurrentLocation: Boolean) {
        if (!isCurrentLocation) {
            zoomToAddressPicked(pickedAddress)
        } else {
            // Using the current location asks the view model for its cached location;
            // currentMyLocationLiveData then moves the camera.
            viewModel.getCacheUseLocation()
        }
    }

    /**
     * Keeps the carousel and the map in step: swiping to a page selects that outlet in the adapter
     * and the view model and highlights its marker.
     */
    private fun initViewPagerOutlet() {
        childViewBinding?.viewPagerCarousel?.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Checks the page index against the current adapter data before the lookup.
                    if (positionValid(position)) {
                        val outlet =
                            collectionMapNearByOutletAdapter.data[position]
                        collectionMapNearByOutletAdapter.setItemOutletSelected(position)
                        viewModel.setOutletSelected(outlet)
                        focusMarker(outlet)
                    }
                }
            })
            // Keeps up to ten pages on each side of the visible one built while swiping.
            offscreenPageLimit = 10
            adapter = collectionMapNearByOutletAdapter
        }
    }

    private fun setRcSearchAddressResultHeight() {

    }

    /**
     * Ten percent of the screen width in pixels, so a 1080px-wide screen gives 108.
     */
    private fun paddingStart(): Int {
        return (getScreenResolution(requireContext()).x * 0.1).toInt()
    }

    /**
     * True only for indexes inside the carousel's current data, so 0 on an empty list is rejected.
     */
    private fun positionValid(position: Int): Boolean =
        position >= 0 && position < collectionMapNearByOutletAdapter.data.size


    private fun fetchSavedStores() {

    }

    /**
     * Connects the search field to the view model. Typing a non-empty query expands the sheet and
     * an empty one half-expands it; both still go to placeAutocomplete. Results fill the same
     * adapter that shows outlets, and an outlet search by place id goes to the nearby outlet
     * search.
     */
    private fun initSearchAddress() {
        setRcSearchAddressResultHeight()
        childViewBinding?.let { childBinding ->
            childBinding.includeBottomSheetSearch.apply {
                item = SimpleDividerItemDecoration(requireContext())
                adapter = collectionSearchAddressAdapter
                searchAddress.apply {
                    onSearchAddressFocusChangeListener = {
                        childBinding.isHideOutletHorizontal = false
                    }
                    clearTextQuery = {
                        resetSearchAddress()
                    }
                    placeSearchApi = {
                        if (it.isEmpty()) {
                            bottomSheetBehavior?.halfExpanded()
                        } else {
                            bottomSheetBehavior?.expanded()
                        }
                        viewModel.placeAutocomplete(it)
                    }
                    maptoSearchAddress = {
                        viewModel.mapToAutoCompletePredictions(it)
                    }
                    placeSearchResults = {
                        Timber.d("place search results: $it")
                        collectionSearchAddressAdapter.setData(it)
                    }
                    outletSearchResult = {
                        viewModel.searchNearbyOutletByPlaceId(it)
                    }
                    emptyResults = { }
                }
            }
        }
    }

    /**
     * Picks which outlet starts selected once a nearby list arrives. Deeplinks loop over every
     * item, so the last match wins: types [1, 2, 2] from a PHR deeplink leave index 2 selected,
     * and a list with no match selects nothing. An empty list collapses the sheet, resets the
     * brand chips to a single selected "All" entry and shows the no-outlet dialog.
     */
    private fun onStoreNearest(items: List<ItemOutlet>) {
        if (items.isNotEmpty()) {
            // Deeplinks pick an outlet of their store type (2 for PHR, 1 for PHD)
            if (isFromDeeplinkPhr) {
                items.forEachIndexed { index, item ->
                    if (item.store_type_id == 2) {
                        viewModel.setOutletSelected(item)
                        collectionMapNearByOutletAdapter.setItemOutletSelected(index)
                    }
                }
            } else if (isFromDeeplinkPhd) {
                items.forEachIndexed { index, item ->
                    if (item.store_type_id == 1) {
                        viewModel.setOutletSelected(item)
                        collectionMapNearByOutletAdapter.setItemOutletSelected(index)
                    }
                }
            } else {
                viewModel.setOutletSelected(items.first())
                collectionMapNearByOutletAdapter.setItemOutletSelected(0)
            }
        } else {
            bottomSheetBehavior?.collapse()
            outletBrandAdapter.data = arrayListOf<OutletBrandItem>().apply {
                add(OutletBrandItem("All", true))
            }
            showDialogFragment("TAG_NO_OUTLET_NEARBY_DIALOG") {
                NoOutletNearByDialog.newInstance()
            }
        }
    }

    private fun initCollectionViewModel() {
        viewModel.apply {
            // Only an address with both coordinates non-null and non-zero is used; otherwise the
            // view model looks up the device location. For example, lat 0.0 with any long falls to
            // getCurrentLocation.
            if (addressPicked?.lat != 0.0 && addressPicked?.long != 0.0 && addressPicked?.lat != null && addressPicked?.long != null) {
                // The 300 ms delay runs the zoom, the pick-address flag and the nearby search
                // after the map has had time to settle. The search uses the same addressPicked
                // coordinates as the zoom.
                runOnMainDelayed({
                    zoom(
                        LatLng(
                            addressPicked?.lat.safe(0.0), addressPicked?.long.safe(0.0)
                        )
                    )
                    isPickAddress.set(true)
                    searchNearbyOutletByLng(
                        LatLng(
                            addressPicked?.lat.safe(0.0), addressPicked?.long.safe(0.0)
                        )
                    )
                }, 300)
            } else {
                viewModel.getCurrentLocation()
            }
            // Every observer below is bound to viewLifecycleOwner, so all of them stop when the
            // view is destroyed. They are registered from onMapLoaded, so map calls inside them
            // have a map to act on.
            currentMyLocationLiveData.observe(viewLifecycleOwner) {
                runOnMainDelayed({
                    zoom(LatLng(it?.lat.safe(0.0), it?.lng.safe(0.0)))
                }, 300)
            }
            _isDriverLoading.observe(viewLifecycleOwner) { isLoading ->
                handleDriverLoading(isLoading)
            }
            shimmerLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                Timber.d("shimmer loading: $isLoading")
                showLoadingPing(isLoading)
            }

            // A new in-bounds outlet list resizes the sheet and carousel and replaces the carousel
            // data at once. The list is fed to onStoreNearest one second later.
            showNearByOutletInBoundLiveData.observe(viewLifecycleOwner) {
                setBottomSheetPeekHeightWithNearByOutlet()
                hideOutletNavigator()
                if (it.isNotEmpty()) {
                    requestRecyclerHeight(R.dimen.jump_item_height)
                } else {
                    requestRecyclerHeight(R.dimen.margin_0dp)
                }
                collectionMapNearByOutletAdapter.setData(it)
                runDelayed(1000) { onStoreNearest(it) }
            }

            // Builds the brand chips as a selected "All" entry followed by one unselected chip per
            // brand. A null or empty list leaves the current chips unchanged.
            onShowNearByOutletFilterBrandLiveData.observe(viewLifecycleOwner) { list ->
                if (!list.isNullOrEmpty()) {
                    val arrayBrand = arrayListOf<OutletBrandItem>()
                    if (list.isNotEmpty()) {
                        arrayBrand.add(OutletBrandItem("All", true))
                        list.forEach {
                            arrayBrand.add(OutletBrandItem(it, false))
                        }
                    }
                    outletBrandAdapter.data = arrayBrand
                }
            }

            // Showing the outlet navigator resets the sheet height and disables ordering before
            // clearing the nearby results.
            showOutletNavigatorLiveData.observe(viewLifecycleOwner) {
                setBottomSheetPeekHeightNormal()
                enableBtnStartOrder(false)
                clearNearOutletResult()
            }

            calculatingOutletNavigatorLiveData.observe(viewLifecycleOwner) {
                alphaBtnOutletNavigator(it)
            }

            // No nearby outlet for takeaway: resets the sheet and navigator and shows an error
            // alert whose OK action does nothing.
            onNearestOutletNotFoundLiveData.observe(viewLifecycleOwner) {
                setBottomSheetPeekHeightNormal()
                hideOutletNavigator()
                alertDialogSimple(
                    this@TakeawayMapFragmentV2,
                    getString(R.string.error_title),
                    getString(R.string.error_not_support_collection),
                    getString(R.string.msg_ok)
                ) { }
            }

            // A selection from any source, whether carousel, list, marker tap or auto-select,
            // moves the camera to the outlet at the current zoom level and highlights its marker.
            outletSelectedLiveData.observe(viewLifecycleOwner) { item ->
                zoomAnimateWithCurrentLevel(item.latLng)
                enableBtnStartOrder(true)
                focusMarker(item)
            }
            autoSelectNearestOutletLiveData.observe(viewLifecycleOwner) { item ->
                autoScrollToItemOutlet(item)
                enableBtnStartOrder(true)
                focusMarker(item)
            }
            nearbyStoresLiveData.observe(viewLifecycleOwner) {
                collectionSearchAddressAdapter.setData(it)
            }
            outletResultsLiveData.observe(viewLifecycleOwner) {
                collectionSearchAddressAdapter.setData(it)
            }

            // A successful save opens the reservation screen with the view model's storeUUID; a
            // false value does nothing.
            saveOutletResults.observe(viewLifecycleOwner) { isSaved ->
                if (isSaved) {
                    navigation.navigateToReservation(
                        bundleOf(
                            "storeUUID" to storeUUID
                        )
                    )
                }
            }
            hideOutletNavigator.observe(viewLifecycleOwner) {
                hideOutletNavigator()
            }
            // Each new marker list replaces all markers instead of adding to them, which also
            // drops the current focus.
            addOutletMarketLiveData.observe(viewLifecycleOwner) {
                cleanAllMarker()
                addMarkers(it)
            }
            zoomToPlaceDetails.observe(viewLifecycleOwner) {
                zoom(
                    LatLng(
                        it.lat.safe(0.0), it.long.safe(0.0),
                    )
                )
            }
            startCalculatingNavigatorLiveData.observe(viewLifecycleOwner) {
                onStartCalculatingNavigator()
            }
            savedDataLiveData.observe(viewLifecycleOwner) { list ->
                collectionSearchAddressAdapter.setData(list)
            }
            // An outlet with business hours opens the opening-hours dialog for takeaway, passing
            // the launch flags on; with none it shows the store-closed alert.
            outletTakeaway.observe(viewLifecycleOwner) {
                if (!it.businessHours.isNullOrEmpty()) {
                    showOutletOpeningHourDialog(
                        OrderType.TAKEAWAY.type,
                        viewModel.itemOutletSelected, isFromRedeem = isFromRedeem,
                        isFromBannerHome = isFromBannerHome
                    )
                } else {
                    alertDialogSimple(
                        this@TakeawayMapFragmentV2,
                        getString(R.string.title_take_away_store_close),
                        getString(R.string.msg_take_away_store_close),
                        getString(R.string.msg_ok)
                    ) { }
                }
            }
            // The value is a string resource id resolved here into the alert text.
            storeClosedMessage.observe(viewLifecycleOwner) {
                alertDialogSimple(
                    this@TakeawayMapFragmentV2,
                    getString(R.string.title_oops),
                    getString(it),
                    getString(R.string.msg_ok)
                ) { }
            }
        }
    }

    /**
     * Clears the registry, the focus and the map together, so markerFocus never points at a marker
     * that is no longer on the map.
     */
    private fun cleanAllMarker() {
        markers.clear()
        markerFocus = null
        googleMap?.clear()
    }

    /**
     * Returns the currently focused marker to an unfocused icon, chosen from the branch or store
     * type of the item passed in. With a branch the icon is loaded from the view model's URL;
     * without one the local drawable is used, and store type 1 is the default when it is null.
     */
    private fun clearFocusMarker(itemNearOutlet: ItemOutlet) {
        itemNearOutlet.store_branch?.let {
            markerFocus?.let {
                it.loadIcon(
                    requireContext(),
                    viewModel.getMarker(itemNearOutlet.store_branch.safeString(), false)
                )
            }
        } ?: kotlin.run {
            markerFocus?.setIcon(
                createIconMarker(
                    itemNearOutlet.store_type_id.safe(1),
                    false
                )
            )
        }
    }

    /**
     * Clears the old focus first, then looks up this outlet's marker and gives it the focused
     * icon. markerFocus changes only when a marker exists, so an outlet without one leaves the old
     * marker, now unfocused, as markerFocus.
     */
    private fun focusMarker(itemNearOutlet: ItemOutlet) {
        clearFocusMarker(itemNearOutlet)
        val marker = markers[itemNearOutlet]
        itemNearOutlet.store_branch?.let {
            marker?.let {
                it.loadIcon(
                    requireContext(),
                    viewModel.getMarker(itemNearOutlet.store_branch.safeString(), true)
                )
                markerFocus = it
            }
        } ?: kotlin.run {
            marker?.let {
                it.setIcon(
                    createIconMarker(
                        itemNearOutlet.store_type_id.safe(1),
                        true
                    )
                )
                markerFocus = it
            }
        }
    }

    /**
     * Only outlets without a marker in the registry get one, so calling this twice with the same
     * list adds nothing the second time.
     */
    private fun addMarkers(outlets: List<ItemOutlet>) {
        outlets.forEach { outlet ->
            if (isMarkerNotAdded(outlet)) {
                putMarker(outlet, addMarker(outlet)) // Add marker to map
            }
        }
    }

    /**
     * The tag lets onMarkerClick get back from a tapped marker to its outlet; a null marker, as
     * when the map is not ready, is not recorded.
     */
    private fun putMarker(itemNearOutlet: ItemOutlet, marker: Marker?) {
        if (marker != null) {
            marker.tag = itemNearOutlet
            markers.put(itemNearOutlet, marker)
        }
    }

    private fun isMarkerNotAdded(marketItem: ItemOutlet): Boolean {
        return !markers.containsKey(marketItem)
    }

    /**
     * Every marker starts with the local store-type drawable at the outlet position. Outlets with
     * a branch then have that icon replaced asynchronously by the image from the view model's URL.
     */
    private fun addMarker(itemNearOutlet: ItemOutlet): Marker? {
        val options = MarkerOptions().icon(
            createIconMarker(
                itemNearOutlet.store_type_id.safe(1),
                false
            )
        ).position(itemNearOutlet.latLng)

        itemNearOutlet.store_branch?.let {
            val marker = googleMap?.addMarker(options)
            marker!!.loadIcon(
                requireContext(),
                viewModel.getMarker(itemNearOutlet.store_branch.safeString(), false)
            )
            return marker
        } ?: kotlin.run {
            return googleMap?.addMarker(options)
        }
    }

    /**
     * Store type 1 takes the phd drawables and every other type the generic store ones, each in
     * focused and unfocused forms, decoded at a requested 48 by 48 size.
     */
    private fun createIconMarker(store_type_id: Int, isFocus: Boolean): BitmapDescriptor {
        val resId = if (store_type_id == 1) {
            if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
        } else {
            if (isFocus) R.drawable.ic_store_focus else R.drawable.ic_store_un_focus
        }
        return BitmapDescriptorFactory.fromBitmap(
            resources.decodeSampledBitmapFromResource(
                resId,
                48,
                48
            )
        )
    }

    /**
     * Loads the URL as a bitmap through Glide with submit, so no view target is involved. On
     * success the icon change is posted to the main looper, because map markers must be changed on
     * the main thread, and returning true tells Glide the result was handled. A failed or null
     * load changes nothing and leaves the marker's current icon.
     */
    fun Marker.loadIcon(context: Context, url: String?) {
        Glide.with(context).asBitmap().load(url).error(R.drawable.ic_store_focus)
            .listener(object : RequestListener<Bitmap> {
                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let {
                        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(it)
                        bitmapDescriptor?.let {
                            Handler(Looper.getMainLooper()).post {
                                this@loadIcon.setIcon(bitmapDescriptor)
                            }
                            return true
                        }
                    }
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            }).submit()
    }

    /**
     * Branch names "PHR" and "Ristorante" both map to the phd drawables and any other branch,
     * including null, to the generic store drawables, in focused or unfocused form.
     */
    private fun createIconMarkerFromURL(
        store_branch: String?,
        isFocus: Boolean,
        url: String
    ): BitmapDescriptor {
        val resId = when (store_branch) {
            "PHR" -> {
                if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
            }
            "Ristorante" -> {
                if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
            }
            else -> {
                if (isFocus) R.drawable.ic_store_focus else R.drawable.ic_store_un_focus
            }
        }
        return BitmapDescriptorFactory.fromBitmap(
            resources.decodeSampledBitmapFromResource(
                resId,
                48,
                48
            )
        )
    }


    private fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        getPositionOutletOnList(itemOutlet)
    }

    /**
     * Returns the outlet's index in the carousel data as reported by the adapter, which may be
     * null.
     */
    private fun getPositionOutletOnList(itemOutlet: ItemOutlet): Int? {
        return collectionMapNearByOutletAdapter.getPosition(itemOutlet)
    }

    private fun enableBtnStartOrder(enable: Boolean) {

    }

    /**
     * Converts a screen pixel to map coordinates through the map projection; null while no map is
     * available.
     */
    private fun getLatLngFromScreenLocation(x: Int, y: Int): LatLng? =
        googleMap?.projection?.fromScreenLocation(Point(x, y))

    private fun setBottomSheetPeekHeightNormal() {
        Timber.e("TAG - setBottomSheetPeekHeightNormal")
    }

    private fun hideOutletNavigator() {
        Timber.e("TAG - hideOutletNavigator")

    }

    /**
     * Centers the pin in the part of the map above the sheet. With a 2000px screen, a 1000px peek
     * height and a 150px top bar, the map height is 1000, so centerY is 500 + 150 = 650, and the
     * map gets 1000px of bottom padding so its own center matches.
     */
    private fun anchorContentInsideMap() {
        val centerY = getMapHeight() / 2 + getTopBarHeight()
        setPaddingMap(paddingBottom = getBottomSheetHeight())
        anchorCenterPinByY(centerY.toFloat())
        locationCenterPinByY(StatusBarUtil.navigationBarHeight(requireContext()) / 2f)
    }

    /**
     * Height of the search header in the bottom sheet; zero before layout, and it throws if the
     * child binding is already gone.
     */
    private fun getTopBarHeight() =
        childViewBinding!!.includeBottomSheetSearch.clCollectionMapBottomSheetSearch.height

    /**
     * Falls back to 0 before the bottom sheet behavior is set up.
     */
    private fun getBottomSheetHeight(): Int {
        return bottomSheetBehavior?.peekHeight ?: 0
    }

    private fun getCenterMapY(): Int {
        return getMapHeight() / 2
    }

    private fun getMapHeight(): Int {
        return screenHeight - getBottomSheetHeight()
    }

    /**
     * Forwards every camera move start to the view model.
     */
    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        viewModel.onCameraMoveStarted()
    }

    /**
     * Prepares the screen while the navigator is calculated: normal sheet height, collapsed list,
     * navigator button state and the loading ping, before clearing the nearby results.
     */
    private fun onStartCalculatingNavigator() {
        setBottomSheetPeekHeightNormal()
        requestRecyclerHeight(R.dimen.margin_0dp)
        alphaBtnOutletNavigator(true)
        showLoadingPing(true)
        clearNearOutletResult()
    }

    private fun setBottomSheetPeekHeightWithNearByOutlet() {
        Timber.e("TAG - setBottomSheetPeekHeightWithNearByOutlet")
        bottomSheetBehavior?.setPeekHeight(
            requireContext().convertDpToPixel(R.dimen.bottom_sheet_peek_height_365dp)
        )
    }

    /**
     * Runs repeatedly while the camera moves, giving the view model the visible bounds and center
     * so it can update the outlet navigator.
     */
    override fun onCameraMove() {
        super.onCameraMove()
        viewModel.calculateOutletNavigatorMove(getVisibleBounds(), getCenterLatLng())
    }

    /**
     * When the camera stops, outlets near the map center are searched; nothing happens if no
     * center can be computed.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        getCenterLatLng()?.let {
            viewModel.searchNearbyOutletWhenMove(it)
        }
    }

    /**
     * Markers tagged with an outlet select it and return true, which consumes the tap so the map
     * skips its default centering and info window; any other marker returns false and keeps the
     * default.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val item: ItemOutlet? = marker.tag as? ItemOutlet
        item?.let {
            viewModel.setOutletSelected(it)
            autoScrollToItemOutlet(it)
            return true
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("TAG - onActivityResult: $requestCode - $resultCode")
        if (requestCode == REQ_SAVED_STORE && resultCode == Activity.RESULT_OK) {
            // With no result intent the order type is 0; with an intent lacking the extra it is
            // -1.
            val orderTypeInt = data?.getIntExtra("extra_order_type", -1) ?: 0
            val isTakeawayInstead = data?.getBooleanExtra(
                "extra_takeaway_instead", false
            ) ?: false

            // A result flagged as coming from redeem only pops the back stack; every other
            // saved-store result opens the menu with the returned order type and takeaway-instead
            // flag.
            if (data?.getBooleanExtra("isFromRedeem", false) ?: false) {
                navigation.popBackStack()
            } else {
                navigation.navigateToMenu(
                    orderType = OrderType.valueOff(orderTypeInt),
                    isTakeAwayInstead = isTakeawayInstead
                )
            }
        }
    }

    override fun onDetach() {
        onPickDispositionListener = null
        super.onDetach()
    }

    /**
     * Only with an internet connection does the view model get the visible bounds, with
     * addressPicked, or 0.0 when absent, as the reference point.
     */
    override fun onCameraReallyIdle() {
        context?.let {
            if (it.isInternetConnected())
                viewModel.onCameraIdle(
                    getVisibleBounds(),
                    LatLng(
                        addressPicked?.lat.safe(0.0), addressPicked?.long.safe(0.0)
                    )
                )
        }
    }

    /**
     * continueSearchOutlet and isFromVoucher are companion vars, so all instances share one copy
     * and it survives the fragment being recreated within the same process.
     */
    companion object {
        private const val REQ_SAVED_STORE = 101
        private var continueSearchOutlet = true
        private const val STORE_TYPE_PHR = "2"
        private var isFromVoucher: Boolean? = null
        const val KEY_SEND_CHOOSE_LOCATION = "KEY_SEND_CHOOSE_LOCATION"
        const val FROM_VOUCHER = "FROM_VOUCHER"
        /**
         * The same string serves as the fragment result request key and as the bundle key holding
         * the chosen outlet.
         */
        val OUTLET_DATA = "OUTLET_DATA"
    }
}
