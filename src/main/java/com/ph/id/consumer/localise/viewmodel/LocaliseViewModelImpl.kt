/*
 * Drives the store-locating map screen: it turns place searches, camera movement and saved
 * addresses into outlet lists, selections and a cart disposition, and publishes each result
 * through LiveData fields. Place autocomplete and details come from placeClientRepository, while
 * reverse geocoding and outlet lookups go through repo on the io scheduler and are observed on the
 * ui scheduler. The flags isPickAddress, isSelectingOutlet and preventReverseGeocode are set by
 * place picks and outlet taps and cleared by the next camera callback, so a camera move the code
 * itself caused is not handled as a user pan. Fetched outlets are kept in outletsCached and
 * itemOutlets, so later camera moves and brand filters work without a new request. The chosen
 * outlet, together with savedLocation or currentAddress, feeds storeDisposition, which writes the
 * order's disposition into cartManager.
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
import com.ph.id.consumer.localise.exception.NearByOutletCollectionInBoundNotFound
import com.ph.id.consumer.localise.exception.NearestByOutletCollectionNotFound
import com.ph.id.consumer.localise.exception.PlaceLatLngNotFound
import com.ph.id.consumer.localise.exception.distanceKmTo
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
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.refresh
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.resources.R
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import java.util.TimeZone
import ph.sydalor.OutletLabel
import timber.log.Timber

/**
 * The class is open, and placeDetails, _savedData and currentAddress are protected, so subclasses
 * can read and publish them. Every constructor dependency except placeClientRepository and repo is
 * also handed to LocaliseBaseViewModel.
 */
open class LocaliseViewModelImpl
(
    schedulerProvider: SchedulerProvider,
    private val myLocationHandler: LocationRequestHandler,
    private val placeClientRepository: PlaceClientRepository,
    val repo: LocaliseRepository,
    override val pref: PreferenceStorage,
    val cartManager: CartManager,
    val analytics: AppAnalytics
) : LocaliseBaseViewModel(
    schedulerProvider,
    myLocationHandler,
    pref,
    cartManager,
    analytics
), LocaliseViewModel {
    // The order of checks matters: a cart that reports delivery wins even if it also reports
    // collection, and a cart that reports neither falls back to DINE_IN.
    override fun getOrderType(): OrderType {
        return when {
            cartManager.isDelivery() -> OrderType.DELIVERY
            cartManager.isCollection() -> OrderType.TAKEAWAY
            else -> OrderType.DINE_IN
        }
    }

    var isHasInfoAddress: Boolean = false
    var itemOutletSelected: ItemOutlet? = null
    // Holds the last outlet search results so filterOutletByBranch can re-filter them locally.
    // Each successful search replaces it.
    private var itemOutlets: List<ItemResultOutlet>? = null
    private var savedLocation: SavedLocation? = null
    // Holds the most recent non-empty result of getOutletNearByLocation; an empty response leaves
    // the previous list in place. calculateOutletNavigatorMove reads this list instead of calling
    // the repository.
    private var outletsCached: List<ItemOutlet>? = null
    // Holds the last place resolved by getPlaceDetails or reverseGeocode.
    // convertPlaceDetailsToAddressPicked reads its text fields from here, so this field must be
    // assigned before that conversion runs.
    protected var placeDetails: PlaceDetails? = null
    // Passed as store_type_id to searchOutletByLocation, getOutletNearByLocation and
    // findNearestHut.
    var storeTypeId: String? = null
    // saveDineInStores stores this before its request runs, whatever the request's outcome.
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

    // Carries a string resource id, set by getAdvanceTime when the store is inactive or not open.
    private val _storeClosedMessage = SingleLiveEvent<Int>()
    val storeClosedMessage: LiveData<Int>
        get() = _storeClosedMessage

    // reverseGeocode posts the same address here that it puts into currentAddress.
    private val _onGetLocation = MutableLiveData<AddressPicked>()
    val onGetLocation: LiveData<AddressPicked>
        get() = _onGetLocation

    // True while a navigator or in-bound calculation runs; each chain resets it in doFinally.
    private val onCalculatingOutletNavigator = SingleLiveEvent<Boolean>()
    private val onShowNearByOutletInBound = MutableLiveData<List<ItemOutlet>>()
    val showNearByOutletInBoundLiveData: LiveData<List<ItemOutlet>>
        get() = onShowNearByOutletInBound

    // Receives outletsCached, the full fetched list rather than the in-bound subset, so markers
    // also cover outlets outside the visible bounds.
    private val onAddOutletMarker = MutableLiveData<List<ItemOutlet>>()

    private val onAutoSelectNearestOutlet = MutableLiveData<ItemOutlet>()
    val autoSelectNearestOutletLiveData: LiveData<ItemOutlet>
        get() = onAutoSelectNearestOutlet

    private val onShowOutletNavigator = MutableLiveData<OutletNavigator>()
    private val onHideOutletNavigator = MutableLiveData<Boolean>()
    val hideOutletNavigator: LiveData<Boolean>
        get() = onHideOutletNavigator

    // Set to true only when getOutletNavigator fails with NearestByOutletCollectionNotFound.
    private val onNearestOutletNotFound = MutableLiveData<Boolean>()
    val onNearestOutletNotFoundLiveData: LiveData<Boolean>
        get() = onNearestOutletNotFound

    private val onStartCalculatingNavigator = MutableLiveData<Boolean>()
    val startCalculatingNavigatorLiveData: LiveData<Boolean>
        get() = onStartCalculatingNavigator

    private val onOutletSelected = MutableLiveData<ItemOutlet>()
    val outletSelectedLiveData: LiveData<ItemOutlet>
        get() = onOutletSelected

    private val nearbyStores = MutableLiveData<List<ItemOutletAddress>>()
    val nearbyStoresLiveData: LiveData<List<ItemOutletAddress>>
        get() = nearbyStores

    val calculatingOutletNavigatorLiveData: LiveData<Boolean>
        get() = onCalculatingOutletNavigator

    val addOutletMarketLiveData: LiveData<List<ItemOutlet>>
        get() = onAddOutletMarker

    val showOutletNavigatorLiveData: LiveData<OutletNavigator>
        get() = onShowOutletNavigator
    // Backs the result list. filterOutletByBranch republishes the filtered subset here, and
    // backToMap reads the first entry.
    private val _searchOutletResults = SingleLiveEvent<List<ItemResultOutlet>>()
    val outletResultsLiveData: LiveData<List<ItemResultOutlet>>
        get() = _searchOutletResults

    private val _saveOutletResults = SingleLiveEvent<Boolean>()
    val saveOutletResults: LiveData<Boolean>
        get() = _saveOutletResults

    // Shared by getSavedLocations, getSavedStores and getSavedAndHistoryLocations, so once any of
    // them has filled it, the others only refresh what is already there.
    protected val _savedData = SingleLiveEvent<List<SavedData>>()
    val savedDataLiveData: LiveData<List<SavedData>> get() = _savedData

    // Holds the address currently shown on the map. The disposition getters fall back to it when
    // savedLocation is null.
    protected var currentAddress = SingleLiveEvent<AddressPicked>()
    val currentAddressLiveData: LiveData<AddressPicked>
        get() = currentAddress

    private val _outletCollections = MutableLiveData<List<ItemOutlet>>()
    val outletCollections: LiveData<List<ItemOutlet>> get() = _outletCollections

    // Carries the message passed to fetchOutletByLocation when no outlet is returned for the
    // location.
    private val _deliveryNotAvailable = SingleLiveEvent<String>()
    val deliveryNotAvailable: LiveData<String> get() = _deliveryNotAvailable

    private val onShowNearByOutletFilterBrand = MutableLiveData<List<String>>()
    val onShowNearByOutletFilterBrandLiveData: LiveData<List<String>>
        get() = onShowNearByOutletFilterBrand
    val outletLabel: OutletLabel
        get() = pref.outletLabel
    // Building name copied into both the TakeAway and the Delivery dispositions.
    var building: String = ""

    // Returns the repository stream unsubscribed; the caller owns the subscription.
    fun placeAutocomplete(query: String): Observable<List<AutocompletePrediction>> {
        return placeClientRepository.placeAutocomplete(query)
    }

    // Resolves a picked prediction and zooms the map to it. isPickAddress is raised so that the
    // next onCameraIdle looks for outlets around this place rather than around the camera centre.
    fun getPlaceDetails(placeId: String) {
        executeAsSingle(
            placeClientRepository.getPlaceDetails(placeId),
            {
                preventReverseGeocode.set(preventReverseGeocode.get())
                isPickAddress.set(true)
                // Assigned before the conversion, because the conversion reads placeDetails rather
                // than its argument for the text fields.
                placeDetails = it
                onZoomToLocationLiveData.value = convertPlaceDetailsToAddressPicked(it, it.latLng)
            }, { _isDriverLoading.value = it })

    }

    fun mapToAutoCompletePredictions(predictions: List<AutocompletePrediction>): List<ItemSimpleSearchAddress> {
        return placeClientRepository.mapToAutoCompletePredictions(predictions)
    }

    // Turns the camera position into an address, and makes that address both the shown address and
    // the cart's picked address.
    fun reverseGeocode(latlng: LatLng?) {
        if(latlng == null){
            return
        }
        // A pending preventReverseGeocode skips exactly one lookup: the loaders are cleared and
        // the flag is reset, so the following idle geocodes as usual.
        if (preventReverseGeocode.get()) {
            _shimmerLoading.value = false
            _isDriverLoading.value = false
            preventReverseGeocode.set(false)
            return
        }
        // The coordinates are sent as "lat, lng" text; for example, LatLng(-6.2, 106.8) becomes
        // "-6.2, 106.8".
        val latLngText = "${latlng.latitude}, ${latlng.longitude}"
        executeAsSingle(
            repo.reverseGeocode(latLngText),
            {
                placeDetails = it
                // The coordinates come from the camera position, not from the geocoded place, so
                // the pin stays where the user left it.
                currentAddress.value = convertPlaceDetailsToAddressPicked(it, latlng)
                currentAddress.value?.let { addressPicked ->
                    setAddressPicked(addressPicked)
                    _onGetLocation.postValue(addressPicked)
                }
            },
            {
                _shimmerLoading.value = it
            }
        )
    }

    // Builds an AddressPicked with placeId from the argument, text fields from the placeDetails
    // field, and lat/long from latlng. address_level_1 falls back to address_level_2 when blank;
    // for example, a place with no level 1 but level 2 "Kebayoran" gets "Kebayoran" in both
    // fields.
    private fun convertPlaceDetailsToAddressPicked(
        it: PlaceDetails,
        latlng: LatLng?
    ) = AddressPicked(
        it.placeId,
        placeDetails?.stressName.safeString(),
        placeDetails?.subAddress,
        fullAddress = placeDetails?.fullAddress,
        postal_code = placeDetails?.postal_code,
        lat = latlng?.latitude,
        long = latlng?.longitude,
        address_level_1 = (if (placeDetails?.address_level_1.isNotNullOrBlank()) placeDetails?.address_level_1 else placeDetails?.address_level_2).safe(),
        address_level_2 = placeDetails?.address_level_2.safe()
    )

    // The geocoded result is only stored in _gecodeLatLng; no LiveData is updated here.
    fun geocode(address: String?) {
        executeAsSingle(
            repo.geocode(address),
            {
                _gecodeLatLng = it
            },
            { _shimmerLoading.value = it }
        )
    }

    // Looks up outlets for an immediate order at the given point. An empty list emits errorMessage
    // on _deliveryNotAvailable, and a non-empty list replaces _outletCollections. On error the
    // message is emitted only when it is not blank, and onFinish clears the driver loader.
    private fun fetchOutletByLocation(latLng: LatLng?, errorMessage: String? = null) {
        if(latLng == null){
            return
        }

        val latitude = latLng.latitude
        val longitude = latLng.longitude

        this.submitSingle(
            single = repo.fetchStoreByLocation(latitude.toString(), longitude.toString(), now_order = "1", date_time = DateTimeUtils.currentDate()),
            onSuccess = { itemOutlets ->
                if (itemOutlets.isEmpty()) {
                    _deliveryNotAvailable.value = errorMessage.safeString()
                } else {
                    _outletCollections.value = itemOutlets
                }
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                if (errorMessage.isNotNullOrBlank()) {
                    _deliveryNotAvailable.value = errorMessage.safeString()
                }
                if (Timber.treeCount() > 0) {
                    Timber.d("Error fetchOutletByLocation: $it")
                }
            }
        )
    }

    fun pickSavedAddress(savedLocation: SavedLocation) {
        val latitude = savedLocation.latitude
        val longitude = savedLocation.longitude
        // Zero counts as missing, so a saved location with latitude 0.0 is rejected even when its
        // longitude is valid.
        if (latitude == null || longitude == null || latitude == 0.0 || longitude == 0.0) {
            Timber.d("TAG - Saved location is invalid")
            return
        } else {
            // Stored before checking deliveries so the disposition getters below prefer this saved
            // location; it is also the cart's address from here on.
            this.savedLocation = savedLocation
            // The saved entry becomes the cart's picked address, with full_address used as both
            // subAddress and fullAddress.
            setAddressPicked(
                AddressPicked(
                    address = savedLocation.name,
                    subAddress = savedLocation.full_address,
                    lat = latitude,
                    long = longitude,
                    fullAddress = savedLocation.full_address,
                    note = savedLocation.note,
                    address_level_1 = savedLocation.address_level_1.safe(),
                    address_level_2 = savedLocation.address_level_2.safe()
                )
            )
            // Delivery coverage is checked at the saved coordinates, and the results arrive on
            // outletDeliveries.
            checkDeliveries(LatLng(latitude, longitude))
        }
    }

    // Asks which outlets deliver to latLng for an immediate order and publishes them on
    // outletDeliveries, with the driver loader shown until the request finishes.
    fun checkDeliveries(latLng: LatLng?){
        if(latLng == null){
            return
        }
        _isDriverLoading.value = true
        val lat = latLng.latitude
        val lng = latLng.longitude
        // On success, the shown address takes the checked coordinates before observers receive the
        // outlets.
        val single = repo.checkDeliveriesByLocation(lat.toString(), lng.toString(), now_order = "1", date_time = DateTimeUtils.currentDate()).doOnSuccess {
            currentAddress.value?.lat = latLng.latitude
            currentAddress.value?.long = latLng.longitude
        }
        this.submitSingle(
            single = single,
            onSuccess = {
                _isDriverLoading.value = false
                _outletDeliveries.value = it
            },
            onError = {
                _isDriverLoading.value = false
                if (it is RetrofitException) {
                    _isDriverLoading.value = false
                    // Only DELIVERY_STORE_NOT_FOUND publishes an empty list, which lets observers
                    // show that there is no coverage; any other error just stops the loader.
                    if (it.wrapperError?.code == ApiErrorCode.DELIVERY_STORE_NOT_FOUND)
                        _outletDeliveries.value = emptyList()
                }
            }
        )
    }

    // Called when the map settles: it geocodes the centre and refreshes the outlets within the
    // visible bounds.
    override fun onCameraIdle(visibleBounds: LatLngBounds?, latLng: LatLng?) {
        // A camera move caused by setOutletSelected is consumed here once, so tapping an outlet
        // neither re-geocodes nor re-selects the nearest outlet.
        if(isSelectingOutlet.get()) {
            isSelectingOutlet.set(false)
            return
        }
        reverseGeocode(latLng)
        if(isPickAddress.get()) {
            isPickAddress.set(false)
            // After a place pick, outlets are searched around the zoom target; when no target is
            // set, the camera centre is used, as in the normal branch.
            onZoomToLocationLiveData.value?.let {
                getNearByOutletInBoundByLatLng(
                    visibleBounds,
                    LatLng(it.lat.safe(), it.long.safe())
                )
            } ?: getNearByOutletInBoundByLatLng(
                visibleBounds,
                latLng
            )
        } else {
            getNearByOutletInBoundByLatLng(visibleBounds, latLng)
        }
    }

    // Searches outlets at latLng and fills the brand filter, the in-bound markers, the result list
    // and itemOutlets in one pass.
    override fun searchNearbyOutletByLng(latLng: LatLng) {
        _isDriverLoading.value = true
        val disposable = searchOutletByLocation(latLng)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                _isDriverLoading.value = false
            }
            .subscribe({ itemOutlets ->
                _isDriverLoading.value = false
                onShowNearByOutletFilterBrand.postValue(filterOutletsBrand(itemOutlets))
                onShowNearByOutletInBound.postValue(filterOutlets(itemOutlets))
                _searchOutletResults.value = itemOutlets
                this@LocaliseViewModelImpl.itemOutlets = itemOutlets
            }, {
                _isDriverLoading.value = false
            })
        disposable.addToDisposables()
    }

    override fun searchNearbyOutletByPlaceId(placeId: String) {
        _isDriverLoading.value = true
        // The place id is resolved to a LatLng first. A place without coordinates fails with
        // PlaceLatLngNotFound, which reaches handleApiError like a network error.
        val disposable = placeDetailsById(placeId).flatMap {
            searchOutletByLocation(it)
        }.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                _isDriverLoading.value = false
            }
            .subscribe({ itemOutlets ->
                _isDriverLoading.value = false
                onShowNearByOutletFilterBrand.postValue(filterOutletsBrand(itemOutlets))
                onShowNearByOutletInBound.postValue(filterOutlets(itemOutlets))
                _searchOutletResults.value = itemOutlets
                this@LocaliseViewModelImpl.itemOutlets = itemOutlets
            }, {
                _isDriverLoading.value = false
                if (Timber.treeCount() > 0) Timber.e("ERROR: $it")
                handleApiError(it)
            })
        disposable.addToDisposables()
    }

    // Recentres the map on the first search result; nothing happens when there are no results.
    override fun backToMap() {
        val itemResultOutlet = _searchOutletResults.value?.firstOrNull()
        itemResultOutlet?.let {
            onZoomToLocationLiveData.value = AddressPicked(
                lat = it.itemOutlet.latLng.latitude,
                long = it.itemOutlet.latLng.longitude
            )
        }
    }

    // Fetches outlets for an immediate order at the current date, filtered by storeTypeId, and
    // maps them to list items with LocaliseMapperImpl.
    private fun searchOutletByLocation(latLng: LatLng): Single<List<ItemResultOutlet>> {
        return repo.fetchStoreByLocation(
            latitude = latLng.latitude.toString(),
            longitude = latLng.longitude.toString(),
            now_order = "1",
            date_time = DateTimeUtils.currentDate(),
            store_type_id = storeTypeId
        ).map {
            LocaliseMapperImpl.toItemResultOutlet(it)
        }.subscribeOn(schedulerProvider.io())
    }

    // Emits the place's coordinates, or fails with PlaceLatLngNotFound when the place has none.
    private fun placeDetailsById(placeId: String): Single<LatLng> {
        return placeClientRepository.getPlaceDetails(placeId).map {
            it.latLng ?: throw PlaceLatLngNotFound()
        }.subscribeOn(schedulerProvider.io())
    }

    // Collects the distinct brands in order of first appearance; for example, outlets with
    // branches PHR, PHD and PHR give [PHR, PHD]. A null branch is stored in its safeString() form.
    private fun filterOutletsBrand(itemNearOutlets: List<ItemResultOutlet>): List<String> {
        val list = arrayListOf<String>()
        if (itemNearOutlets.isNotEmpty()) {
            itemNearOutlets.forEach {
                if (!list.contains(it.itemOutlet.store_branch.safeString())) {
                    list.add(it.itemOutlet.store_branch.safeString())
                }
            }
        }
        return list
    }

    // Unwraps each result into its ItemOutlet, keeping the order; an empty input gives an empty
    // list.
    private fun filterOutlets(itemNearOutlets: List<ItemResultOutlet>): List<ItemOutlet> {
        val list = arrayListOf<ItemOutlet>()
        if (itemNearOutlets.isNotEmpty()) {
            itemNearOutlets.forEach {
                list.add((it.itemOutlet))
            }
        }
        return list
    }

    // Fetches outlets near latLng, shows the ones inside latLngBounds and auto-selects the nearest
    // of those. When none are in bounds, it falls back to getOutletNavigator.
    override fun getNearByOutletInBoundByLatLng(latLngBounds: LatLngBounds?, latLng: LatLng?) {
       if(latLngBounds == null || latLng == null){
           return
       }
        onCalculatingOutletNavigator.value = true
        this.launch {
            getNearByOutletsCollectionInBound(latLngBounds, latLng)
                .doOnSuccess { nearByOutlets ->
                    onAddOutletMarker.postValue(outletsCached!!)
                    onShowNearByOutletInBound.postValue(nearByOutlets)
                    // Selecting the nearest visible outlet hides the navigator, because an outlet
                    // is already on screen.
                    val nearestOutlet = getNearestOutlet(nearByOutlets, latLng)
                    if (nearestOutlet != null) {
                        itemOutletSelected = nearestOutlet
                        onHideOutletNavigator.postValue(true)
                        onAutoSelectNearestOutlet.postValue(nearestOutlet)
                    }
                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    onCalculatingOutletNavigator.value = false
                }.subscribe({
                    _isDriverLoading.value = false
                    if (Timber.treeCount() > 0) Timber.d("ON-SUCCESS: $it")
                },
                    {
                        // Only the in-bound-empty error triggers a navigator search; other errors
                        // are only logged.
                        if (it is NearByOutletCollectionInBoundNotFound) {
                            getOutletNavigator(latLng)
                        } else {
                            if (Timber.treeCount() > 0) Timber.d("Exception: $it")
                        }
                    })
        }
    }

    // The full response refreshes outletsCached before filtering, so calculateOutletNavigatorMove
    // later sees every fetched outlet, not just the visible ones.
    private fun getNearByOutletsCollectionInBound(
        latLngBounds: LatLngBounds,
        latLng: LatLng
    ): Maybe<List<ItemOutlet>> {
        return getOutletNearByLocation(latLng)
            .doOnSuccess {
                if (it.isNotEmpty()) outletsCached = it
            }
            .map {
                val outletInBound = getOutletsInBound(it, latLngBounds)
                // Throwing here turns "nothing visible" into an error, which is how
                // getNearByOutletInBoundByLatLng routes to the navigator.
                if (outletInBound.isEmpty()) throw NearByOutletCollectionInBoundNotFound()
                outletInBound
            }
            .toMaybe()
    }

    // Outlets inside the bounds, without duplicate uuids
    private fun getOutletsInBound(
        itemNearOutlets: List<ItemOutlet>,
        latLngBounds: LatLngBounds
    ): List<ItemOutlet> {
        val outletsInBound = arrayListOf<ItemOutlet>()
        itemNearOutlets.forEach {
            if (latLngBounds.contains(it.latLng)) {
                outletsInBound.add(it)
            }
        }

        // seen.add returns false for a uuid that is already kept, so only the first outlet per
        // uuid survives, in list order; a null uuid is also kept once. For example, in-bound
        // outlets A (uuid 1), B (uuid 1) and C (uuid 2) give [A, C].
        val seen: HashSet<String?> = HashSet()
        val distinctOutlets = arrayListOf<ItemOutlet>()
        outletsInBound.forEach {
            if (seen.add(it.uuid)) {
                distinctOutlets.add(it)
            }
        }
        return distinctOutlets
    }

    // Unlike searchOutletByLocation, this request sends no date_time.
    private fun getOutletNearByLocation(latLng: LatLng?): Single<List<ItemOutlet>> {
        return repo.fetchStoreByLocation("${latLng?.latitude}", "${latLng?.longitude}", now_order = "1", store_type_id = storeTypeId)
    }

    // Picks the outlet with the smallest distanceKmTo value to latLng. For example, distances 2.0,
    // 0.5 and 0.5 give the first 0.5 outlet, because ties compare as 0; an empty list gives null.
    private fun getNearestOutlet(itemOutlets: List<ItemOutlet>, latLng: LatLng): ItemOutlet? {
        return itemOutlets.minWithOrNull(Comparator { firstLatLng, secondLatLng ->
            when {
                firstLatLng.latLng.distanceKmTo(latLng) >
                        secondLatLng.latLng.distanceKmTo(latLng) -> 1
                firstLatLng.latLng.distanceKmTo(latLng) ==
                        secondLatLng.latLng.distanceKmTo(latLng) -> 0
                else -> -1
            }
        })
    }

    // Fetches outlets afresh and points the navigator at the nearest one, or hides the navigator
    // when the list is empty.
    private fun getOutletNavigator(latLng: LatLng) {
        onCalculatingOutletNavigator.value = true
        this.launch {
            getOutletNearByLocation(latLng)
                .doOnSuccess {
                    val nearestOutlet = getNearestOutlet(it, latLng)
                    if (nearestOutlet != null) {
                        onShowOutletNavigator(nearestOutlet, latLng)
                    } else {
                        onHideOutletNavigator.postValue(true)
                    }
                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { onCalculatingOutletNavigator.value = false }
                .subscribe(
                    {
                        _isDriverLoading.value = false
                        if (Timber.treeCount() > 0) Timber.d("Success: OutletNavigator: ${it.size}")
                    },
                    {
                        // Only NearestByOutletCollectionNotFound is surfaced; other failures leave
                        // the navigator state as it was.
                        if (it is NearestByOutletCollectionNotFound) {
                            onNearestOutletNotFound.value = true
                        }
                    }
                )
        }
    }

    // Wraps the outlet and the user's position in OutletNavigatorImpl for the view to draw.
    private fun onShowOutletNavigator(nearestOutlet: ItemOutlet, latLng: LatLng) {
        onShowOutletNavigator.postValue(
            OutletNavigatorImpl(
                nearestOutlet,
                latLng
            )
        )
    }

    // Runs during camera moves. It shows the navigator towards the nearest cached outlet when no
    // cached outlet is in the visible bounds, and hides the navigator otherwise. Moves caused by
    // an outlet tap or a place pick are ignored.
    override fun calculateOutletNavigatorMove(visibleBounds: LatLngBounds?, latLng: LatLng?) {
        if (isSelectingOutlet.get() || isPickAddress.get()) return
        if(visibleBounds == null || latLng == null){
            return
        }
        this.launch {
            getOutletsCollectionCache()
                .doOnSuccess {
                    if (getOutletsInBound(it, visibleBounds).isEmpty()) {
                        val nearestOutlet = getNearestOutlet(it, latLng)
                        if (nearestOutlet != null) {
                            onShowOutletNavigator(
                                nearestOutlet,
                                latLng
                            )
                        } else {
                            onHideOutletNavigator.postValue(true)
                        }
                    } else {
                        onHideOutletNavigator.postValue(true)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { },
                    {
                        if (Timber.treeCount() > 0)
                        Timber.e("calculateOutletNavigatorMove error: $it")
                    }
                )
        }
    }

    // Wraps the cache in a Single so the move calculation shares the Rx chain shape of the network
    // lookups. A null cache becomes an empty list, which ends in hiding the navigator.
    private fun getOutletsCollectionCache(): Single<List<ItemOutlet>> {
        return Single.just(outletsCached.orEmpty())
    }

    // Ignored while a programmatic move is pending, so only user drags start the navigator
    // calculation.
    override fun onCameraMoveStarted() {
        if (isSelectingOutlet.get() || isPickAddress.get()) return
        onStartCalculatingNavigator.value = true
    }

    // Raises isSelectingOutlet first, so the camera idle caused by focusing this outlet is skipped
    // once.
    override fun setOutletSelected(itemOutlet: ItemOutlet) {
        isSelectingOutlet.set(true)

        if (Timber.treeCount() > 0) Timber.d("Outlet selected: $itemOutlet")
        itemOutletSelected = itemOutlet

        // The shown address carries no coordinates, while the cart's copy below does; missing
        // outlet coordinates pass through safe().
        currentAddress.value =
            AddressPicked(
                name = itemOutlet.name,
                subAddress = itemOutlet.location,
                fullAddress = itemOutlet.fullAddress
            )
        setAddressPicked(
            AddressPicked(
                name = itemOutlet.name,
                subAddress = itemOutlet.location,
                lat = itemOutlet.latitude.safe(),
                long = itemOutlet.long.safe(),
                fullAddress = itemOutlet.fullAddress
            )
        )

        onOutletSelected.value = itemOutlet
    }

    // Publishes the repository's nearby stores for latLng on nearbyStores; errors are only logged.
    override fun findNearestHut(latLng: LatLng?) {
        if(latLng == null){
            return
        }
        launch {
            repo.findNearByStores(latLng, now_order = "1", store_type_id = storeTypeId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ nearbyStores.value = it}, { e -> Timber.e(e) })
        }
    }

    // Writes the order disposition into the cart for the chosen outlet. A null outlet changes
    // nothing.
    override fun storeDisposition(itemOutlet: ItemOutlet?, orderType: Int) {
        if(itemOutlet == null) {
            return
        }
        // Only the TAKEAWAY type builds a TakeAway; any other orderType value builds a Delivery.
        // Both use the device time zone when the outlet has none, and store type 1 when it is
        // missing.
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
                ))
        } else {
            // The address fields come from the getters below, which prefer savedLocation over
            // currentAddress.
            cartManager.setDisposition(
                Delivery(
                    outlet_uuid = itemOutlet.uuid,
                    outlet_name = itemOutlet.name,
                    street_name = streetName,
                    timeZoneName = itemOutlet.timezone ?: TimeZone.getDefault().id,
                    storeType = itemOutlet.store_type_id ?: 1,
                    isCurbSide = itemOutlet.is_curbside.safe(),
                    address_level_1 = savedLocation?.address_level_1,
                    lat = latitude,
                    longitude = longitude,
                    full_address = fullAddress,
                    note = savedLocation?.note,
                    buildingName = building
            ))
        }

        // Logged after either kind of disposition has been set.
        logDispositionEvent()
    }

    // Uses the saved location's address_level_2 when one was picked, otherwise the shown address's
    // address text.
    private val streetName: String
        get() = savedLocation?.let { it.address_level_2.safeString() }
            ?: currentAddress.value?.address.safeString()


    // A picked saved location wins even when its latitude is null; currentAddress is read only
    // when savedLocation itself is null.
    private val latitude: Double?
        get() = if (savedLocation != null) savedLocation?.latitude else currentAddress.value?.lat

    private val longitude: Double?
        get() = if (savedLocation != null) savedLocation?.longitude else currentAddress.value?.long

    // Joins the saved location's levels, so "A" and "B" give "A, B"; otherwise it uses
    // currentAddress.subAddress.
    private val fullAddress: String
        get() = (savedLocation?.let {
            it.address_level_1.safeString() + ", " + it.address_level_2.safeString()
        } ?: currentAddress.value?.subAddress).safeString()

    // Saves the store with fixed disposition and store type values and publishes the Boolean
    // result on saveOutletResults.
    override fun saveDineInStores(store_uuid: String?, name: String?) {
        storeUUID = store_uuid
        executeAsSingle(
            repo.saveDineInStores(
                SaveDineInStoresRequest(
                    disposition = 3,
                    name = name,
                    store_type_id = 2,
                    store_uuid = store_uuid
                )
            ),
            {
               _saveOutletResults.value = it
            },
            {
                _isDriverLoading.value = it
            }
        )
    }

    // Guests never load saved data. Existing data is refreshed instead of being fetched again, so
    // a second call makes no request.
    fun getSavedLocations() {
        if (isGuestUser()) return
        if (!_savedData.value.isNullOrEmpty()) {
            _savedData.refresh()
            return
        }

        this.submitSingle(
            single = repo.getSavedLocation(),
            onSuccess = { _savedData.value = it },
            onError = { if (Timber.treeCount() > 0) Timber.d("ERROR: $it") }
        )
    }

    fun getSavedStores() {
        if (isGuestUser()) return
        if (!_savedData.value.isNullOrEmpty()) {
            _savedData.refresh()
            return
        }

        this.submitSingle(
            single = repo.getSavedStores(),
            onSuccess = { _savedData.value = it },
            onError = { if (Timber.treeCount() > 0) Timber.d("ERROR: $it") }
        )
    }

    // Fetches the store's advance-time details and emits the outlet on outletTakeaway only when it
    // is active and open; otherwise it emits the closed message id.
    override fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest) {
        _isDriverLoading.value = true
        this.submitSingle(
            single =
            repo.getAdvanceTimeByStore(
                advanceTimeRequest.store_uuid,
                advanceTimeRequest.store_type_id,
                advanceTimeRequest.disposition
            ),
            onSuccess = {
                if (it.is_active == 1 && isOpening(it.businessHours)) {
                    _outletTakeaway.value = it
                } else {
                    _storeClosedMessage.value = R.string.msg_store_not_available
                }
            },
            onFinish = { _isDriverLoading.value = false },
            onError = { handleApiError(it) }
        )
    }
    // Maps a store branch and focus state to a marker icon from preferences. Only "PHR" and
    // "Ristorante" have their own icons, and any other branch, including unknown ones, uses the
    // PHD icons.
    override fun getMarker(store_branch: String, is_focus: Boolean): String? {
        if (store_branch == "PHR") {
            if(is_focus)
                return pref.iconPHRSelect
            else
                return pref.iconPHRDefault
        } else if (store_branch == "Ristorante") {
            if(is_focus)
                return pref.iconRistoranteSelect
            else
                return pref.iconRistoranteDefault
        } else {
            if(is_focus)
                return pref.iconPHDSelect
            else
                return pref.iconPHDDefault
        }
    }

    // Both tracking methods log an OrderFlow built from the same three values and differ only in
    // the event name.
    override fun trackingSelectContent(
        contentName: String,
        contentSection: String,
        screenName: String
    ) {
        analytics.logEvent("select_content", OrderFlow(contentName, contentSection, screenName))
    }

    override fun trackingViewContent(
        contentName: String,
        contentSection: String,
        screenName: String
    ) {
        analytics.logEvent("view_content", OrderFlow(contentName, contentSection, screenName))
    }

    // Open means the first business-hours entry has a non-empty stack; later entries are not
    // checked, and null or empty hours count as closed.
    private fun isOpening(businessHours: List<BusinessHours>?) =
        if (!businessHours.isNullOrEmpty())
            businessHours[0].stack.isNotEmpty()
        else
            false

    // Follows the same guest check and refresh-instead-of-refetch rule as getSavedLocations, with
    // both kinds requested through one repository call.
    fun getSavedAndHistoryLocations(isGetSavedAddress: Boolean, isGetSavedStore: Boolean) {
        if (isGuestUser()) return
        if (!_savedData.value.isNullOrEmpty()) {
            _savedData.refresh()
            return
        }

        this.submitSingle(
            single = repo.getSavedAddressAndStoreLocations(isGetSavedAddress, isGetSavedStore),
            onSuccess = { _savedData.value = it },
            onError = { if (Timber.treeCount() > 0) Timber.d("ERROR: $it") }
        )
    }

    // Re-filters the last search results by brand without a new request and publishes the subset
    // on the result list. With no stored results, an empty list is published.
    fun filterOutletByBranch(branch: String?) {
        val list = arrayListOf<ItemResultOutlet>()

        if (!itemOutlets.isNullOrEmpty()) {
            // The match ignores case, so "all" also selects everything. A null branch is not ALL;
            // it then matches only outlets whose store_branch is also null, because null equals
            // null.
            if (branch?.uppercase(Locale.ROOT).equals("ALL")) {
                list.addAll(itemOutlets!!)
            } else {
                val outlets: List<ItemResultOutlet> = itemOutlets!!.filter {
                    it.itemOutlet.store_branch?.uppercase(Locale.ROOT).equals(branch?.uppercase(Locale.ROOT))
                }
                list.addAll(outlets)
            }
        }
        _searchOutletResults.value = list
    }

    // The cart owns the picked address; this view model keeps no copy of its own.
    fun setAddressPicked(addressPicked: AddressPicked){
        cartManager.setAddressPicked(addressPicked)
    }

    fun getAddressPicked(): AddressPicked? {
        return cartManager.getAddressPicked()
    }

    fun getAddressLocalization(): AddressPicked? {
        return cartManager.getAddressLocalization()
    }

    // Address localization is stored in the cart separately from the picked address.
    fun setAddressLocalization(addressPicked: AddressPicked){
        cartManager.setAddressLocalization(addressPicked)
    }

    // Like searchNearbyOutletByLng but without raising the loader and without touching the
    // in-bound markers, so dragging the map does not flash the loader or redraw the markers.
    override fun searchNearbyOutletWhenMove(latLng: LatLng) {
        val disposable = searchOutletByLocation(latLng)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { _isDriverLoading.value = false }
            .subscribe({ itemOutlets ->
                onShowNearByOutletFilterBrand.postValue(filterOutletsBrand(itemOutlets))
                _searchOutletResults.value = itemOutlets
                this@LocaliseViewModelImpl.itemOutlets = itemOutlets
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
            })
        disposable.addToDisposables()
    }
}
