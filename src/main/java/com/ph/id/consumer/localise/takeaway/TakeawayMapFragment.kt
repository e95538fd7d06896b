/*
 * Shows a map of takeaway outlets with a draggable bottom sheet that lists nearby outlets, brand
 * filters and search results, and lets the user pick one. Setup runs in two phases:
 * onChildViewCreated measures the screen and configures the bottom sheet, then onMapLoaded pads
 * the map, registers the view-model observers and requests saved stores. The view model drives
 * most state through LiveData. Outlet lists fill the adapters, marker lists rebuild the markers
 * map, and selection changes move the camera and swap the focused marker icon. Camera movement and
 * idle events go back to the view model. A pick can return the outlet as a fragment result and pop
 * back, open an opening-hours dialog, or navigate on to reservation or menu.
 */
package com.ph.id.consumer.localise.takeaway

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.ArrayMap
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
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
import com.ph.id.consumer.localise.databinding.FragmentTakeAwayMapBinding
import com.ph.id.consumer.localise.extentions.collapse
import com.ph.id.consumer.localise.extentions.decodeSampledBitmapFromResource
import com.ph.id.consumer.localise.extentions.toLatLng
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.localise.widgets.CustomItemDecoration
import com.ph.id.consumer.localise.widgets.OutletNavigatorView
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.hideSoftKeyboardHandler
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import timber.log.Timber

class TakeawayMapFragment :
    BaseMapFragment<FragmentTakeAwayMapBinding, LocaliseViewModelImpl>(),
    OutletNavigatorView.OnOutletNavigatorClickListener {

    companion object {
        /**
         * Request code matched in onActivityResult to route a saved-store result to menu or back
         * navigation.
         */
        private const val REQ_SAVED_STORE = 101
        private const val STORE_TYPE_PHR = "2"
        val KEY_EVENT_OUTLET_DATA = "KEY_EVENT_OUTLET_DATA"
        val KEY_LAT_POSITION = "KEY_LAT_POSITION"
        val KEY_LONG_POSITION = "KEY_LONG_POSITION"
        /**
         * Lives in the companion object, so its value is shared by every instance of this fragment
         * rather than held per instance.
         */
        private var continueSearchOutlet: Boolean = true
    }

    override fun getChildLayoutId(): Int {
        return R.layout.fragment_take_away_map
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is kept only when the host activity implements LocaliseNavigation, and
        // onDetach clears it again.
        if (context is LocaliseNavigation) {
            onPickDispositionListener = context
        }
    }

    override fun setupToolbar() {
        with(childViewBinding?.appBar) {
            val handler = ToolbarHandler(this, ToolbarState.BACK)
            handler.title = getString(R.string.txt_choose_outlet)
            handler.setOnLeftIconListener {
                onClickBack()
            }
            handler.init()
        }
    }

    /**
     * Filled from the KEY_ADDRESS_PICKED argument, with an empty AddressPicked as the fallback;
     * onLocationLoaded zooms to it when the location is not the device's current one.
     */
    private var pickedAddress: AddressPicked = AddressPicked()
    private var onPickDispositionListener: LocaliseNavigation? = null
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Both stay 0.0 unless arguments supply them, and initCollectionViewModel treats a 0.0 in
     * either one as no starting position.
     */
    private var currentLat: Double = 0.0
    private var currentLng: Double = 0.0
    private var isFromBanner: Boolean? = null
    private var fromBooking = false
    private var isFromBannerHome: Boolean = false
    private var isFromRedeem: Boolean = false
    private var isFromDeeplinkPhr = false
    private var isFromDeeplinkPhd = false
    /**
     * Set once the offline dialog in onCameraReallyIdle has been shown; nothing in this class sets
     * it back.
     */
    private var isShow: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isFromDeeplinkPhr = it.getBoolean("isFromDeeplinkPhr", false)
            isFromDeeplinkPhd = it.getBoolean("isFromDeeplinkPhd", false)
            isFromRedeem = it.getBoolean("isFromRedeem", false)
            isFromBannerHome = it.getBoolean("isFromBannerHome", false)
            currentLat = it.getDouble(KEY_LAT_POSITION, 0.0)
            currentLng = it.getDouble(KEY_LONG_POSITION, 0.0)
            // A value that is missing, or that is not an AddressPicked, falls back to a fresh
            // AddressPicked instead of null.
            pickedAddress =
                it.get("KEY_ADDRESS_PICKED") as? AddressPicked ?: AddressPicked()
        }
    }

    override fun onClickBack() {
        super.onClickBack()
        navigation.popBackStack()
    }

    private val collectionMapNearByOutletAdapter: CollectionMapNearByOutletAdapter by lazyFast {
        // The click marks the row and outlet as selected, focuses its marker, posts the outlet
        // under KEY_EVENT_OUTLET_DATA to the fragment-result listener, and then leaves the screen.
        CollectionMapNearByOutletAdapter { itemOutlet, position ->
            if (positionValid(position)) {
                // Selection and focus use the adapter's own row at this position, while the
                // fragment result carries the itemOutlet passed by the callback.
                val itemOutletLocata = collectionMapNearByOutletAdapter.data[position]
                collectionMapNearByOutletAdapter.setItemOutletSelected(position)
                viewModel.setOutletSelected(itemOutletLocata)
                focusMarker(itemOutletLocata)
                setFragmentResult(
                    KEY_EVENT_OUTLET_DATA, bundleOf(KEY_EVENT_OUTLET_DATA to itemOutlet)
                )
                onClickBack()
            }
        }
    }

    private val outletBrandAdapter: OutletBrandAdapter by lazyFast {
        // Single-choice selection: every brand is cleared and only the tapped one is marked, so
        // exactly one chip is selected after each tap. The whole list is then redrawn so the old
        // selection is repainted.
        OutletBrandAdapter {
            for (item in outletBrandAdapter.data) {
                item.isSelected = false
            }
            it.isSelected = true
            outletBrandAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Maps each outlet to its map marker so focusMarker can find a marker from an outlet. Lookups
     * depend on how ItemOutlet defines equality and hashing.
     */
    private val markers = ArrayMap<ItemOutlet, Marker>()

    private val collectionSearchAddressAdapter by lazyFast {
        CollectionSearchAddressAdapter(
            onItemPlaceClickListener = {
                // Either look up outlets around the place or just move the map to it
                if (continueSearchOutlet) {
                    hideSoftKeyboardHandler(requireActivity())
                    // Hides the keyboard first, so the results the view model later posts are not
                    // covered by it.
                    viewModel.searchNearbyOutletByPlaceId(it.placeId)
                } else {
                    bottomSheetBehavior?.collapse()
                    viewModel.getPlaceDetails(it.placeId)
                }
            },
            onItemOutletClickListener = {
                if (!fromBooking) {
                    if (!it.businessHours.isNullOrEmpty()) {
                        showOutletOpeningHourDialog(
                            OrderType.TAKEAWAY.type,
                            it,
                            isFromRedeem = isFromRedeem,
                            isFromBannerHome = isFromBannerHome
                        )
                    } else {
                        alertDialogSimple(
                            this@TakeawayMapFragment,
                            getString(R.string.title_take_away_store_close),
                            getString(R.string.msg_take_away_store_close),
                            getString(R.string.msg_ok)
                        ) {
                        }
                    }
                } else {
                    viewModel.saveDineInStores(it.uuid, it.name)
                }
            },
            onHutClickListener = {
                bottomSheetBehavior?.collapse()
                zoom(it.latLng)
            },
            onSavedOutletItemClickListener = {
                bottomSheetBehavior?.collapse()
                toLatLng(it.latitude, it.longitude)?.let { latLng ->
                    zoom(latLng)
                }
            }
        )
    }


    private var screenHeight = 0
    private var screenWidth = 0
    /**
     * The marker currently showing a focused icon; it is null when none is focused or after
     * cleanAllMarker.
     */
    private var markerFocus: Marker? = null
    /**
     * Stops initCollectionViewModel from attaching the observers a second time. They are bound to
     * the fragment's lifecycle, not the view's, so a repeat call would add duplicates.
     */
    private var observersRegistered = false
    override fun onChildViewCreated() {
        // The screen size is stored here because getMapHeight needs it later, when onMapLoaded
        // anchors the pin.
        val resolution = getScreenResolution(context)
        screenWidth = resolution.x
        screenHeight = resolution.y
        childViewBinding?.let {
            it.llBottomSheet.setBackgroundResource(R.drawable.bg_border_bottom_sheet)
            setUpBottomSheetBehavior(it)
        }
        // Coming from a banner, the user is first told to choose a store before picking on the
        // map.
        isFromBanner = arguments?.getBoolean("isFromBanner", false)
        if (isFromBanner == true) {
            alertDialogSimple(
                this,
                getString(R.string.title_oops),
                getString(R.string.title_take_away_choose_store),
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            )
        }
    }

    private fun setUpBottomSheetBehavior(viewBinding: FragmentTakeAwayMapBinding) {
        bottomSheetBehavior = BottomSheetBehavior.from(viewBinding.llBottomSheet)
        bottomSheetBehavior?.apply {
            // The sheet starts at 40% of the parent height. isFitToContents must be false for the
            // behavior to use the half-expanded state rather than jump between collapsed and
            // expanded.
            halfExpandedRatio = 0.4f
            state = BottomSheetBehavior.STATE_HALF_EXPANDED
            isFitToContents = false
        }
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                Timber.d("BottomSheetBehavior - onStateChanged: $newState")
                // Moves the bottom guideline to match the sheet: 0.5 when half expanded and 0.68
                // when collapsed. Other states, such as expanded or dragging, leave it where it
                // is.
                when (newState) {
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        changeYGuidelineBottom(0.5f)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        changeYGuidelineBottom(0.68f)
                    }
                }
            }

            override fun onSlide(view: View, v: Float) {
                Timber.d("BottomSheetBehavior - onSlide: $v")
            }
        })
        viewBinding.includeBottomSheetPin.isShowShimmer = true
        // Guests get the non-member layout in the binding.
        viewBinding.isMember = !viewModel.isGuestUser()
    }

    override fun onClickOutletNavigator(latLng: LatLng) {
        zoom(latLng)
    }

    override fun onMapLoaded() {
        arguments?.let {
            // fromBooking is read here rather than in onCreate. It is set before the adapter
            // callbacks or saved-store fetch below can use it, and a booking limits the view
            // model's store type to STORE_TYPE_PHR.
            fromBooking = it.getBoolean("fromBooking")
            if (fromBooking) {
                viewModel.storeTypeId = STORE_TYPE_PHR
            }
        }
        // Padding and pin placement come first, then observers, and only then the saved-store
        // request, so its result arrives with an observer already attached.
        anchorContentInsideMap()
        initCollectionViewModel()
        initSearchPin()
        initOutletNearMe()
        fetchSavedStores()
    }

    override fun onLocationLoaded(isCurrentLocation: Boolean) {
        if (!isCurrentLocation) {
            zoomToAddressPicked(pickedAddress)
        } else {
            // For the device's own location the view model's cached user location is used instead
            // of the picked address.
            viewModel.getCacheUseLocation()
        }
    }

    private fun fetchSavedStores() {
        // Only saved stores are requested; its result reaches the search adapter through
        // savedDataLiveData.
        viewModel.getSavedAndHistoryLocations(isGetSavedAddress = false, isGetSavedStore = true)
    }

    private fun initOutletNearMe() {
        childViewBinding?.includeBottomSheetPin?.rvOutletNearMe?.let {
            val drawable = it.resources.getDrawable(R.drawable.line_recycler_view)
            // The divider drawable is loaded from the RecyclerView's own resources and applied
            // between outlet rows.
            it.addItemDecoration(CustomItemDecoration(drawable))
            it.adapter = collectionMapNearByOutletAdapter
        }
        childViewBinding?.rvOutletBrand?.adapter = outletBrandAdapter
    }

    /**
     * Accepts only indexes inside the current list. For example, with 3 outlets, 0 to 2 pass,
     * while -1 or 3 are rejected so data[position] cannot be read out of range.
     */
    private fun positionValid(position: Int) =
        position >= 0 && position < collectionMapNearByOutletAdapter.data.size

    private fun initSearchPin() {
        childViewBinding?.includeBottomSheetPin?.let {
        }
    }

    /**
     * Chooses which outlet starts selected after a list arrives. A PHR deep link looks for
     * store_type_id 2 and a PHD deep link looks for 1; each match is selected in turn, so the last
     * match ends up selected, and no match leaves the selection unchanged. Otherwise the first
     * outlet is taken, which is only reached with a non-empty list.
     */
    private fun onStoreNearest(items: List<ItemOutlet>) {
        if (isFromDeeplinkPhr) {
            for (i in items.indices) {
                if (items[i].store_type_id == 2) {
                    viewModel.setOutletSelected(items[i])
                    collectionMapNearByOutletAdapter.setItemOutletSelected(i)
                }
            }
        } else if (isFromDeeplinkPhd) {
            for (i in items.indices) {
                if (items[i].store_type_id == 1) {
                    viewModel.setOutletSelected(items[i])
                    collectionMapNearByOutletAdapter.setItemOutletSelected(i)
                }
            }
        } else {
            viewModel.setOutletSelected(items.first())
            collectionMapNearByOutletAdapter.setItemOutletSelected(0)
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initCollectionViewModel() {
        viewModel.run {
            // When the arguments carried a position, the camera zooms there after 300 ms and
            // reports it as a picked address. This part runs on every call, even when the
            // observers are already registered.
            if (currentLat != 0.0 && currentLng != 0.0) {
                val latLng = LatLng(currentLat, currentLng)
                runOnMainDelayed({
                    zoom(latLng)
                    isPickAddress.set(true)
                    onZoomToLocationLiveData.setValue(
                        AddressPicked(
                            lat = latLng.latitude,
                            long = latLng.longitude
                        )
                    )
                }, 300)
            }
            if (observersRegistered) return
            observersRegistered = true
            currentAddressLiveData.observe(this@TakeawayMapFragment) {
                childViewBinding?.includeBottomSheetPin?.let { includeBottomSheetPin ->
                    includeBottomSheetPin.address = it.address
                    includeBottomSheetPin.subAddress = it.subAddress
                }
            }
            _isDriverLoading.observe(this@TakeawayMapFragment) { drivers ->
                handleDriverLoading(drivers)
            }
            shimmerLoadingLiveData.observe(this@TakeawayMapFragment) { isLoading ->
                if (Timber.treeCount() > 0) {
                    Timber.d("shimmer loading: $isLoading")
                }
                childViewBinding?.includeBottomSheetPin?.let { includeBottomSheetPin ->
                    includeBottomSheetPin.isShowShimmer = isLoading
                }
            }
            // Builds the brand chips. A non-empty list gets a leading selected "All" entry, so
            // ["A", "B"] becomes All (selected), A, B. An empty list clears the chips.
            onShowNearByOutletFilterBrandLiveData.observe(this@TakeawayMapFragment) { list ->
                childViewBinding?.includeBottomSheetPin?.isShowShimmer = false
                val outletBrandItem = arrayListOf<OutletBrandItem>()
                if (list.isNotEmpty()) {
                    outletBrandItem.add(OutletBrandItem(name = "All", isSelected = true))
                    for (brand in list) {
                        outletBrandItem.add(OutletBrandItem(name = brand, isSelected = false))
                    }
                }
                if (Timber.treeCount() > 0) {
                    Timber.d("ON-SUCCESS: 4 ${list.size}")
                }
                outletBrandAdapter.setData(outletBrandItem)
            }
            // The list is shown at once, and the default selection follows 1000 ms later using the
            // same items list captured here.
            showNearByOutletInBoundLiveData.observe(this@TakeawayMapFragment) { items ->
                collectionMapNearByOutletAdapter.setData(items)
                childViewBinding?.includeBottomSheetPin?.let { includeBottomSheetPin ->
                    includeBottomSheetPin.isStoreEmpty = items.isEmpty()
                }

                runDelayed(1000) {
                    if (items.isNotEmpty()) onStoreNearest(items)
                }

            }
            showOutletNavigatorLiveData.observe(this@TakeawayMapFragment) {
            }
            // Every selection change animates the camera to the outlet at the current zoom level
            // and swaps the focused marker icon.
            outletSelectedLiveData.observe(this@TakeawayMapFragment) { data ->
                zoomAnimateWithCurrentLevel(data.latLng)
                focusMarker(data)
            }
            autoSelectNearestOutletLiveData.observe(this@TakeawayMapFragment) { outletLocata ->
                autoScrollToItemOutlet(outletLocata)
                focusMarker(outletLocata)
            }
            nearbyStoresLiveData.observe(this@TakeawayMapFragment) { itemResultLookup ->
                collectionSearchAddressAdapter.setData(itemResultLookup)
            }
            // Only a successful save navigates. It passes the view model's storeUUID to the
            // reservation screen.
            saveOutletResults.observe(this@TakeawayMapFragment) {
                if (it) {
                    navigation.navigateToReservation(
                        bundleOf("storeUUID" to viewModel.storeUUID)
                    )
                }
            }
            // Each marker list replaces the previous one: all markers and the map overlay are
            // cleared before the new set is added.
            addOutletMarketLiveData.observe(this@TakeawayMapFragment) {
                cleanAllMarker()
                addMarkers(it)
            }
            zoomToPlaceDetails.observe(this@TakeawayMapFragment) {
                // Uses safe() on both coordinates of the place details result before building the
                // LatLng.
                zoom(target = LatLng(it.lat.safe(), it.long.safe()))
            }
            startCalculatingNavigatorLiveData.observe(this@TakeawayMapFragment) {

            }
            savedDataLiveData.observe(this@TakeawayMapFragment) {
                collectionSearchAddressAdapter.setData(it)
            }
            // Uses the view model's itemOutletSelected for the dialog, and only checks the emitted
            // outlet for business hours.
            outletTakeaway.observe(this@TakeawayMapFragment) {
                if (!it.businessHours.isNullOrEmpty()) {
                    showOutletOpeningHourDialog(
                        OrderType.TAKEAWAY.type,
                        viewModel.itemOutletSelected,
                        isFromRedeem = isFromRedeem,
                        isFromBannerHome = isFromBannerHome
                    )
                } else {
                    alertDialogSimple(
                        this@TakeawayMapFragment,
                        getString(R.string.title_take_away_store_close),
                        getString(R.string.msg_take_away_store_close),
                        getString(R.string.msg_ok)
                    ) {
                    }
                }

            }
            storeClosedMessage.observe(this@TakeawayMapFragment) {
                alertDialogSimple(
                    this@TakeawayMapFragment,
                    getString(R.string.title_oops),
                    getString(it),
                    getString(R.string.msg_ok)
                ) {
                }
            }
        }
    }

    private fun cleanAllMarker() {
        // The local map and markerFocus are reset together with the map, so no entry points at a
        // marker removed by googleMap.clear().
        markers.clear()
        markerFocus = null
        googleMap?.clear()
    }

    /**
     * Resets the marker currently held in markerFocus to an unfocused icon. The icon is chosen
     * from the given item's fields: a remote image for a branch, otherwise a local drawable by
     * store type.
     */
    private fun clearFocusMarker(item: ItemOutlet) {
        if (item.store_branch != null) {
            markerFocus?.loadIcon(
                requireContext(), viewModel.getMarker(item.store_branch.safeString(), is_focus = false)
            )
        } else {
            markerFocus?.setIcon(
                createIconMarker(item.store_type_id.safe(1), isFocus = false)
            )
        }
    }

    /**
     * Unfocuses the previously focused marker, then gives this item's marker the focused icon and
     * records it. When the item has no marker, markerFocus keeps pointing at the old marker, which
     * now shows its unfocused icon.
     */
    private fun focusMarker(item: ItemOutlet) {
        clearFocusMarker(item)
        val marker = markers[item]
        if (item.store_branch != null) {
            if (marker != null) {
                marker.loadIcon(
                    requireContext(), viewModel.getMarker(item.store_branch.safeString(), is_focus = true)
                )
                markerFocus = marker
            }
        } else {
            marker?.run {
                val icon = createIconMarker(item.store_type_id.safe(1), isFocus = true)
                setIcon(icon)
                markerFocus = marker
            }
        }
    }

    private fun addMarkers(outlets: List<ItemOutlet>) {
        outlets.forEach {
            // Skips outlets already in the map, so a duplicate outlet in one list gets a single
            // marker.
            if (isMarkerNotAdded(it)) {
                putMarker(it, addMarker(it))
            }
        }
    }

    private fun putMarker(item: ItemOutlet, marker: Marker?) {
        if (marker != null) {
            // The tag links the marker back to its outlet so onMarkerClick can recover the
            // selection from a tapped marker.
            marker.tag = item
            markers[item] = marker
        }
    }

    private fun isMarkerNotAdded(item: ItemOutlet): Boolean {
        return !markers.containsKey(item)
    }

    private fun addMarker(itemNearOutlet: ItemOutlet): Marker? {
        // Every marker starts with the local drawable for its store type. Branch outlets then have
        // the icon replaced once the remote image loads.
        val option = MarkerOptions()
            .icon(createIconMarker(itemNearOutlet.store_type_id.safe(1), isFocus = false))
            .position(itemNearOutlet.latLng)
        if (itemNearOutlet.store_branch != null) {
            val marker = googleMap?.addMarker(option)
            marker!!.loadIcon(
                context = requireContext(), viewModel.getMarker(
                    itemNearOutlet.store_branch.safeString(), is_focus = false
                )
            )
            return marker
        }
        return googleMap?.addMarker(option)
    }

    private fun createIconMarker(storeTypeId: Int, isFocus: Boolean): BitmapDescriptor {
        // Store type 1 gets the PHD drawables and every other type gets the generic store
        // drawables. The bitmap is decoded from resources with 48 by 48 passed as the requested
        // size.
        val idDrawable = if (storeTypeId == 1) { //"PHD"
            if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
        } else {
            if (isFocus) R.drawable.ic_store_focus else R.drawable.ic_store_un_focus
        }

        return BitmapDescriptorFactory.fromBitmap(
            resources.decodeSampledBitmapFromResource(
                idDrawable, 48, 48
            )
        )
    }

    /**
     * Loads a bitmap from url with Glide and sets it as this marker's icon in the request
     * listener. The CustomTarget does nothing with the bitmap. On a failed load nothing here
     * updates the marker, so it keeps the icon it already had.
     */
    fun Marker.loadIcon(context: Context, url: String?) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .error(R.drawable.ic_store_focus)
            .listener(
                object : RequestListener<Bitmap?> {
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning true tells Glide the result was handled here, so the unused
                        // target is not given the bitmap.
                        if (resource != null) {
                            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(resource)
                            if (bitmapDescriptor != null) {
                                setIcon(bitmapDescriptor)
                                return true
                            }
                        }
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: Target<Bitmap?>, isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                }
            )
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    private fun createIconMarkerFromURL(storeBranch: String?, isFocus: Boolean, url: String):
            BitmapDescriptor {
        // "PHR" and "Ristorante" both map to the PHD drawables, and every other branch, including
        // null, maps to the generic store drawables.
        val idDrawable = when {
            storeBranch == "PHR" -> {
                if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
            }
            storeBranch == "Ristorante" -> {
                if (isFocus) R.drawable.ic_store_phd_focus else R.drawable.ic_store_phd_unfocus
            }
            else -> {
                if (isFocus) R.drawable.ic_store_focus else R.drawable.ic_store_un_focus
            }
        }
        return BitmapDescriptorFactory.fromBitmap(
            resources.decodeSampledBitmapFromResource(
                idDrawable,
                48,
                48
            )
        )
    }

    private fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        // Returns without scrolling when the adapter reports no position for the outlet.
        val position = getPositionOutletOnList(itemOutlet) ?: return
        childViewBinding?.includeBottomSheetPin?.rvOutletNearMe?.apply {
            smoothScrollToPosition(position)
        }
    }

    private fun getPositionOutletOnList(itemOutlet: ItemOutlet): Int? {
        return collectionMapNearByOutletAdapter.getPosition(itemOutlet)
    }

    private fun anchorContentInsideMap() {
        // Example: with screenHeight 2000 and a peek height of 400, the visible map is 1600 tall,
        // so the pin is anchored at y 800 and the map gets 400 of bottom padding.
        val anchorY = getMapHeight() / 2
        setPaddingMap(paddingBottom = getBottomSheetHeight())
        anchorCenterPinByY(anchorY.toFloat())
    }

    private fun getBottomSheetHeight(): Int {
        // Falls back to 0 when the bottom sheet has not been set up yet.
        return bottomSheetBehavior?.run { return peekHeight } ?: return 0
    }

    private fun getMapHeight(): Int {
        val bottomSheetHeight = getBottomSheetHeight()
        // Depends on screenHeight from onChildViewCreated; it is still 0 if that has not run.
        return screenHeight - bottomSheetHeight
    }

    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        viewModel.onCameraMoveStarted()
    }

    override fun onCameraMove() {
        super.onCameraMove()
        // Runs on every camera move frame, giving the view model the visible bounds and the center
        // point.
        viewModel.calculateOutletNavigatorMove(getVisibleBounds(), getCenterLatLng())
    }

    override fun isBottomBarVisible(): Boolean {
        return false
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // A marker without an ItemOutlet tag returns false, which leaves the map's default marker
        // handling in place. A tagged marker is consumed here.
        val itemSelected = marker.tag as? ItemOutlet ?: return false
        viewModel.setOutletSelected(itemSelected)
        autoScrollToItemOutlet(itemSelected)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Timber.treeCount() > 0) {
            Timber.d("TAG - onActivityResult: $requestCode - $resultCode")
        }
        when (requestCode) {
            REQ_SAVED_STORE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing extra gives -1, while a null intent gives 0, before the value is
                    // mapped through OrderType.valueOff.
                    val orderType = data?.getIntExtra("extra_order_type", -1) ?: 0
                    val instead = data?.getBooleanExtra("extra_takeaway_instead", false) ?: false
                    // This isFromRedeem is read from the result intent and hides the fragment's
                    // own field of the same name.
                    val isFromRedeem: Boolean =
                        data?.getBooleanExtra("isFromRedeem", false) ?: false
                    if (isFromRedeem) {
                        navigation.popBackStack()
                    } else {
                        navigation.navigateToMenu(OrderType.valueOff(orderType), instead)
                    }
                }
            }
        }
    }

    override fun onDetach() {
        onPickDispositionListener = null
        super.onDetach()
    }
    override fun onCameraReallyIdle() {
        // A null context counts as offline, because the check passes only on an explicit true. The
        // offline dialog is shown only the first time, guarded by isShow. When online, the idle
        // bounds and center go to the view model.
        if (context?.let { isInternetConnected(it) } != true) {
            if(!isShow){
                isShow = true
                alertDialogSimple(
                    this,
                    requireContext().getString(R.string.title_oops).safeString(),
                    "No Internet Connection",
                    getContext()?.getString(R.string.msg_ok).safeString()
                ) {
                }
            }
        } else {
            viewModel.onCameraIdle(
                getVisibleBounds(), getCenterLatLng()
            )
        }
    }
}
