/*
 * Turns a scanned dine-in table into an order context held by CartManager. getDineInOrderDetail
 * first asks for the open order at a store's table. On success it records the order UUID and a
 * dine-in disposition taken from the order's store, then calls addCart, which creates a cart only
 * when none is held. On failure it looks the store up by code and builds the disposition and item
 * outlet from that instead, unless the failure carried code 6111. Results reach the fragment as
 * LiveData events, while setTable writes the table and store code to preferences.
 */
package com.ph.id.consumer.view.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.response.SearchByCodeResponse
import com.ph.id.consumer.model.response.Store
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.ScanQrCodeRepository
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import java.util.TimeZone

class ScanQrCodeViewModel(
    schedulerProvider: SchedulerProvider,
    private val scanQrCodeRepository: ScanQrCodeRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val analytics: AppAnalytics
): BaseViewModel(schedulerProvider, pref) {

    /**
     * Reset to false at the start of each lookup and set true only by a 6111 error; the
     * store-search fallback reads it to decide whether to publish its result.
     */
    private var isDistanceLessThan: Boolean? = null
    private val _tableEmpty = SingleLiveEvent<Boolean>()
    val tableEmptyLiveData: LiveData<Boolean> = _tableEmpty

    private val _tableAlready = SingleLiveEvent<Boolean>()
    val tableAlreadyLiveData: LiveData<Boolean> = _tableAlready

    private val _distance = SingleLiveEvent<String>()
    val distanceLiveData: LiveData<String> = _distance

    private val _addCart = SingleLiveEvent<Boolean>()
    val addCartLiveData: LiveData<Boolean> = _addCart

    fun validateTable(result: String?) {
        _tableEmpty.value = true
    }

    var orderDineInDetail: OrderTableDetail? = null

    private val _orderDineInNotFound = SingleLiveEvent<SearchByCodeResponse>()
    val orderDineInNotFoundSuccess: LiveData<SearchByCodeResponse> = _orderDineInNotFound

    private val _orderPayTableNotFound: SingleLiveEvent<SearchByCodeResponse> = SingleLiveEvent()
    val orderPayTableSuccess: LiveData<SearchByCodeResponse> = _orderPayTableNotFound

    private val _orderDineInDetail = MutableLiveData<OrderTableDetail>()
    val orderDineInDetailLiveData: LiveData<OrderTableDetail> = _orderDineInDetail

    private val _orderNotFound = MutableLiveData<String>()
    val orderNotFoundLiveData: LiveData<String> = _orderNotFound

    fun getDineInOrderDetail(storeCode: String?, table: String?, lat: Double?, lng: Double?) {
        _isDriverLoading.value = true
        isDistanceLessThan = false

        cartManager.setTableNumber(table)

        // Cleared so a UUID from an earlier scan is not kept when this table has no open order;
        // the success handler sets the new one.
        cartManager.setOrderUUID(null)
        // doOnError starts the store search as a side effect before the error reaches the error
        // handler below, so one failure drives both paths.
        submitSingle(scanQrCodeRepository.getDineInOrderDetail(storeCode, table, lat, lng)
            .doOnError {
                // No open order for the table: fall back to looking the store up by its code
                submitSingle(
                    scanQrCodeRepository.searchByCode(storeCode),
                    onSuccess = {
                        if (isDistanceLessThan != true) {
                            // Read when the search succeeds: if the 6111 handler has already run,
                            // the store result is dropped and no disposition or outlet is written.
                            _orderDineInNotFound.value = it
                            storeDine(it)
                        }
                    },
                    onError = { }
                )
            }
            .map { it }, {

            cartManager.setOrderUUID(it.uuid)
            // False here marks the cart as tied to the found order; the error handler sets it to
            // true.
            cartManager.setIsDifferentOrder(false)
            setDisposition(it)
            _isDriverLoading.value = false
            orderDineInDetail = it

            // Runs after the cart manager has been updated, because AddCartParamsBuilder builds
            // its params from cartManager.
            addCart()
        }, {
            cartManager.setIsDifferentOrder(true)
            // Only wrapper error code 6111 publishes its message on distanceLiveData and raises
            // isDistanceLessThan; other errors just mark the order as different.
            if ((it as RetrofitException).wrapperError?.code == 6111) {
                _distance.value = it.wrapperError?.message
                isDistanceLessThan = true
            }
        })
    }

    fun checkAllowedDomain(uri: String): Boolean {
        return pref.allowedDomain.contains(uri)
    }

    /**
     * Fallback used when the table has no open order. A null response still writes a DineIn, with
     * fields passed through safeString/safe and the device's default time-zone ID when the store
     * gives none.
     */
    private fun storeDine(searchByCodeResponse: SearchByCodeResponse?) {
        val data = searchByCodeResponse?.store
        storeItemOutlet(data)
        cartManager.setStoreBranch(data?.storeBranch)
        cartManager.setDisposition(DineIn(
            outlet_uuid = data?.uuid.safeString(),
            outlet_name = data?.name.safeString(),
            outlet_address = data?.location.safeString(),
            timeZoneName = data?.timezone ?: TimeZone.getDefault().id,
            storeType = data?.store_type_id.safe()
        ))
    }

    /**
     * Only the code, coordinates, name, store type and logo come from the store; the other
     * ItemOutlet fields get empty strings, zeros and an empty list. A null store gives the code
     * "null", since toString is called on the nullable value.
     */
    fun storeItemOutlet(store: Store?) {
        cartManager.setItemOutlet(ItemOutlet(
            "",
            store?.code.toString(),
            0.0,
            0,
            store?.lat.safe(),
            "",
            store?.long.safe(),
            store?.name.safeString(),
            0,
            "",
            listOf(),
            0,
            "",
            store?.store_type_id,
            0,
            store?.logo,
            ""
        ))
    }

    /**
     * Same DineIn mapping as storeDine, but taken from the store embedded in an order detail; it
     * leaves the item outlet and store branch as they are.
     */
    fun setDisposition(orderDetail: OrderTableDetail?){
        val store = orderDetail?.store
        cartManager.setDisposition(DineIn(
            outlet_uuid = store?.uuid.safeString(),
            outlet_name = store?.name.safeString(),
            outlet_address = store?.location.safeString(),
            timeZoneName = store?.timezone ?: TimeZone.getDefault().id,
            storeType = store?.store_type_id.safe()
        ))
    }

    /**
     * Writes the table and store code to preferences and also updates the table number in the cart
     * manager.
     */
    fun setTable(table: String?, storeCode: String?) {
        pref.tableNumber = table.safeString()
        pref.storeCode = storeCode.safeString()
        cartManager.setTableNumber(table)
    }

    fun addCart() {
        // A cart is created only when no cart UUID is held; an existing cart is reused, with no
        // loading shown and no event emitted.
        if (cartManager.getCartUUID().isNullOrEmpty()) {
            _isDriverLoading.value = true
            // Params are read from cartManager at this moment, so they reflect whatever
            // disposition, table and order UUID it holds now.
            val params = AddCartParamsBuilder(cartManager).build()

            submitSingle(scanQrCodeRepository.addCart(params), {
                _isDriverLoading.value = false
                it?.let { dataCart ->
                    cartManager.setCartData(dataCart)
                    // Mirrors the UUID into preferences after setCartData; toString turns a null
                    // UUID into the string "null".
                    pref.cartUUID = cartManager.getCartUUID().toString()
                }

                // Emitted as true on every successful response, even when the body is null and no
                // cart data was stored.
                _addCart.value = true
            }, {
                _addCart.value = false
                _isDriverLoading.value = false
            })
        }
    }

    /**
     * Logs a select_content event, with the name, section and screen wrapped in OrderFlow.
     */
    fun selectContent(name: String, section: String, screen: String) {
        analytics.logEvent(
            "select_content",
            OrderFlow(name, section, screen)
        )
    }
}
