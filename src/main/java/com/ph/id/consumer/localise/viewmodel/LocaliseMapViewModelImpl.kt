/*
 * Runs a map screen for choosing where to order from. It turns place IDs and camera positions into
 * addresses and finds outlets near the camera. It then stores the chosen outlet and address in the
 * cart manager as a takeaway or delivery disposition. Camera callbacks drive most of the flow:
 * onCameraIdle reverse-geocodes the centre and loads nearby outlets, auto-selecting the nearest
 * one inside the visible bounds, or posting a navigator toward the nearest outlet when none is
 * visible. The inherited flags isSelectingOutlet, isPickAddress and preventReverseGeocode each let
 * one programmatic camera move skip this work. outletsCached keeps the last non-empty nearby list
 * so later camera moves can be judged without a network call.
 */
package com.ph.id.consumer.localise.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.base.OutletNavigator
import com.ph.id.consumer.localise.base.OutletNavigatorImpl
import com.ph.id.consumer.localise.exception.distanceKmTo
import com.ph.id.consumer.localise.exception.NearByOutletCollectionInBoundNotFound
import com.ph.id.consumer.localise.exception.NearestByOutletCollectionNotFound
import com.ph.id.consumer.localise.exception.PlaceLatLngNotFound
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.localise.model.ItemResultOutlet
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.model.PlaceDetails
import com.ph.id.consumer.localise.model.request.SaveDineInStoresRequest
import com.ph.id.consumer.localise.places.PlaceClientRepository
import com.ph.id.consumer.localise.repository.LocaliseRepository
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.refresh
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.resources.R

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.TimeZone

import timber.log.Timber

/**
 * Builds on the base map view model, handing it the scheduler provider, location handler,
 * preferences, cart manager and analytics. Outlet lookup, saved data and disposition storage are
 * added here, and each result reaches the UI through one of the LiveData fields below.
 */
open class LocaliseMapViewModelImpl(
    schedulerProvider: SchedulerProvider,
    private val myLocationHandler: LocationRequestHandler,
    private val placeClientRepository: PlaceClientRepository,
    val repo: LocaliseRepository,
    override val pref: PreferenceStorage,
    val cartManager: CartManager,
    open val analytics: AppAnalytics
) : LocaliseBaseMapViewModel(
    schedulerProvider,
    myLocationHandler,
    pref,
    cartManager,
    analytics
),
    LocaliseMapViewModel {

    /**
     * Written both by setOutletSelected and by the nearest-outlet auto-selection in
     * getNearByOutletInBoundByLatLng, so it holds whichever of the two ran last.
     */
    var itemOutletSelected: ItemOutlet? = null
    /**
     * Set only by pickSavedAddress when its coordinates are valid, and never cleared in this
     * class. While it is non-null, the street, coordinate and full-address helpers read from it
     * instead of currentAddress, so a later delivery disposition uses the saved location even
     * after the map has moved.
     */
    private var mSavedLocation: SavedLocation? = null
    /**
     * Records whether _savedData currently holds saved stores (true) or saved locations (false).
     * getSavedLocations and getSavedStores read it to see when the held list is the other kind and
     * has to be fetched again.
     */
    private var savedDataIsStores = false
    /**
     * Only replaced by a non-empty nearby result, so an empty response keeps the previous list.
     * Its contents are posted as markers and checked by calculateOutletNavigatorMove without
     * another request.
     */
    private var outletsCached: List<ItemOutlet>? = null
    /**
     * Both getPlaceDetails and reverseGeocode overwrite this on success, so it reflects whichever
     * request finished last.
     */
    protected var placeDetails: PlaceDetails? = null
    /**
     * Sent as a filter by searchOutletByLocation, getOutletNearByLocation and findNearestHut;
     * fetchOutletByLocation and checkDeliveries send no type.
     */
    var storeTypeId: String? = null
    var storeUUID: String? = null

    private val _outletDelivery = SingleLiveEvent<ItemOutlet>()
    val outletDelivery: LiveData<ItemOutlet>
        get() = _outletDelivery

    private val _outletDeliveries = SingleLiveEvent<List<ItemOutlet>>()
    val outletDeliveries: LiveData<List<ItemOutlet>>
        get() = _outletDeliveries

    private val _outletTakeaway = SingleLiveEvent<ItemOutlet>()
    val outletTakeaway: LiveData<ItemOutlet>
        get() = _outletTakeaway

    private val _storeClosedMessage = SingleLiveEvent<Int>()
    val storeClosedMessage: LiveData<Int>
        get() = _storeClosedMessage

    /**
     * Goes true when a nearby or navigator lookup starts and false in that lookup's doFinally,
     * whether it succeeded or failed.
     */
    private val onCalculatingOutletNavigator = SingleLiveEvent<Boolean>()
    /**
     * Receives only the outlets inside the visible bounds, while onAddOutletMarker receives the
     * whole cached nearby list, so markers can exist for outlets outside the view.
     */
    private val onShowNearByOutletInBound = MutableLiveData<List<ItemOutlet>>()
    val showNearByOutletInBoundLiveData: LiveData<List<ItemOutlet>> = onShowNearByOutletInBound
    private val onAddOutletMarker = MutableLiveData<List<ItemOutlet>>()
    private val onAutoSelectNearestOutlet = MutableLiveData<ItemOutlet>()
    val autoSelectNearestOutletLiveData: LiveData<ItemOutlet> = onAutoSelectNearestOutlet
    /**
     * Posted only when no outlet is inside the visible bounds but a nearest outlet exists
     * elsewhere.
     */
    private val onShowOutletNavigator = MutableLiveData<OutletNavigator>()
    private val onHideOutletNavigator = MutableLiveData<Boolean>()
    val hideOutletNavigator: LiveData<Boolean> = onHideOutletNavigator
    /**
     * Set true by checkDeliveries when the API reports the store-not-found code, and by
     * getOutletNavigator on NearestByOutletCollectionNotFound.
     */
    private val onNearestOutletNotFound = MutableLiveData<Boolean>()
    val onNearestOutletNotFoundLiveData: LiveData<Boolean> = onNearestOutletNotFound
    private val onStartCalculatingNavigator = MutableLiveData<Boolean>()
    val startCalculatingNavigatorLiveData: LiveData<Boolean> = onStartCalculatingNavigator

    private val onOutletSelected = MutableLiveData<ItemOutlet>()
    val outletSelectedLiveData: LiveData<ItemOutlet> = onOutletSelected

    private val nearbyStores = MutableLiveData<List<ItemOutletAddress>>()
    val nearbyStoresLiveData: LiveData<List<ItemOutletAddress>> get() = nearbyStores


    val calculatingOutletNavigatorLiveData: LiveData<Boolean> = onCalculatingOutletNavigator
    val addOutletMarketLiveData: LiveData<List<ItemOutlet>> = onAddOutletMarker
    val showOutletNavigatorLiveData: LiveData<OutletNavigator> = onShowOutletNavigator

    //Search
    private val _searchOutletResults = SingleLiveEvent<List<ItemResultOutlet>>()
    val outletResultsLiveData: LiveData<List<ItemResultOutlet>>
        get() = _searchOutletResults

    private val _saveOutletResults = SingleLiveEvent<Boolean>()
    val saveOutletResults: LiveData<Boolean> get() = _saveOutletResults

    /**
     * One list shared by getSavedLocations and getSavedStores; savedDataIsStores tells which kind
     * it currently holds.
     */
    protected val _savedData: SingleLiveEvent<List<SavedData>> = SingleLiveEvent()
    val savedDataLiveData: LiveData<List<SavedData>> get() = _savedData

    /**
     * Written by reverseGeocode and setOutletSelected. checkDeliveries edits its coordinates in
     * place without re-emitting. It supplies the delivery fields when no saved location was
     * picked.
     */
    protected var currentAddress: SingleLiveEvent<AddressPicked> = SingleLiveEvent()
    val currentAddressLiveData: LiveData<AddressPicked> get() = currentAddress

    /**
     * Filled only by fetchOutletByLocation, and only with a non-empty result.
     */
    private var _outletCollections: MutableLiveData<List<ItemOutlet>> = MutableLiveData()
    val outletCollections: LiveData<List<ItemOutlet>> get() = _outletCollections

    private val _deliveryNotAvailable = SingleLiveEvent<String>()
    val deliveryNotAvailable: LiveData<String>
        get() = _deliveryNotAvailable

    /**
     * Copied as buildingName into both the TakeAway and Delivery dispositions; it stays empty
     * unless a caller assigns it.
     */
    var building: String = ""

    /**
     * Delivery is checked before collection, so if the cart reports both, DELIVERY is returned; if
     * it reports neither, the type is DINE_IN.
     */
    override fun getOrderType(): OrderType {
        return when {
            cartManager.isDelivery() -> OrderType.DELIVERY
            cartManager.isCollection() -> OrderType.TAKEAWAY
            else -> OrderType.DINE_IN
        }
    }

    /**
     * Returns the repository's stream unchanged; no schedulers are applied here.
     */
    fun placeAutocomplete(query: String): Observable<List<AutocompletePrediction>> {
        return placeClientRepository.placeAutocomplete(query)
    }

    /**
     * On success this sets isPickAddress, so the next onCameraIdle searches around the zoom target
     * rather than the camera centre. It then posts the place's latLng to trigger that zoom.
     */
    fun getPlaceDetails(placeId: String) {
        executeAsSingle(placeClientRepository.getPlaceDetails(placeId), {
            preventReverseGeocode.set(preventReverseGeocode.get())
            isPickAddress.set(true)
            placeDetails = it
            onZoomToLocationLiveData.value = it.latLng
        }, {
            _isDriverLoading.value = it
        })
    }

    fun mapToAutoCompletePredictions(predictions: List<AutocompletePrediction>): List<ItemSimpleSearchAddress> {
        return placeClientRepository.mapToAutoCompletePredictions(predictions)
    }

    /**
     * A null position does nothing. A pending preventReverseGeocode is consumed: that one lookup
     * is skipped and the shimmer cleared. Otherwise the position is sent as text, for example
     * LatLng(-6.2, 106.8) becomes "-6.2, 106.8".
     */
    fun reverseGeocode(latlng: LatLng?) {
        if (latlng == null) return

        if (preventReverseGeocode.get()) {
            _shimmerLoading.value = false
            preventReverseGeocode.set(false)
            return
        }

        val latlngString = "${latlng.latitude}, ${latlng.longitude}"
        val request = repo.reverseGeocodeV2(latlngString)
        executeAsSingle(request, {
            this.placeDetails = it
            val cityName = it?.address_level_2.safe()
            val name = placeDetails?.stressName.safeString()
            val address = placeDetails?.subAddress
            val addressFormatted = placeDetails?.fullAddress
            // Keeps the coordinates that were asked about rather than any the response might
            // carry, so the picked address matches the map centre exactly.
            val addressPicked = AddressPicked(
                address = name,
                subAddress = address,
                lat = latlng.latitude,
                long = latlng.longitude,
                fullAddress = addressFormatted,
                address_level_2 = cityName
            )
            // Stored in the cart manager before being emitted, so observers of currentAddress and
            // storeDisposition see the same address the cart holds.
            setAddressPicked(addressPicked)
            this.currentAddress.value = addressPicked
        }, {
            _shimmerLoading.value = it
        })
    }

    /**
     * The address is passed to the repository as given, null included, and the result is kept in
     * the inherited _gecodeLatLng.
     */
    fun geocode(address: String?) {
        val request = repo.geocode(address)
        executeAsSingle(request, {
            _gecodeLatLng = it
        }, {
            _shimmerLoading.value = it
        })
    }

    /**
     * A null position does nothing. An empty outlet list posts errorMessage to
     * deliveryNotAvailable even when it is null, but a failed request posts it only when it is not
     * blank. The loading flag is cleared in the middle callback given to submitSingle.
     */
    private fun fetchOutletByLocation(latLng: LatLng?, errorMessage: String? = null) {
        if (latLng == null) return

        val request =
            repo.fetchStoreByLocation(
                latLng.latitude.toString(),
                latLng.longitude.toString(),
                "1",
                DateTimeUtils.currentDate()
            )

        submitSingle(request, {
            if (it.isEmpty()) {
                _deliveryNotAvailable.value = errorMessage
            } else {
                _outletCollections.value = it
            }
        }, {
            _isDriverLoading.value = false
        }, {
            if (errorMessage.isNotNullOrBlank()) {
                _deliveryNotAvailable.value = errorMessage
            }
            Timber.d("Error fetchOutletByLocation: $it")
        })
    }

    /**
     * Both coordinates must be present and neither may be exactly 0.0; for example (0.0, 106.8) is
     * rejected and only logged. A valid location is remembered before the check so that
     * storeDisposition later fills delivery fields from it.
     */
    fun pickSavedAddress(savedLocation: SavedLocation) {
        if ((savedLocation.latitude != null && savedLocation.longitude != null) &&
            (savedLocation.latitude != 0.0 && savedLocation.longitude != 0.0)
        ) {
            mSavedLocation = savedLocation
            checkDeliveries(
                LatLng(
                    savedLocation.latitude!!,
                    savedLocation.longitude!!
                )
            )
        } else {
            Timber.d("TAG - Saved location is invalid")
        }
    }

    /**
     * A null position does nothing. Loading is shown before the request. On success the current
     * address's coordinates are overwritten with the checked point before deliveries are emitted;
     * if no current address exists, that step is skipped.
     */
    fun checkDeliveries(latLng: LatLng?) {
        if (latLng == null) return

        _isDriverLoading.value = true

        val request = repo.checkDeliveriesByLocation(
            latLng.latitude.toString(),
            latLng.longitude.toString(),
            "1",
            DateTimeUtils.currentDate()
        ).doOnSuccess {
            currentAddress.value?.apply {
                lat = latLng.latitude
                long = latLng.longitude
            }
        }

        submitSingle(request, {
            _isDriverLoading.value = false
            _outletDeliveries.value = it
        }, {
            val error = it
            // Loading is cleared for any error; code 4001 reports that no nearest outlet exists,
            // other errors go to handleApiError.
            _isDriverLoading.value = false
            if (error is RetrofitException && error.wrapperError != null && error.wrapperError?.code == ApiErrorCode.DELIVERY_STORE_NOT_FOUND) {
                _isDriverLoading.value = false
                onNearestOutletNotFound.value = true
            } else {
                handleApiError(error)
            }
        })
    }

    /**
     * isSelectingOutlet is set by setOutletSelected, and consuming it here skips the idle caused
     * by moving to an outlet, so no geocoding or search runs then. Otherwise the camera centre is
     * reverse-geocoded. After a picked place, the zoom target is used for the outlet search when
     * one exists, and the camera position otherwise.
     */
    override fun onCameraIdle(visibleBounds: LatLngBounds?, latLng: LatLng?) {
        if (isSelectingOutlet.get()) {
            isSelectingOutlet.set(false)
            return
        }

        reverseGeocode(latLng)
        if (isPickAddress.get()) {
            isPickAddress.set(false)
            // The return leaves onCameraIdle so the camera-position search below does not also
            // run.
            onZoomToLocationLiveData.value?.let {
                getNearByOutletInBoundByLatLng(visibleBounds, it)
                return
            }
            getNearByOutletInBoundByLatLng(visibleBounds, latLng)
        } else {
            getNearByOutletInBoundByLatLng(visibleBounds, latLng)
        }
    }

    /**
     * Chains place lookup, coordinates, outlet search and mapping to result items. Loading is
     * cleared in doFinally after success or failure. A place without coordinates fails with
     * PlaceLatLngNotFound, which goes to handleApiError like any other error.
     */
    override fun searchNearbyOutletByPlaceId(placeId: String) {
        _isDriverLoading.value = true
        val request =
            placeDetailsById(placeId).flatMap { searchOutletByLocation(it) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    _isDriverLoading.value = false
                }
        request.subscribe({
            _searchOutletResults.value = it
        }, {
            Timber.e("ERROR: $it")
            handleApiError(it)

        }).addToDisposables()
    }

    /**
     * Zooms to the first search result's outlet; nothing happens when there are no results.
     */
    override fun backToMap() {
        _searchOutletResults.value?.firstOrNull()?.let {
            onZoomToLocationLiveData.value = it.itemOutlet.latLng
        }
    }

    private fun searchOutletByLocation(latLng: LatLng): Single<List<ItemResultOutlet>> {
        return repo.fetchStoreByLocation(
            latLng.latitude.toString(),
            latLng.longitude.toString(),
            "1",
            DateTimeUtils.currentDate(),
            storeTypeId,
        ).map {
            LocaliseMapperImpl.toItemResultOutlet(it)
        }.subscribeOn(schedulerProvider.io())
    }

    /**
     * Turns a missing latLng into a PlaceLatLngNotFound error instead of emitting null.
     */
    private fun placeDetailsById(placeId: String): Single<LatLng> {
        return placeClientRepository.getPlaceDetails(placeId)
            .map {
                it.latLng ?: throw PlaceLatLngNotFound()
            }.subscribeOn(schedulerProvider.io())
    }

    /**
     * Needs both bounds and position. On success it posts markers from the cache and the in-bound
     * outlets, auto-selects the nearest in-bound outlet and hides the navigator. When nothing lies
     * inside the bounds, the thrown NearByOutletCollectionInBoundNotFound is turned into a
     * navigator lookup. Other errors are only logged.
     */
    override fun getNearByOutletInBoundByLatLng(latLngBounds: LatLngBounds?, latLng: LatLng?) {
        if (latLngBounds == null || latLng == null) return
        onCalculatingOutletNavigator.value = true
        launch {
            getNearByOutletsCollectionInBound(latLngBounds, latLng)
                .doOnSuccess { itemOutlets ->
                    onAddOutletMarker.postValue(outletsCached)
                    onShowNearByOutletInBound.postValue(itemOutlets)

                    // The in-bound list is never empty here, because an empty one is thrown as an
                    // error earlier, so a nearest outlet is always found and this block always
                    // runs.
                    getNearestOutlet(itemOutlets, latLng)?.let { outlet ->
                        itemOutletSelected = outlet
                        onHideOutletNavigator.postValue(true)
                        onAutoSelectNearestOutlet.postValue(outlet)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    onCalculatingOutletNavigator.value = false
                }.subscribe({
                    Timber.d("ON-SUCCESS: $it")
                }, {
                    when (it) {
                        is NearByOutletCollectionInBoundNotFound -> {
                            getOutletNavigator(latLng)
                        }
                        else -> Timber.d("Exception: $it")
                    }
                })

        }
    }

    /**
     * Fetches nearby outlets, caches a non-empty result, then keeps only those inside the bounds.
     * An empty filtered list is thrown as NearByOutletCollectionInBoundNotFound, so callers get an
     * error instead of an empty success. toMaybe only changes the stream type.
     */
    private fun getNearByOutletsCollectionInBound(
        latLngBounds: LatLngBounds,
        latLng: LatLng
    ): Maybe<List<ItemOutlet>> {
        return getOutletNearByLocation(latLng).doOnSuccess {
            if (!it.isNullOrEmpty()) {
                outletsCached = it
            }
        }
            .map { itemOutletsNearBy ->
                getOutletsInBound(itemOutletsNearBy, latLngBounds).also { collectionInBound ->
                    if (collectionInBound.isEmpty()) {
                        throw NearByOutletCollectionInBoundNotFound()
                    }
                }
            }.toMaybe()
    }

    /**
     * Coordinates are sent as decimal strings along with the storeTypeId filter.
     */
    private fun getOutletNearByLocation(latLng: LatLng?): Single<List<ItemOutlet>> {
        return repo.fetchStoreByLocation(
            latLng?.latitude.toString(),
            latLng?.longitude.toString(),
            "1",
            DateTimeUtils.currentDate(),
            storeTypeId
        )
    }

    /**
     * Keeps outlets whose position lies inside the bounds, then removes repeated uuids, keeping
     * the first. For example [A, A2, B], where A2 shares A's uuid and all three are in bounds,
     * gives [A, B].
     */
    private fun getOutletsInBound(
        itemNearOutlets: List<ItemOutlet>,
        latLngBounds: LatLngBounds
    ): List<ItemOutlet> {
        return itemNearOutlets.filter { latLngBounds.contains(it.latLng) }
            .distinctBy { it.uuid }
    }

    /**
     * Compares distanceKmTo from each outlet to the point. Equal distances compare as 0, so
     * minWithOrNull keeps the earlier outlet. For example, distances 2.0 and 0.5 return the second
     * outlet. An empty list returns null.
     */
    private fun getNearestOutlet(itemOutlets: List<ItemOutlet>, latLng: LatLng): ItemOutlet? {
        return itemOutlets.minWithOrNull { o1, o2 ->
            val distance01 = o1.latLng.distanceKmTo(latLng)
            val distance02 = o2.latLng.distanceKmTo(latLng)
            if (distance01 > distance02) 1 else if (distance01 == distance02) 0 else -1
        }
    }

    /**
     * Fetches nearby outlets again without any bounds. The nearest one becomes the navigator
     * target; if there is none, the navigator is hidden. Errors other than
     * NearestByOutletCollectionNotFound are dropped without logging.
     */
    private fun getOutletNavigator(latLng: LatLng) {
        onCalculatingOutletNavigator.value = true
        launch {
            getOutletNearByLocation(latLng).doOnSuccess { itemOutlets ->
                val nearestOutlet = getNearestOutlet(itemOutlets, latLng)
                nearestOutlet?.let { onNearestOutlet ->
                    onShowOutletNavigator(onNearestOutlet, latLng)
                } ?: onHideOutletNavigator.postValue(true)
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    onCalculatingOutletNavigator.value = false
                }.subscribe({
                    Timber.d("Success: OutletNavigator: ${it.size}")
                }, {
                    if (it is NearestByOutletCollectionNotFound) {
                        onNearestOutletNotFound.value = true
                    }
                })
        }
    }

    private fun onShowOutletNavigator(nearestOutlet: ItemOutlet, latLng: LatLng) {
        onShowOutletNavigator.postValue(OutletNavigatorImpl(nearestOutlet, latLng))
    }

    /**
     * Skipped while an outlet selection or place pick is pending, so programmatic camera moves do
     * not change the navigator. Only the cache is used and no request is made. An empty cache
     * finds no in-bound outlet and no nearest outlet, so the navigator is hidden.
     */
    override fun calculateOutletNavigatorMove(visibleBounds: LatLngBounds?, latLng: LatLng?) {
        if (isSelectingOutlet.get() || isPickAddress.get()) return
        if (visibleBounds == null || latLng == null) return

        launch {
            getOutletsCollectionCache().doOnSuccess { outletsCollection ->
                val isNoOutletInBound = getOutletsInBound(outletsCollection, visibleBounds).isEmpty()
                if (isNoOutletInBound) {
                    getNearestOutlet(outletsCollection, latLng)?.let { onNearestOutlet ->
                        onShowOutletNavigator(onNearestOutlet, latLng)
                    } ?: onHideOutletNavigator.postValue(true)
                } else {
                    onHideOutletNavigator.postValue(true)
                }
            }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({

                }, {
                    Timber.e("calculateOutletNavigatorMove error: $it")
                })
        }
    }

    private fun getOutletsCollectionCache(): Single<List<ItemOutlet>> {
        // Takes a snapshot of the cache when called; a null cache becomes an empty list.
        return Single.just(outletsCached ?: emptyList())
    }

    /**
     * Programmatic moves during selection or place picking do not signal the UI to start a
     * navigator calculation.
     */
    override fun onCameraMoveStarted() {
        if (isSelectingOutlet.get() || isPickAddress.get()) return
        onStartCalculatingNavigator.value = true
    }

    /**
     * The flag is set first so that the camera idle following the move to this outlet is skipped.
     * The address built here carries no coordinates, only the outlet's name, location and full
     * address.
     */
    override fun setOutletSelected(itemOutlet: ItemOutlet) {
        isSelectingOutlet.set(true)
        Timber.d("Outlet selected: $itemOutlet")
        itemOutletSelected = itemOutlet
        currentAddress.value = AddressPicked(
            address = itemOutlet.name,
            subAddress = itemOutlet.location,
            fullAddress = itemOutlet.fullAddress
        )
        onOutletSelected.value = itemOutlet
    }

    /**
     * A null position does nothing. Stores found for the point, filtered by storeTypeId, replace
     * nearbyStores; errors are only logged.
     */
    override fun findNearestHut(latLng: LatLng?) {
        if (latLng == null) return
        launch {
            repo.findNearByStores(latLng, "1", store_type_id = storeTypeId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    nearbyStores.value = it
                }, {
                    Timber.e(it)
                })
        }
    }

    /**
     * A null outlet does nothing. Only the TAKEAWAY type value builds a TakeAway; every other
     * value, dine-in included, builds a Delivery. The timezone falls back to the device default
     * and the store type to 1. The disposition event is logged after either branch.
     */
    override fun storeDisposition(itemOutlet: ItemOutlet?, orderType: Int) {
        itemOutlet ?: return
        if (orderType == OrderType.TAKEAWAY.type) {
            cartManager.setDisposition(
                TakeAway(
                    outlet_uuid = itemOutlet.uuid,
                    outlet_name = itemOutlet.name,
                    outlet_address = itemOutlet.location,
                    timeZoneName = itemOutlet.timezone ?: TimeZone.getDefault().id,
                    storeType = itemOutlet.store_type_id ?: 1,
                    buildingName = building,
                    isCurbSide = itemOutlet.is_curbside.safe()
                )
            )
        } else {
            cartManager.setDisposition(
                Delivery(
                    outlet_uuid = itemOutlet.uuid,
                    outlet_name = itemOutlet.name,
                    street_name = getStreetName(),
                    timeZoneName = itemOutlet.timezone ?: TimeZone.getDefault().id,
                    storeType = itemOutlet.store_type_id ?: 1,
                    isCurbSide = itemOutlet.is_curbside.safe(),
                    address_level_1 = mSavedLocation?.address_level_1,
                    lat = getLatitude(),
                    longitude = getLongitude(),
                    full_address = getFullAddress(),
                    buildingName = building,
                    note = mSavedLocation?.note
                )
            )
        }
        logDispositionEvent()
    }

    /**
     * The saved location takes priority over the current map address; the same rule holds for the
     * coordinate and full-address helpers below.
     */
    private fun getStreetName(): String {
        return if (mSavedLocation != null) mSavedLocation?.address_level_2.safeString()
        else currentAddress.value?.address.safeString()
    }

    private fun getLatitude(): Double? {
        return if (mSavedLocation != null) mSavedLocation?.latitude
        else currentAddress.value?.lat
    }

    private fun getLongitude(): Double? {
        return if (mSavedLocation != null) mSavedLocation?.longitude
        else currentAddress.value?.long
    }

    /**
     * With a saved location this gives "level1, level2" built from its two address levels;
     * otherwise it gives the current address's subAddress.
     */
    private fun getFullAddress(): String {
        return if (mSavedLocation != null) "${mSavedLocation?.address_level_1.safeString()}, ${mSavedLocation?.address_level_2.safeString()}"
        else currentAddress.value?.subAddress.safeString()
    }

    /**
     * Guests get nothing.
     */
    fun getSavedLocations() {
        if (isGuestUser()) {
            return
        }
        // Requests when nothing or saved stores are held; otherwise the held list is re-emitted.
        if (_savedData.value.isNullOrEmpty() || savedDataIsStores) {
            val request = repo.getSavedLocation()
            submitSingle(request, {
                savedDataIsStores = false
                _savedData.value = it
            }, {
                Timber.d("ERROR: $it")
            })
        } else {
            _savedData.refresh()
        }
    }

    /**
     * Mirrors getSavedLocations: a request is made when nothing is held or the held list is saved
     * locations; otherwise the held stores are emitted again.
     */
    fun getSavedStores() {
        if (isGuestUser()) {
            return
        }
        if (_savedData.value.isNullOrEmpty() || !savedDataIsStores) {
            submitSingle(repo.getSavedStores(), {
                savedDataIsStores = true
                _savedData.value = it
            }, {
                Timber.d("ERROR: $it")
            })
        } else {
            _savedData.refresh()
        }
    }

    /**
     * The uuid is kept before the request is sent, so storeUUID changes even if saving fails.
     * Disposition and store type are fixed in the request.
     */
    override fun saveDineInStores(store_uuid: String?, name: String?) {
        storeUUID = store_uuid
        val request = repo.saveDineInStores(
            SaveDineInStoresRequest(
                disposition = 3,
                name = name,
                store_type_id = 2,
                store_uuid = store_uuid
            )
        )
        executeAsSingle(request, { _saveOutletResults.value = it }, { _isDriverLoading.value = it })
    }

    /**
     * The store is passed on only when is_active is 1 and isOpening accepts its hours; otherwise a
     * not-available message resource ID is emitted. The middle callback clears loading.
     */
    override fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest) {
        _isDriverLoading.value = true

        val requestApi = repo.getAdvanceTimeByStore(
            advanceTimeRequest.store_uuid,
            advanceTimeRequest.store_type_id,
            advanceTimeRequest.disposition
        )
        submitSingle(requestApi, {
            if (it.is_active == 1 && isOpening(it.businessHours)) {
                _outletTakeaway.value = it
            } else {
                _storeClosedMessage.value = R.string.msg_store_not_available
            }
        }, {
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
        })
    }

    /**
     * The branch chooses a pair of preference icons, and is_focus chooses the selected or default
     * one of the pair. Any branch other than the two named ones, including an unknown value, uses
     * the PHD pair.
     */
    override fun getMarker(store_branch: String, is_focus: Boolean): String? {
        return when (store_branch) {
            "PHR" -> {
                if (is_focus) {
                    pref.iconPHRSelect
                } else {
                    pref.iconPHRDefault
                }
            }
            "Ristorante" -> {
                if (is_focus) {
                    pref.iconRistoranteSelect
                } else {
                    pref.iconRistoranteDefault
                }
            }
            else -> {
                if (is_focus) {
                    pref.iconPHDSelect
                } else {
                    pref.iconPHDDefault
                }
            }
        }
    }

    /**
     * Same payload as trackingViewContent; only the event name differs.
     */
    override fun trackingSelectContent(contentName: String, contentSection: String, screenName: String) {
        val payload = OrderFlow(
            _contentName = contentName,
            _contentSection = contentSection,
            _screenName = screenName
        )
        analytics.logEvent("select_content", payload)
    }

    override fun trackingViewContent(contentName: String, contentSection: String, screenName: String) {
        val payload = OrderFlow(
            _contentName = contentName,
            _contentSection = contentSection,
            _screenName = screenName
        )
        analytics.logEvent("view_content", payload)
    }

    /**
     * Only the first BusinessHours entry is checked, and its stack must be non-empty. A null or
     * empty list counts as closed.
     */
    private fun isOpening(data: List<BusinessHours>?): Boolean {
        return !data.isNullOrEmpty() && data[0].stack.isNotEmpty()
    }

    /**
     * Writes straight to the cart manager; reverseGeocode calls this before it emits
     * currentAddress.
     */
    fun setAddressPicked(addressPicked: AddressPicked) {
        cartManager.setAddressPicked(addressPicked)
    }

    fun getAddressPicked(): AddressPicked? {
        return cartManager.getAddressPicked()
    }
}
