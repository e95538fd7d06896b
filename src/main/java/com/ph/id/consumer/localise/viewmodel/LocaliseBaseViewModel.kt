/*
 * Base view model for the store map screen that implements LocaliseMapEvent. Location requests go
 * to LocationRequestHandler, and their results or failures come back as LiveData. Zoom requests
 * become AddressPicked values, while store details and analytics go to CartManager and
 * AppAnalytics. Compared with LocaliseBaseMapViewModel, it has no loading-pin state, reports
 * non-settings location errors as not found and carries zoom targets as AddressPicked.
 * getOrderType stays unimplemented for subclasses. storeDisposition and storeItemOutlet are empty
 * hooks until overridden.
 */
package com.ph.id.consumer.localise.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.appsflyer.DispositionTrackingBuilder
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.analytics.StoreSelectionEventBuilder
import com.ph.id.consumer.localise.exception.LocationSettingsNotSatisfiedException
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.model.MyLocation

import java.util.concurrent.atomic.AtomicBoolean

abstract class LocaliseBaseViewModel(
    schedulerProvider: SchedulerProvider,
    private val myLocationHandler: LocationRequestHandler,
    override val pref: PreferenceStorage,
    private val cartManager: CartManager,
    private val analytics: AppAnalytics
) : BaseViewModel(schedulerProvider, pref),
    LocaliseMapEvent {


    // LiveData
    private val _userLocationNotFound = MutableLiveData<Boolean>()
    val userLocationNotFoundLiveData: LiveData<Boolean>
        get() =  _userLocationNotFound

    private val _currentLocation = MutableLiveData<MyLocation>()
    val currentMyLocationLiveData: LiveData<MyLocation>
        get() = _currentLocation

    private val _providerDisableError = MutableLiveData<Boolean>()
    val providerDisableLiveData: LiveData<Boolean>
        get() = _providerDisableError

    private val _userLocationCache = MutableLiveData<MyLocation>()
    val userLocationCache: LiveData<MyLocation>
        get() = _userLocationCache

    /**
     * This is a public var. zoomToPlaceDetails keeps the instance from construction, so replacing
     * the var would detach current observers; post values to it instead.
     */
    var onZoomToLocationLiveData = MutableLiveData<AddressPicked>()
    val zoomToPlaceDetails: LiveData<AddressPicked> = onZoomToLocationLiveData

    // Current Geocode
    protected var _gecodeLatLng : LatLng? = null
    /**
     * Starts false; subclasses can test and set it atomically.
     */
    protected val preventReverseGeocode = AtomicBoolean(false)

    protected val isSelectingOutlet = AtomicBoolean(false)
    /**
     * Public, unlike isSelectingOutlet, so code outside subclasses can read or set whether an
     * address is being picked.
     */
    val isPickAddress = AtomicBoolean(false)

    protected var _shimmerLoading = MutableLiveData<Boolean>()
    val shimmerLoadingLiveData: LiveData<Boolean> = _shimmerLoading

    /**
     * True when the preference storage reports no logged-in user.
     */
    fun isGuestUser() = !pref.isLoggedIn

    /**
     * Only latitude and longitude are filled, so any other AddressPicked fields are left to their
     * defaults. Setting value directly means this must be called on the main thread.
     */
    override fun zoomToStore(latLng: LatLng){
        onZoomToLocationLiveData.value = AddressPicked(
            lat = latLng.latitude,
            long = latLng.longitude
        )
    }

    /*
    * If Location Cache exists, load it to pin
    * */
    override fun getCacheUseLocation() {
        // A cached location goes to userLocationCache, and any error from the handler sets
        // userLocationNotFoundLiveData to true.
        submitSingle(
            myLocationHandler.getCacheUseLocation(),
            onSuccess = {
                _userLocationCache.value = it
            },
            onError = {
                _userLocationNotFound.value = true
            })
    }

    /*
    * Get Current User Location from GPS
    * */
    override fun getCurrentLocation() {
        // Each emitted fix replaces the current location. Errors other than
        // LocationSettingsNotSatisfiedException are reported as location not found.
        myLocationHandler.getCurrentLocation().submitObservable(
            onSuccess = {
                _currentLocation.postValue(it)
            }, onError = {
                when (it) {
                    is LocationSettingsNotSatisfiedException -> {
                        // Unmet location settings get their own signal, so observers can tell them
                        // apart from a plain lookup failure.
                        _providerDisableError.postValue(true)
                    }
                    else -> {
                        // Any other failure counts as the location not being found.
                        _userLocationNotFound.postValue(true)
                    }
                }
            }
        )
    }

    /**
     * Store Outlet Hours
     */
    open fun storeOutletHours(outletHours: OutletHours) {
        // Delegates to CartManager without checks.
        cartManager.storeOutletHours(outletHours)
    }

    /**
     * Store Store branch
     */
    open fun setStoreBranch(branch: String?){
        // A null branch is passed to CartManager as is.
        cartManager.setStoreBranch(branch)
    }

    /**
     * Store Order Type
     */
    open fun storeDisposition(
        itemOutlet: ItemOutlet?,
        orderType: Int
    ){

    }

    /**
     * Empty hook; does nothing unless a subclass overrides it.
     */
    open fun storeItemOutlet(
        storeOutlet: ItemOutlet) {
    }

    /**
     * Logs the event name with an empty bundle; subclasses may override it.
     */
    open fun logDispositionEvent() {
        analytics.logEvent(
            "disposition",
            bundleOf()
        )
    }

    /**
     * Logs the event name only, with an empty bundle.
     */
    fun logPHDStoreSelectedEvent() {
        analytics.logEvent(
            "phd_store_selected",
            bundleOf()
        )
    }
    /**
     * Logs the event name only, with an empty bundle.
     */
    fun logPHRStoreSelectedEvent(){
        analytics.logEvent(
        "phr_store_selected",
        bundleOf()
        )
    }

    fun trackingDisposition() {
        // The location field comes from address_level_2 of the picked address, not from the
        // outlet. A stored ItemOutlet and a stored AddressPicked are both required, or a !! throws
        // NullPointerException.
        val disposition = DispositionTrackingBuilder(
            cartManager.getOrderTypeNameAppsFlyer(),
            cartManager.getItemOutlet()!!.name,
            cartManager.getAddressPicked()!!.address_level_2,
            "Disposition Setup",
            "af_disposition"
        )
        // The builder supplies both the event name and its parameter bundle.
        analytics.logEvent(disposition.getEventName(), disposition.build())
    }

    /**
     * Builds the event from the store code alone and logs it under the builder's own event name.
     */
    override fun trackStoreSelectionEvent(store_code: String){
        val storeSelectionEvent = StoreSelectionEventBuilder(
            store_code = store_code
        )
        analytics.logEvent(storeSelectionEvent.eventName,storeSelectionEvent.build())
    }
}
