/*
 * Shared base for a store map screen. It asks LocationRequestHandler for a cached or live location
 * and publishes results and failures through read-only LiveData, each backed by a private
 * MutableLiveData. Outlet hours and branch go straight to CartManager, and analytics events go to
 * AppAnalytics. getOrderType from LocaliseBaseMapEvent is not implemented here, so each concrete
 * subclass must supply it. The protected atomic flags and the geocode position are declared here
 * for subclasses to use.
 */
package com.ph.id.consumer.localise.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.appsflyer.DispositionTrackingBuilder
import com.ph.id.consumer.core.helper.SchedulerProvider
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

abstract class LocaliseBaseMapViewModel(
    schedulerProvider: SchedulerProvider,
    private val myLocationHandler: LocationRequestHandler,
    override val pref: PreferenceStorage,
    private val cartManager: CartManager,
    private val analytics: AppAnalytics
) : BaseViewModel(schedulerProvider, pref),
    LocaliseBaseMapEvent {


    // LiveData
    private val _userLocationNotFound = MutableLiveData<Boolean>()
    val userLocationNotFoundLiveData: LiveData<Boolean>
        get() =  _userLocationNotFound

    private val _currentLocation = MutableLiveData<MyLocation>()
    val currentMyLocationLiveData: LiveData<MyLocation>
        get() = _currentLocation

    private val _isLoadingPin = MutableLiveData<Boolean>()
    val loadingPinLiveData: LiveData<Boolean>
        get() = _isLoadingPin

    private val _providerDisableError = MutableLiveData<Boolean>()
    val providerDisableLiveData: LiveData<Boolean>
        get() = _providerDisableError

    private val _userLocationCache = MutableLiveData<MyLocation>()
    val userLocationCache: LiveData<MyLocation>
        get() = _userLocationCache

    // Current Geocode
    protected var _gecodeLatLng : LatLng? = null
    /**
     * Starts false; as an AtomicBoolean it can be read and flipped atomically by subclasses.
     */
    protected val preventReverseGeocode = AtomicBoolean(false)

    /**
     * zoomToPlaceDetails keeps the instance that exists at construction, so reassigning this var
     * would leave observers on the old one; set its value instead.
     */
    protected var onZoomToLocationLiveData = MutableLiveData<LatLng>()
    val zoomToPlaceDetails: LiveData<LatLng> = onZoomToLocationLiveData

    protected val isSelectingOutlet = AtomicBoolean(false)
    protected val isPickAddress = AtomicBoolean(false)

    /**
     * The same rule applies here: shimmerLoadingLiveData keeps the original instance.
     */
    protected var _shimmerLoading = MutableLiveData<Boolean>()
    val shimmerLoadingLiveData: LiveData<Boolean> = _shimmerLoading

    /**
     * True when the preference storage reports no logged-in user.
     */
    fun isGuestUser() = !pref.isLoggedIn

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
        // This is set with value before the request starts, so the pin shows as loading at once;
        // the callbacks below use postValue so they can run off the main thread.
        _isLoadingPin.value = true
        // Each emitted location replaces the current one and clears the loading flag. On error,
        // the loading flag is cleared for every error.
        myLocationHandler.getCurrentLocation().submitObservable(
            onSuccess = {
                _currentLocation.postValue(it)
                _isLoadingPin.postValue(false)
            }, onError = {
                when (it) {
                    is LocationSettingsNotSatisfiedException -> {
                        // This flag is raised only for unmet location settings; other errors
                        // produce no signal beyond ending the loading state.
                        _providerDisableError.postValue(true)
                    }
                    else -> {
                    }
                }
                _isLoadingPin.postValue(false)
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
    open fun storeDisposition(itemOutlet: ItemOutlet?, orderType: Int){}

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
        // Reads the order type name, outlet name and outlet location from CartManager. Each !!
        // throws NullPointerException when no ItemOutlet is stored, so call this only after an
        // outlet has been chosen.
        val disposition = DispositionTrackingBuilder(
            cartManager.getOrderTypeNameAppsFlyer(),
            cartManager.getItemOutlet()!!.name,
            cartManager.getItemOutlet()!!.location,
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
