/*
 * Extends LocaliseViewModelImpl with the state of the order-type screen. It turns a chosen outlet
 * and the current address into a takeaway or delivery disposition in CartManager, builds the date
 * and time picker lists from business hours, and runs the saved-address create, update and delete
 * calls. Most setters pass straight through to CartManager, which holds the state the screen
 * writes into. initResource must run before dateSelected, timeSelected or dateToPicker is read,
 * since timeHelper and dateArray are lateinit until then. Address calls toggle _isDriverLoading
 * and report success through one-shot SingleLiveEvent streams.
 */
package com.ph.id.consumer.view.type

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.timepicker.TimeHelperImpl
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.analytics.StoreSelectionEventBuilder
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.places.PlaceClientRepository
import com.ph.id.consumer.localise.repository.LocaliseRepository
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.OrderTypeRepository
import com.ph.id.consumer.shared.extensions.safeList
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import timber.log.Timber
import java.util.Locale
import java.util.TimeZone

class OrderTypeViewModel(
    schedulerProvider: SchedulerProvider,
    private val myLocationHandler: LocationRequestHandler,
    cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val orderTypeRepository: OrderTypeRepository,
    analytics: AppAnalytics,
    private val placeClientRepository: PlaceClientRepository,
    repo: LocaliseRepository,
    private val configUrlProvider: ConfigUrlProvider
) : LocaliseViewModelImpl(
    schedulerProvider, myLocationHandler, placeClientRepository, repo, pref, cartManager, analytics
), OrderTypeContract {

    private lateinit var dateArray: List<String>
    /**
     * Stays null until initResource finds at least one business-hours entry.
     */
    private var timeArray: List<String>? = null
    private var businessHours: MutableList<BusinessHours>? = null
    private lateinit var timeHelper: TimeHelperImpl

    /**
     * Returns early on a null outlet. TAKEAWAY builds a TakeAway from the outlet's own location
     * and full address. Any other type, DINE_IN included, builds a Delivery from the current
     * address's street, sub-address and coordinates, with the outlet's full address put in
     * buildingName. In both cases a missing timezone falls back to the device's default zone id
     * and a missing store type to 1.
     */
    override fun storeDisposition(itemOutlet: ItemOutlet?, orderType: Int) {
        itemOutletSelected
        itemOutlet ?: return
        when (orderType) {
            OrderType.TAKEAWAY.type ->
                cartManager.setDisposition(TakeAway(
                    itemOutlet.uuid,
                    itemOutlet.name,
                    itemOutlet.location,
                    itemOutlet?.timezone ?: TimeZone.getDefault().id, //just pass default timezone local id if null
                    itemOutlet?.store_type_id ?: 1,
                    itemOutlet?.fullAddress.safeString(),
                    itemOutlet?.is_curbside.safe()
                ))
            else ->
                cartManager.setDisposition(Delivery(
                    itemOutlet.uuid,
                    itemOutlet.name,
                    streetName,
                    itemOutlet?.timezone ?: TimeZone.getDefault().id, //just pass default timezone local id if null
                    itemOutlet?.store_type_id ?: 1,
                    itemOutlet?.is_curbside.safe(),
                    null,
                    "",
                    null,
                    full_address = fullAddress,
                    lat = latitude,
                    longitude = longitude,
                    null,
                    "",
                    buildingName = itemOutlet?.fullAddress.safeString(),
                ))

        }
    }

    /**
     * These getters read currentAddress at call time, so storeDisposition uses whatever address
     * the base view model holds at that moment. The coordinates are null when no address is set.
     */
    private val latitude: Double?
        get() {
            return currentAddress.value?.lat
        }
    private val longitude: Double?
        get() {
            return currentAddress.value?.long
        }

    /**
     * fullAddress comes from subAddress and streetName from address. safeString turns a missing
     * value into a non-null String.
     */
    private val fullAddress: String
        get() {
            return currentAddress.value?.subAddress.safeString()
        }

    private val streetName: String
        get() {
            return currentAddress.value?.address.safeString()
        }

    override fun setStoreBranch(branch: String?) {
        cartManager.setStoreBranch(branch)
    }

    /**
     * Builds a new TimeHelperImpl over the given hours, then fills the picker lists and
     * preselected values. A businessHours index is used to pick from dateArray, so this relies on
     * getDates listing dates in the same order as the entries. Example: with three entries where
     * only the first has an empty stack, the date at index 1 and the times of entry 1 are
     * preselected. If no entry has slots, indexOfFirst gives -1, getOrNull returns null and the
     * first date is used.
     */
    fun initResource(
        context: Context,
        businessHours: MutableList<BusinessHours>,
        isStoredClosed: Boolean,
        order_type: Int?,
        store_type: Int?,
    ) {
        timeHelper = TimeHelperImpl(context, businessHours)
        this.dateArray = timeHelper.getDates()
        // Preselects the first date with slots left (a day whose slots have all passed offers
        // none), or null when there are no dates.
        timeHelper.dateSelected.value = dateArray.getOrNull(businessHours.indexOfFirst { it.stack.isNotEmpty() }) ?: dateArray.firstOrNull()
        // The times come from the same entry as the preselected date. With an empty
        // list, timeArray stays null.
        (businessHours.firstOrNull { it.stack.isNotEmpty() } ?: businessHours.firstOrNull())?.let {
            // timeArray is only assigned here. A later call with an empty list therefore keeps the
            // earlier times, and the next line preselects from them.
            this.timeArray = timeHelper.getTimes(it.stack, isStoredClosed, order_type, store_type)
        }

        // Preselect the first available time, or null when there is none.
        timeHelper.timeSelected.value = timeArray?.firstOrNull()
    }


    /**
     * safeList gives a non-null list even before any times are set.
     */
    val timeToPicker: List<String>
        get() {
            return timeArray.safeList()
        }

    /**
     * These read the helper's own LiveData on each access, so the picker and the preselection in
     * initResource share one value.
     */
    val timeSelected: MutableLiveData<String>
        get() {
            return timeHelper.timeSelected
        }

    val dateSelected: MutableLiveData<String>
        get() {
            return timeHelper.dateSelected
        }

    val dateToPicker: List<String>
        get() {
            return dateArray
        }

    fun setOrderTimeSelected(orderTime: Long?) {
        cartManager.setOrderTime(orderTime)
    }

    /**
     * Delivery is checked before collection, so DELIVERY wins if CartManager reports both. When it
     * reports neither, the result is DINE_IN.
     */
    override fun getOrderType(): OrderType {
        return if (cartManager.isDelivery()) {
            OrderType.DELIVERY
        } else if (cartManager.isCollection()) {
            OrderType.TAKEAWAY
        } else {
            OrderType.DINE_IN
        }
    }

    /**
     * Logs the event under the name the builder gives it, with the store code in its payload.
     */
    override fun trackStoreSelectionEvent(store_code: String) {
        val builder = StoreSelectionEventBuilder(store_code = store_code)
        analytics.logEvent(builder.eventName, builder.build())
    }

    override fun storeOutletHours(outletHours: OutletHours) {
        cartManager.storeOutletHours(outletHours)
    }

    /**
     * Raises the loading flag before the request. On success it stores the request as the cart's
     * picked address only when none is picked yet, so an existing choice is kept, and then emits
     * on saveAddressLiveData. The other two handlers both clear the loading flag, and the last one
     * also passes the error to handleApiError.
     */
    fun saveAddressStores(request: SaveAddressStoresRequest) {
        _isDriverLoading.value = true
        submitSingle<Boolean>(
            repo.saveAddressStores(request),
            {
                if (cartManager.getAddressPicked() == null) {
                    // Copies the request field by field. Name and the two text address levels go
                    // through safeString, while note, coordinates, postal code and address_level_0
                    // are copied as they are.
                    cartManager.setAddressPicked(AddressPicked().apply {
                        name = request.name.safeString()
                        address_level_1 = request.address_level_1.safeString()
                        note = request.note
                        lat = request.lat
                        long = request.long
                        postal_code = request.post_code
                        address_level_0 = request.address_level_0
                        address_level_2 = request.address_level_2.safeString()
                    })
                }
                _saveAddress.value = true
            }, {
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
                handleApiError(it)
            }
        )

    }

    /**
     * Uses the same loading and error handling as saveAddressStores, but leaves the cart's picked
     * address untouched.
     */
    fun updateSaveAddress(uuid: String, request: SaveAddressStoresRequest) {
        _isDriverLoading.value = true
        submitSingle(
            repo.updateSavedAddress(uuid, request),
            {
                _saveAddress.value = true
            }, {
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
                handleApiError(it)
            }
        )

    }

    /**
     * Reports success on deleteAddressLiveData rather than saveAddressLiveData.
     */
    fun deleteSaveAddress(uuid: String) {
        _isDriverLoading.value = true
        submitSingle(
            repo.deleteSavedAddress(uuid),
            {
                _deleteAddress.value = true
            }, {
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
                handleApiError(it)
            }
        )

    }

    override fun storeItemOutlet(storeOutlet: ItemOutlet) {
        cartManager.setItemOutlet(storeOutlet)
    }

    /**
     * Exposed only as read-only LiveData, so the screen can observe results but not post them.
     */
    private var _saveAddress: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val saveAddressLiveData: LiveData<Boolean> = _saveAddress


    private var _deleteAddress: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val deleteAddressLiveData: LiveData<Boolean> = _deleteAddress


    /**
     * Replaces any picked address, unlike the save path, which fills it only when it is empty.
     */
    fun saveAddressPicked(addressPicked: AddressPicked) {
        cartManager.setAddressPicked(addressPicked)
    }

    /**
     * Chooses the label group by the label lowercased with Locale.ROOT, so device language cannot
     * change the match. "phd" and "phr" map to their own groups and any other label falls to
     * ristorante. The result is null when that group is missing, otherwise whatever getByType
     * returns for type.
     */
    fun getOutLet(label: String, type: String): String? {
        Timber.tag("yel").e("lable $label")
        return when (label.lowercase(Locale.ROOT)) {
            "phd" -> pref.outletLabel.phd?.getByType(type)
            "phr" -> pref.outletLabel.phr?.getByType(type)
            else -> pref.outletLabel.ristorante?.getByType(type)
        }
    }

    /**
     * Writes through a separate cart setter from saveAddressPicked, so the localisation address
     * and the picked address are kept apart.
     */
    fun saveAddressLocalization(addressPicked: AddressPicked) {
        cartManager.setAddressLocalization(addressPicked)
    }

    /**
     * Joins the path to the profile web-view base URL by plain concatenation, so the base must
     * supply any trailing slash.
     */
    fun getURLOutLet() = configUrlProvider.getProfileWebViewBaseUrl() + "outlet-location?no_header=true"
}
