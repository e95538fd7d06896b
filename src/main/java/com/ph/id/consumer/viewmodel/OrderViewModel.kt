/*
 * Holds the screen state for order history, order tracking, reordering, treasure rewards,
 * continuing checkout and purchase analytics. Each request goes through OrderRepository,
 * CartRepository or HomeRepository via submitSingle or submitObservable, and its result lands in a
 * private live-data field that is exposed read-only. CartManager and PreferenceStorage hold the
 * shared state (disposition, cart UUID, table number, address, outlet), and many methods here both
 * read and write it. Some calls must come first: setOrderSummary before isFromTracker,
 * setTrackerParams before fetchOrderData, and setOrderType or setOrderTypeByPosition before
 * pullHistoryOrders, because grouping filters on the chosen order type.
 */
package com.ph.id.consumer.viewmodel

import android.content.Context
import android.net.Uri

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.RetryWithLimit
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.analytics.Purchase
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrderIndex
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ViewItems
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.SectionOrder
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.checkout.CheckoutResult
import com.ph.id.consumer.model.checkout.ContinuePaymentRequest
import com.ph.id.consumer.model.checkout.PaymentContinueOrder
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.model.driver.DriverTracker
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.model.orders.Store
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.status.PaymentData
import com.ph.id.consumer.model.status.PaymentStatus
import com.ph.id.consumer.model.util.OrderExt
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.BuildConfig
import com.ph.id.consumer.order.R
import com.ph.id.consumer.rating.RemoteConfigChecker
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.orders.history.adapter.TypeItem
import com.ph.id.consumer.view.orders.tracker.adapter.StepItem
import com.ph.id.consumer.view.orders.tracker.adapter.StepItemDineIn
import com.ph.id.consumer.view.orders.tracker.adapter.StepTracker
import com.ph.id.consumer.view.payment.PaymentMethodValidator

import io.reactivex.Single

import java.util.Date
import java.util.TimeZone

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements IOrderViewModel on top of BaseViewModel. The loading flags _isDriverLoading and
 * _loadingInside and the submit helpers are used throughout but are not declared here. In the
 * three-argument submitSingle form the last lambda receives the Throwable. In the four-argument
 * form the third lambda only clears loading flags and the fourth reports errors.
 */
class OrderViewModel constructor(
    schedulerProvider: SchedulerProvider,
    pref: PreferenceStorage,
    private val orderRepository: OrderRepository,
    private val homeRepository: HomeRepository,
    private val cartRepository: CartRepository,
    private val myLocationHandler: LocationRequestHandler,
    val cartManager: CartManager,
    private val remoteConfigChecker: RemoteConfigChecker,
    private val analytics: AppAnalytics
) : BaseViewModel(schedulerProvider, pref), IOrderViewModel {
    /**
     * Index into getListOrderTypeFilter. getOrderTypeByIndex treats -1 as "use the first label".
     * getOrderTypeByPosition adds 1 so the index lines up with setOrderType's codes, e.g. 0
     * becomes 1, which is DELIVERY.
     */
    var _itemOrderTypePositionSelected: Int = 0
    /**
     * Filter applied by groupByOrderTime to history rows. Only setOrderType assigns it, so it
     * stays null until a type is chosen.
     */
    var _orderType: OrderType? = null
    /**
     * Exposes the constructor's storage as the interface property, so base and interface code read
     * the same preferences instance.
     */
    override val pref: PreferenceStorage = pref

    /**
     * Must be set by setOrderSummary before isFromTracker reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mParamsOrderSummary: OrderSummaryFragmentParams
    /**
     * Chosen by fetchOrderData: a non-empty order_uuid here loads that order, otherwise the latest
     * order is loaded.
     */
    private var mParamsTracker: TrackerFragmentParams? = null
    /**
     * startDelivery and startCollection publish this value unchanged.
     */
    private var openingMenuParam: OpeningMenuParam? = null

    /**
     * Each private field below is the writable side and is paired with a public LiveData getter,
     * so views can observe but only this class can publish.
     */
    private var _outletDeliveries: SingleLiveEvent<List<ItemOutlet>> = SingleLiveEvent()
    val outletDeliveries: LiveData<List<ItemOutlet>> get() = _outletDeliveries

    private var _fetchUI: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val fetchUI: LiveData<Boolean> get() = _fetchUI

    private var _startDeliveryLiveData: SingleLiveEvent<OpeningMenuParam> = SingleLiveEvent()
    val startDeliveryLiveData: LiveData<OpeningMenuParam> get() = _startDeliveryLiveData

    private var _startCollectionLiveData: SingleLiveEvent<OpeningMenuParam> = SingleLiveEvent()
    val startCollectionLiveData: LiveData<OpeningMenuParam> get() = _startCollectionLiveData

    /**
     * Written only by getDetailTreasure. getDetailReward, getPromotionTreasure and createReward
     * use treasureHutDetailLiveData instead.
     */
    private val _treasuresDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasuresDetailSuccessLiveData: LiveData<TreasuresResponse> get() = _treasuresDetailSuccess

    /**
     * Date-grouped sections built by pullHistoryOrders. fetchHistoryOrders also uses this value as
     * a cache when no refresh is forced.
     */
    private val _orderSummaries = MutableLiveData<List<SectionOrder>>()
    val orderSummariesLiveData: LiveData<List<SectionOrder>> get() = _orderSummaries

    private val _filterList = MutableLiveData<List<FilterItem>>()
    val filterListLiveData: LiveData<List<FilterItem>> get() = _filterList

    private val _orderSummariesList = MutableLiveData<List<OrderSummary>>()
    val orderSummariesListLiveData: LiveData<List<OrderSummary>> get() = _orderSummariesList

    /**
     * Flat order list written by both fetchMyOrder (paged) and getOrderHistory (current window).
     * Each response replaces the whole list.
     */
    private val _orderMyList = MutableLiveData<List<ItemMyOrder>>()
    val orderMyListListLiveData: LiveData<List<ItemMyOrder>> get() = _orderMyList

    /**
     * setLoading turns this on, and the history requests in fetchMyOrder and getOrderHistory turn
     * it off from their third lambda.
     */
    private val _pullMyOrderToRefresh = SingleLiveEvent<Boolean>()
    val pullMyOrderToRefresh: LiveData<Boolean> get() = _pullMyOrderToRefresh

    /**
     * fetchHistoryOrders turns this on. pullHistoryOrders turns it off after its request, or
     * fetchHistoryOrders does on a cache hit.
     */
    private val _pullToRefresh = SingleLiveEvent<Boolean>()
    val pullToRefreshLoading: LiveData<Boolean> get() = _pullToRefresh

    /**
     * The single order being shown. It is filled by setOrderSummary, getOrderByUUID,
     * getOrderByOrderNumber and getLatestOrder. The isOrderTimer checks dereference it with !!, so
     * one of those must have published first.
     */
    private val _orderSummary = MutableLiveData<OrderSummary>()
    val orderDetailLiveData: LiveData<OrderSummary> get() = _orderSummary

    /**
     * Raised from the error path of getOrderByOrderNumber and getLatestOrder instead of going
     * through handleApiError.
     */
    private val _orderNotFound = SingleLiveEvent<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> get() = _orderNotFound

    /**
     * Re-emits the order that checkout was continuing when the payment call fails with a
     * RetrofitException carrying a wrapperError.
     */
    private val _continueOrder = SingleLiveEvent<ItemMyOrder>()
    val continueOrderLiveData: LiveData<ItemMyOrder> get() = _continueOrder

    private val _driverTracker = MutableLiveData<DriverTracker>()
    val driverTrackerLiveData: LiveData<DriverTracker> get() = _driverTracker

    /**
     * Two flows set this to true: getAdvanceTime when the store is open, and
     * fetchCartDetails(orderSummary) once the reordered cart is loaded.
     */
    private var _readyForReorder: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val readyForReorder: LiveData<Boolean> get() = _readyForReorder

    /**
     * Carries a string resource id rather than text, so the view resolves it with its own context.
     */
    private val _storeClosedMessage = SingleLiveEvent<Int>()
    val storeClosedMessage: LiveData<Int> get() = _storeClosedMessage

    private val _openPlayStoreRating = SingleLiveEvent<Boolean>()
    val openPlayStoreRating: LiveData<Boolean> get() = _openPlayStoreRating

    /**
     * Publishes true so the observing view can rebuild its UI on demand.
     */
    fun fetchUI() {
        _fetchUI.value = true
    }

    /**
     * Reads the store type from the stored disposition. When there is no disposition, the null
     * goes through safe().
     */
    fun getStore_type_id(): Int {
        val disposition = cartManager.getDisposition()
        return disposition?.getGetStoreType().safe()
    }

    fun getAddressPicked(): AddressPicked? {
        return cartManager.getAddressPicked()
    }

    /**
     * isLogged and isGuestUser are exact complements of pref.isLoggedIn. The guest case switches
     * the history calls to the endpoints that take pref.orderCode.
     */
    fun isLogged(): Boolean {
        return pref.isLoggedIn
    }

    fun isGuestUser(): Boolean {
        return !pref.isLoggedIn
    }

    /**
     * This method and the rating and order-number methods below delegate to RemoteConfigChecker,
     * so this class keeps no rating state of its own.
     */
    override fun fetchRemoteConfigSuccess(): LiveData<Boolean> {
        return remoteConfigChecker.fetchSuccess()
    }

    override fun updateOrderNumberAndFetchConfig() {
        remoteConfigChecker.updateOrderNumberAndFetchConfig()
    }

    /**
     * True only when the cart's store type equals OrderType.DELIVERY.type. It reads CartManager,
     * not _orderType.
     */
    fun isDelivery(): Boolean {
        return cartManager.getGetStoreType() == OrderType.DELIVERY.type
    }

    override fun checkRatingApp() {
        remoteConfigChecker.checkRatingConfig()
    }

    override fun isShowRating(): LiveData<Boolean> {
        return remoteConfigChecker.isShowRating()
    }

    /**
     * Clears the "later" and "never" flags and the later-count before asking the view to open the
     * store listing. Without this reset a prompt postponed earlier could keep counting.
     */
    override fun actionRate() {
        pref.isLaterRateApp = false
        pref.isNeverRateApp = false
        pref.numberOrderOfLater = 0
        _openPlayStoreRating.value = true
    }

    /**
     * Sets only the later flag and leaves numberOrderOfLater as it is, so any count already
     * recorded carries on.
     */
    override fun actionLater() {
        pref.isLaterRateApp = true

    }

    override fun actionNever() {
        pref.isNeverRateApp = true
    }

    private val _orderLatestDineIn = MutableLiveData<OrderDetail>()
    val orderLatestDineInLiveData: LiveData<OrderDetail> get() = _orderLatestDineIn

    /**
     * The current time is formatted with second precision, then turned into the numeric timestamp
     * the latest dine-in endpoint expects. The error lambda is empty, so a failure publishes
     * nothing on orderLatestDineInLiveData.
     */
    override fun checkOrderLatestDineIn() {
        _loadingInside.value = true
        val currentDate = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        submitSingle(orderRepository.getOrdersLatestDineIn(DateTimeUtils.convertDateTimeToLong(currentDate)), {
            _orderLatestDineIn.value = it
        }, { _loadingInside.value = false }, {
        })
    }

    private val _treasureHutDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasureHutDetailLiveData: LiveData<TreasuresResponse> get() = _treasureHutDetailSuccess

    private val _claimSuccess = SingleLiveEvent<Boolean>()
    val claimLiveData: LiveData<Boolean> get() = _claimSuccess

    private val itemsCartDetails: SingleLiveEvent<CartData> = SingleLiveEvent()
    val itemsCartDetailsLiveData: LiveData<CartData> get() = itemsCartDetails

    private val removeVoucher: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val removeVoucherLiveData: LiveData<Boolean> get() = removeVoucher

    /**
     * Stores the cart returned after the coupon is removed in CartManager before publishing true.
     * Observers that re-read CartManager on that signal therefore see the updated totals.
     */
    override fun removeVoucher(cart_uuid: String?, code: String?) {
        submitSingle(cartRepository.onRemoveCoupon(RemoveCouponPaymentRequest(cart_uuid, code)), {
            cartManager.setCartData(it)
            removeVoucher.value = true
            _isDriverLoading.value = false
        }, {
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
        })
    }

    /**
     * Publishes the fetched cart without writing it to CartManager, unlike removeVoucher and
     * fetchCartDetails. In this three-argument form the last lambda is the error path, which
     * reports the error and clears the loading flag.
     */
    override fun getCartDetails(cart_uuid: String) {
        submitSingle(cartRepository.getCartDetails(cart_uuid), {
            itemsCartDetails.value = it
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
            _isDriverLoading.value = false
        })
    }

    override fun hasDisposition(): Boolean {
        return cartManager.hasDisposition()
    }

    /**
     * Code 1 maps to DELIVERY and 2 to TAKEAWAY, and every other value, including 0 and 3, maps to
     * DINE_IN. With getOrderTypeByPosition, list position 2 gives code 3, which is DINE_IN.
     */
    fun setOrderType(orderType: Int) {
        _orderType = when (orderType) {
            1 -> OrderType.DELIVERY
            2 -> OrderType.TAKEAWAY
            else -> OrderType.DINE_IN
        }
    }

    /**
     * Blanks the stored store code, cart UUID and table number first, then clears the transaction
     * through CartManager with the same preferences, then drops the store branch. The order
     * lookups call this for a finished dine-in order when no cart data remains.
     */
    fun resetCart() {
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.tableNumber = ""
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    /**
     * A null argument is ignored, so previously set tracker params stay in effect for
     * fetchOrderData.
     */
    fun setTrackerParams(params: TrackerFragmentParams?) {
        if (params == null) return
        mParamsTracker = params
    }

    /**
     * Stores the params for isFromTracker and publishes their summary as the order being shown.
     */
    fun setOrderSummary(params: OrderSummaryFragmentParams) {
        mParamsOrderSummary = params
        _orderSummary.value = params.orderSummary
    }

    /**
     * Does nothing for guests, not even the refresh flag. Without forceRefresh, a non-empty cached
     * section list is re-published and no request is sent, whatever position or isDineIn is
     * passed. Pass true to reload after the tab changes.
     */
    fun fetchHistoryOrders(forceRefresh: Boolean = false, position: Int?, isDineIn: Boolean?) {
        if (!isLogged()) return
        _pullToRefresh.value = true
        if (forceRefresh) {
            pullHistoryOrders(position, isDineIn)
        } else {
            if (!_orderSummaries.value.isNullOrEmpty()) {
                // Assigning the same list again re-dispatches it to observers that may have
                // re-attached, without touching the network.
                _orderSummaries.value = _orderSummaries.value
                _pullToRefresh.value = false
                return
            }

            pullHistoryOrders(position, isDineIn)
        }
    }


    /**
     * Lets the view show the my-orders spinner before it calls fetchMyOrder or getOrderHistory.
     */
    fun setLoading() {
        _pullMyOrderToRefresh.value = true
    }

    /**
     * Paging state for fetchMyOrder. Every call requests from offset "0" with a growing limit
     * instead of fetching one page. Example: first call gives currentPage 20/20 = 1 and limit 40;
     * the next gives currentPage 2 and limit 60. These fields are public so a caller can reset
     * them for a new search.
     */
    var limit: Int = 20
    var loadMorder: Int = 20
    private var currentPage: Int = 1
    var canLoadMore = true

    /**
     * Returns at once once canLoadMore is false. Filters arrive as key/value pairs keyed "date",
     * "store" and "type", and a missing key defaults to "All". OrderExt turns the labels into
     * request codes. The whole list up to limit is re-fetched and replaces the previous one.
     */
    fun fetchMyOrder(keyword: String, list: List<FilterItem>) {
        if (!canLoadMore) return

        _isDriverLoading.value = true
        val dateCode = list.firstOrNull { it.first == "date" }?.second ?: "All"
        val storeCode = list.firstOrNull { it.first == "store" }?.second ?: "All"
        val type = list.firstOrNull { it.first == "type" }?.second ?: "All"

        val brandCode = OrderExt.getBrandCode(storeCode)
        // getTimeCode returns a pair, and its second value is passed before its first in both
        // history calls below.
        val getDateCode = OrderExt.getTimeCode(dateCode)
        val typeCode = OrderExt.getOrderTypeCode(type)
        // Computed before limit grows, so currentPage counts the pages already held, not the pages
        // this request will return.
        currentPage = limit / loadMorder
        limit += loadMorder
        if (isGuestUser()) {
            // Guests get their history through the endpoint that also takes the stored order code.
            // The early return keeps the logged-in request from being sent as well.
            val getOrderHistoryV2Guess = orderRepository.getOrderHistoryV2Guess(
                "0",
                "$limit",
                brandCode,
                getDateCode.second,
                getDateCode.first,
                typeCode,
                keyword,
                pref.orderCode
            )
                .subscribeOn(schedulerProvider.io())
            submitSingle(getOrderHistoryV2Guess, {
                // totalPage counts pages of loadMorder rows in the response. For example, 45 rows
                // with loadMorder 20 give ceil(2.25) = 3 pages. currentPage is the pages held before
                // this request (limit / loadMorder), so with currentPage 2 that keeps paging. Once a
                // response adds no new page, canLoadMore turns false. The list is published on
                // every response.
                val totalPage = ceil(it?.size.safe().toDouble() / loadMorder).toInt()
                canLoadMore = currentPage < totalPage
                _orderMyList.value = it
            }, {
                _pullMyOrderToRefresh.value = false
                _isDriverLoading.value = false
            }, {
                handleApiError(it)
            })
            return
        }
        val getOrderHistoryV2 = orderRepository.getOrderHistoryV2(
            "0",
            "$limit",
            brandCode,
            getDateCode.second,
            getDateCode.first,
            typeCode,
            keyword
        )
            .subscribeOn(schedulerProvider.io())
        // Same paging rule as the guest branch. Errors are reported through handleApiError.
        submitSingle(getOrderHistoryV2, {
            val totalPage = ceil(it?.size.safe().toDouble() / loadMorder).toInt()
            canLoadMore = currentPage < totalPage
            _orderMyList.value = it

        }, {
            _pullMyOrderToRefresh.value = false
            _isDriverLoading.value = false
        }, ::handleApiError)
    }

    /**
     * Reloads the window currently held without advancing the paging fields, so it suits a refresh
     * after filters change. Unlike fetchMyOrder, errors only clear the loading flag and nothing is
     * reported through handleApiError.
     */
    fun getOrderHistory(keyword: String, list: List<FilterItem>) {
        _isDriverLoading.value = true
        val dateCode = list.firstOrNull { it.first == "date" }?.second ?: "All"
        val storeCode = list.firstOrNull { it.first == "store" }?.second ?: "All"
        val type = list.firstOrNull { it.first == "type" }?.second ?: "All"

        val brandCode = OrderExt.getBrandCode(storeCode)
        val getDateCode = OrderExt.getTimeCode(dateCode)
        val typeCode = OrderExt.getOrderTypeCode(type)
        if (isGuestUser()) {
            val getOrderHistoryV2Guess = orderRepository.getOrderHistoryV2Guess(
                "0",
                "$limit",
                brandCode,
                getDateCode.second,
                getDateCode.first,
                typeCode,
                keyword,
                pref.orderCode
            )
                .subscribeOn(schedulerProvider.io())
            submitSingle(getOrderHistoryV2Guess, {
                _orderMyList.value = it
                _isDriverLoading.value = false
            }, {
                _pullMyOrderToRefresh.value = false
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false

            })
            return

        }
        val getOrderHistoryV2 = orderRepository.getOrderHistoryV2(
            "0",
            "$limit",
            brandCode,
            getDateCode.second,
            getDateCode.first,
            typeCode,
            keyword
        )
            .subscribeOn(schedulerProvider.io())
        submitSingle(getOrderHistoryV2, {
            _orderMyList.value = it
            _isDriverLoading.value = false
        }, {
            _pullMyOrderToRefresh.value = false
            _isDriverLoading.value = false
        }, {
            _isDriverLoading.value = false
        })
    }

    /**
     * Runs two calls in sequence: it loads the order types, picks the uuid for the tab position (0
     * DELIVERY, 1 TAKEAWAY, 2 DINEIN, matching getTypeHistory's order), then loads up to "12"
     * orders from offset "0" for that type. groupByOrderTime turns the rows into dated sections.
     */
    override fun pullHistoryOrders(position: Int?, isDineIn: Boolean?) {
        _isDriverLoading.value = true

        val getOrderType = orderRepository.getOrderType()
        val function: (List<com.ph.id.consumer.model.response.OrderType>) -> Single<List<OrderSummary>> =
            {
                val orderTypeUuid = if (it.isEmpty()) {
                    null
                } else {
                    when (position) {
                        0 -> it.find { item -> item.code == "DELIVERY" }?.uuid
                        1 -> it.find { item -> item.code == "TAKEAWAY" }?.uuid
                        2 -> it.find { item -> item.code == "DINEIN" }?.uuid
                        else -> null
                    }
                }
                orderRepository.getOrderHistory(
                    "0",
                    "12",
                    null,
                    null,
                    orderTypeUuid.safeString()
                )
                    .subscribeOn(schedulerProvider.io())

            }
        // flatMap chains the history request on the type result, and map groups the rows before
        // the success lambda publishes them.
        submitSingle(getOrderType.flatMap(function).map {
            groupByOrderTime(it, isDineIn)
        }, {
            _orderSummaries.value = it
        }, {
            _pullToRefresh.value = false
            _isDriverLoading.value = false
        }, ::handleApiError)
    }

    /**
     * The server builds a new cart from the old order's cart_uuid, and doOnSuccess stores the new
     * UUID before the success lambda runs. That order matters: fetchCartDetails(orderSummary)
     * reads the UUID from CartManager. With a null context nothing after storing the UUID happens.
     */
    override fun reOrder(orderSummary: OrderSummary, context: Context?) {
        _isDriverLoading.value = true
        submitSingle(cartRepository.reOrder(ReorderRequest(orderSummary.cart_uuid)).doOnSuccess {
            cartManager.setCartUUId(it.information?.cart_uuid.safeString())
        }, {
            context?.let {
                // Resolves an address from the old order's delivery coordinates. Inside the
                // callback the address, disposition and outlet are saved first, and the cart is
                // loaded last, which finally publishes readyForReorder.
                AddressHelpers.getCurrentAddress(
                    context,
                    orderSummary.delivery?.latitude,
                    orderSummary.delivery?.longitude
                ) {
                    setAddressPicked(it)
                    saveAddressLocalization(it)
                    storeDisposition(orderSummary)
                    storeItemOutlet(orderSummary.store)
                    fetchCartDetails(orderSummary)
                }
            }
        }, {
            handleApiError(it)
        })
    }

    /**
     * Asks for the store's advance times and uses isOpening to choose between readyForReorder and
     * the "store not available" message.
     */
    override fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest) {
        _isDriverLoading.value = true
        submitSingle(
            orderRepository.getAdvanceTimeByStore(
                advanceTimeRequest.store_uuid,
                advanceTimeRequest.store_type_id,
                advanceTimeRequest.disposition
            ),
            {
                if (isOpening(it.businessHours)) {
                    _readyForReorder.value = true
                } else {
                    _storeClosedMessage.value = com.ph.id.resources.R.string.msg_store_not_available
                }
            },
            {
                _isDriverLoading.value = false
            },
            {
                handleApiError(it)
            }
        )
    }

    /**
     * Keeps only orders of _orderType, marks the first five of those as reorderable, and tags them
     * with item type 17 only when isDineIn is exactly false (null leaves them untagged). It then
     * groups them by calendar day and renames today's and tomorrow's groups. Example: 7 matching
     * orders mark indices 0 to 4.
     */
    private fun groupByOrderTime(
        orderDetails: List<OrderSummary>,
        isDineIn: Boolean?
    ): List<SectionOrder> {
        val mergeListOrderSummary = mutableListOf<SectionOrder>()
        val list = orderDetails.filter {
            it.order_type.toOrderTypeClass() == _orderType
        }
        // Equivalent to min(list.size, 5), so a list shorter than five is not indexed past its
        // end.
        val maxLength = if (list.size > 5) 5 else list.size
        if (maxLength > 0) {
            for (i in 0 until maxLength) {
                list[i].isReorder = true
                if (isDineIn == false) {
                    list[i].setItemType(17)
                }
            }
        }

        // groupBy keeps keys in first-seen order, so the sections follow the order the server
        // returned, with no sorting here.
        val map = list.groupBy {
            DateTimeUtils.formatDate(
                DateTimeUtils.parseToDate(
                    it.order_time,
                    "yyyy-MM-dd HH:mm:ss"
                ), "MMMM dd, yyyy"
            )
        }

        // Each key is parsed back from its "MMMM dd, yyyy" form so it can be compared with today
        // and tomorrow. If parsing yields null, the formatted date stays as the section title.
        map.forEach {
            var orderDate = it.key.safeString()
            val date = DateTimeUtils.parseToDate(orderDate, "MMMM dd, yyyy")
            date?.let { d ->
                if (DateTimeUtils.isToday(d)) {
                    orderDate = "Today"
                } else {
                    if (DateTimeUtils.isTomorrow(d)) {
                        orderDate = "Tomorrow"
                    }
                }
            }

            mergeListOrderSummary.add(SectionOrder(orderDate, it.value))
        }

        return mergeListOrderSummary
    }

    /**
     * Only DELIVERY and TAKEAWAY have their own branch. Every other order type is stored as a
     * dine-in disposition.
     */
    override fun storeDisposition(orderSummary: OrderSummary) {
        when {
            orderSummary.order_type.toOrderTypeClass() == OrderType.DELIVERY -> {
                storeDelivery(orderSummary)
            }

            orderSummary.order_type.toOrderTypeClass() == OrderType.TAKEAWAY -> {
                storeTakeaway(orderSummary)
            }

            else -> {
                storeDineIn(orderSummary)
            }
        }
    }

    /**
     * Saves a dine-in disposition together with the order's cart UUID, so later cart calls resolve
     * to that dine-in cart.
     */
    fun setCartDataDineIn(orderSummary: OrderSummary){
        storeDineIn(orderSummary)
        cartManager.setCartUUId(orderSummary.cart_uuid)
    }

    /**
     * Copies the old order's store and address into a Delivery disposition. A missing store
     * timezone falls back to the device's default zone id, and a missing store type falls back to
     * 1. street_name and address_level_2 both come from address_level_2.
     */
    private fun storeDelivery(order: OrderSummary) {
        cartManager.setDisposition(
            Delivery(
                outlet_uuid = order.store?.uuid.safeString(),
                outlet_name = order.store?.name.safeString(),
                street_name = order.delivery?.address_level_2.safeString(),
                timeZoneName = order.store?.timezone ?: TimeZone.getDefault().id,
                storeType = order.store?.store_type_id ?: 1,
                isCurbSide = order.delivery?.is_curbside,
                address_level_0 = order.delivery?.address_level_0.safeString(),
                address_level_1 = order.delivery?.address_level_1.safeString(),
                address_level_2 = order.delivery?.address_level_2.safeString(),
                full_address = order.delivery?.full_address,
                lat = order.delivery?.latitude,
                longitude = order.delivery?.longitude,
                buildingName = ""
            )
        )
    }

    /**
     * Same defaults as storeDelivery. Here outlet_address comes from store.localtion and curbside
     * from the store, while storeDineIn reads store.location.
     */
    private fun storeTakeaway(order: OrderSummary) {
        cartManager.setDisposition(
            TakeAway(
                outlet_uuid = order.store?.uuid.safeString(),
                outlet_name = order.store?.name.safeString(),
                outlet_address = order.store?.localtion.safeString(),
                timeZoneName = order.store?.timezone ?: TimeZone.getDefault().id,
                storeType = order.store?.store_type_id ?: 1,
                buildingName = "",
                isCurbSide = order.store?.is_curbside
            )
        )
    }

    private fun storeDineIn(order: OrderSummary) {
        cartManager.setDisposition(
            DineIn(
                outlet_uuid = order.store?.uuid.safeString(),
                outlet_name = order.store?.name.safeString(),
                outlet_address = order.store?.location.safeString(),
                timeZoneName = order.store?.timezone ?: TimeZone.getDefault().id,
                storeType = order.store?.store_type_id ?: 1,
            )
        )
    }

    /**
     * Only the first BusinessHours entry is checked, and a non-empty stack counts as open. A null
     * or empty list counts as closed.
     */
    private fun isOpening(businessHours: List<BusinessHours>?): Boolean {
        if (!businessHours.isNullOrEmpty()) {
            return businessHours[0].stack.isNotEmpty()
        }
        return false
    }

    /**
     * Only the store's code, lat and long (through safe()), name, store type id and logo are taken
     * from the order. Every other positional argument is a zero, an empty string or an empty list.
     */
    fun storeItemOutlet(store: Store?) {
        cartManager.setItemOutlet(
            ItemOutlet(
                "",
                store?.code.safeString(),
                0.0,
                0,
                store?.lat.safe(),
                "",
                store?.long.safe(),
                store?.name.safeString(),
                0,
                "",
                emptyList(),
                0,
                "",
                store?.store_type_id,
                0,
                store?.logo,
                ""
            )
        )
    }

    /**
     * Builds the three dine-in steps: ordered, cooking, served. The three booleans form a one-hot
     * triple: (true,false,false) for the current step, (false,true,false) for steps already
     * passed, (false,false,true) for steps still ahead. The current step also gets an icon_dynamic
     * id. Any step other than 1 to 3, including null, returns an empty list.
     */
    fun getIconOrderDineIn(context: Context?, step: Int?): List<StepTracker> {
        val list = mutableListOf<StepTracker>()
        when (step) {
            1 -> {
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_dynamic_ordered,
                        context?.getDrawable(R.drawable.icon_ordered),
                        context?.getDrawable(R.drawable.icon_ordered),
                        true, false, false
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_cooking_red,
                        context?.getDrawable(R.drawable.icon_cooking),
                        context?.getDrawable(R.drawable.icon_cooking),
                        false, false, true
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_served_red,
                        context?.getDrawable(R.drawable.icon_served),
                        context?.getDrawable(R.drawable.icon_served),
                        false, false, true
                    )
                )
            }

            2 -> {
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_ordered_red,
                        context?.getDrawable(R.drawable.icon_ordered),
                        context?.getDrawable(R.drawable.icon_ordered),
                        false, true, false
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_dynamic_cooking,
                        context?.getDrawable(R.drawable.icon_cooking),
                        context?.getDrawable(R.drawable.icon_cooking),
                        true, false, false
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_served_red,
                        context?.getDrawable(R.drawable.icon_served),
                        context?.getDrawable(R.drawable.icon_served),
                        false, false, true
                    )
                )
            }

            3 -> {
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_ordered_red,
                        context?.getDrawable(R.drawable.icon_ordered),
                        context?.getDrawable(R.drawable.icon_ordered),
                        false, true, false
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_cooking_red,
                        context?.getDrawable(R.drawable.icon_cooking),
                        context?.getDrawable(R.drawable.icon_cooking),
                        false, true, false
                    )
                )
                list.add(
                    StepItemDineIn(
                        R.drawable.icon_dynamic_served,
                        context?.getDrawable(R.drawable.icon_served),
                        context?.getDrawable(R.drawable.icon_served),
                        true, false, false
                    )
                )
            }
        }
        return list
    }

    /**
     * Builds four steps: ordered, cooking, then delivering when isDelivery is true or takeaway
     * otherwise (null included), then received. It uses the same one-hot booleans as
     * getIconOrderDineIn. Example: step 3 marks ordered and cooking as passed, the third step as
     * current and received as ahead. Steps outside 1 to 4 return an empty list.
     */
    fun getIconOrderDeAndTa(context: Context, step: Int, isDelivery: Boolean?): List<StepTracker> {
        val list = mutableListOf<StepTracker>()
        when (step) {
            1 -> {
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_ordered_red),
                        context.getDrawable(R.drawable.icon_ordered),
                        context.getDrawable(R.drawable.icon_ordered),
                        true, false, false
                    )
                )
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_cooking_red),
                        context.getDrawable(R.drawable.icon_cooking),
                        context.getDrawable(R.drawable.icon_cooking),
                        false, false, true
                    )
                )
                if (isDelivery == true) {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_delivering_red),
                            context.getDrawable(R.drawable.icon_delivering),
                            context.getDrawable(R.drawable.icon_delivering),
                            false, false, true
                        )
                    )
                } else {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_takeway_red_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            false, false, true
                        )
                    )
                }
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_received_red),
                        context.getDrawable(R.drawable.icon_received),
                        context.getDrawable(R.drawable.icon_received),
                        false, false, true
                    )
                )
            }

            2 -> {
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_ordered_red),
                        context.getDrawable(R.drawable.icon_ordered),
                        context.getDrawable(R.drawable.icon_ordered),
                        false, true, false
                    )
                )
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_cooking_red),
                        context.getDrawable(R.drawable.icon_cooking),
                        context.getDrawable(R.drawable.icon_cooking),
                        true, false, false
                    )
                )
                if (isDelivery == true) {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_delivering_red),
                            context.getDrawable(R.drawable.icon_delivering),
                            context.getDrawable(R.drawable.icon_delivering),
                            false, false, true
                        )
                    )
                } else {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_takeway_red_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            false, false, true
                        )
                    )
                }
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_received_red),
                        context.getDrawable(R.drawable.icon_received),
                        context.getDrawable(R.drawable.icon_received),
                        false, false, true
                    )
                )
            }

            3 -> {
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_ordered_red),
                        context.getDrawable(R.drawable.icon_ordered),
                        context.getDrawable(R.drawable.icon_ordered),
                        false, true, false
                    )
                )
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_cooking_red),
                        context.getDrawable(R.drawable.icon_cooking),
                        context.getDrawable(R.drawable.icon_cooking),
                        false, true, false
                    )
                )
                if (isDelivery == true) {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_delivering_red),
                            context.getDrawable(R.drawable.icon_delivering),
                            context.getDrawable(R.drawable.icon_delivering),
                            true, false, false
                        )
                    )
                } else {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_takeway_red_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            true, false, false
                        )
                    )
                }
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_received_red),
                        context.getDrawable(R.drawable.icon_received),
                        context.getDrawable(R.drawable.icon_received),
                        false, false, true
                    )
                )
            }

            4 -> {
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_ordered_red),
                        context.getDrawable(R.drawable.icon_ordered),
                        context.getDrawable(R.drawable.icon_ordered),
                        false, true, false
                    )
                )
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_cooking_red),
                        context.getDrawable(R.drawable.icon_cooking),
                        context.getDrawable(R.drawable.icon_cooking),
                        false, true, false
                    )
                )
                if (isDelivery == true) {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_delivering_red),
                            context.getDrawable(R.drawable.icon_delivering),
                            context.getDrawable(R.drawable.icon_delivering),
                            false, true, false
                        )
                    )
                } else {
                    list.add(
                        StepItem(
                            context.getDrawable(R.drawable.icon_takeway_red_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            context.getDrawable(R.drawable.icon_takeway_new),
                            false, true, false
                        )
                    )
                }
                list.add(
                    StepItem(
                        context.getDrawable(R.drawable.icon_received_red),
                        context.getDrawable(R.drawable.icon_received),
                        context.getDrawable(R.drawable.icon_received),
                        true, false, false
                    )
                )
            }
        }
        return list
    }

    /**
     * The three labels match the dine-in steps of getIconOrderDineIn. With a null context each
     * entry is whatever safeString returns for null.
     */
    fun getTitleStatus(context: Context?): List<String> {
        val list = mutableListOf<String>()
        list.add(context?.getString(R.string.status_ordered).safeString())
        list.add(context?.getString(R.string.status_cooking).safeString())
        list.add(context?.getString(R.string.status_served).safeString())
        return list
    }

    /**
     * Tab order delivery, collection, dine-in matches the positions 0, 1, 2 that pullHistoryOrders
     * maps to order types. Only the first tab starts selected.
     */
    fun getTypeHistory(context: Context): List<TypeItem> {
        val list = mutableListOf<TypeItem>()
        list.add(
            TypeItem(
                context.getString(R.string.txt_delivery),
                ContextCompat.getDrawable(context, R.drawable.icon_delivery_red),
                ContextCompat.getDrawable(context, R.drawable.icon_delivery_gray),
                true
            )
        )
        list.add(
            TypeItem(
                context.getString(R.string.txt_collection),
                ContextCompat.getDrawable(context, R.drawable.icon_takeaway_red),
                ContextCompat.getDrawable(context, R.drawable.icon_takeaway_gray),
                false
            )
        )
        list.add(
            TypeItem(
                context.getString(R.string.txt_dine_in),
                ContextCompat.getDrawable(context, R.drawable.icon_dine_in_red),
                ContextCompat.getDrawable(context, R.drawable.icon_dine_in_gray),
                false
            )
        )
        return list
    }

    fun getOrderType(): Int? {
        return cartManager.getOrderType()
    }

    /**
     * Copies the details into a new list typed as ItemType, so adding rows to the result leaves
     * orderSummary.details unchanged.
     */
    override fun groupOrderDetails(orderSummary: OrderSummary): List<ItemType> {
        val groupOrderDetails = mutableListOf<ItemType>()
        groupOrderDetails.addAll(orderSummary.details)
        return groupOrderDetails
    }

    /**
     * Delivery and takeaway get their own strings, and every other type uses the table-booking
     * string.
     */
    override fun orderingString(orderType: OrderType): Int {
        return when (orderType) {
            OrderType.DELIVERY -> R.string.ordering_for_delivery_to
            OrderType.TAKEAWAY -> R.string.ordering_for_collection_from
            else -> R.string.booking_for_table
        }
    }

    /**
     * When RESERVATION_CONFIG is set, "Reservation" is inserted at index 2 and "DineIn Orders"
     * moves to index 3. Any stored position must be read against the list for the current build.
     */
    override fun getListOrderTypeFilter(): List<String> {

        return if (BuildConfig.RESERVATION_CONFIG) listOf(
            "Delivery Orders",
            "Takeaway Orders",
            "Reservation",
            "DineIn Orders"
        ) else listOf("Delivery Orders", "Takeaway Orders", "DineIn Orders")
    }

    /**
     * -1 means nothing is selected and gives the first label. Any other index must be within the
     * list, or the lookup throws.
     */
    override fun getOrderTypeByIndex(): String {
        return if (_itemOrderTypePositionSelected != -1) getListOrderTypeFilter()[_itemOrderTypePositionSelected] else getListOrderTypeFilter()[0]
    }

    override fun setItemOrderTypePosition(position: Int) {
        _itemOrderTypePositionSelected = position
    }

    override fun getOrderTypeByPosition(): Int {
        return _itemOrderTypePositionSelected + 1
    }

    override fun setOrderTypeByPosition() {
        setOrderType(getOrderTypeByPosition())
    }

    override fun isFromTracker(): Boolean {
        return mParamsOrderSummary.isFromTracker
    }

    /**
     * A null location does nothing. Otherwise the coordinates are sent as strings with "1" and the
     * current date, and the outlets found are published.
     */
    fun checkDeliveries(latLng: LatLng?) {

        latLng ?: return
        _isDriverLoading.value = true

        submitSingle(
            homeRepository.checkDeliveriesByLocation(
                latLng.latitude.toString(),
                latLng.longitude.toString(),
                "1",
                DateTimeUtils.currentDate()
            ), {
                _isDriverLoading.value = false
                _outletDeliveries.value = it
            },
            {
                _isDriverLoading.value = false
                if (it is RetrofitException && it.wrapperError?.code == ApiErrorCode.DELIVERY_STORE_NOT_FOUND) {
                    // Error code 4001 is published as an empty outlet list. Every other error
                    // is reported through handleApiError.
                    _outletDeliveries.value = ArrayList()
                } else {
                    handleApiError(it)
                }
            }
        )
    }

    /**
     * Both the completion and error lambdas are empty, so a failed lookup leaves the last driver
     * position published.
     */
    override fun fetchDriverTracker(order_uuid: String?) {
        submitSingle(orderRepository.getLocationDriver(order_uuid), {
            _driverTracker.value = it
        }, {}, {

        })
    }

    /**
     * A null params object or an empty order_uuid both fall back to the latest order.
     */
    fun fetchOrderData() {
        val orderUUid = mParamsTracker?.order_uuid

        if (!orderUUid.isNullOrEmpty()) {
            getOrderByUUID(orderUUid)
        } else {
            getLatestOrder()
        }
    }

    /**
     * When the order is COMPLETED (case-insensitive), the cart is dine-in and CartManager holds no
     * cart data, the local cart is reset before the order is published. order_status must be
     * non-null for the !! check.
     */
    fun getOrderByUUID(order_uuid: String) {
        _loadingInside.value = true
        submitSingle(orderRepository.getOrderDetails(order_uuid), {
            if (it.order_status!!
                    .code.equals("COMPLETED", true) && cartManager.isDineIn()
            ) {
                if (cartManager.getCartData() == null) {
                    resetCart()
                }
            }
            _orderSummary.value = it
        }, {
            _loadingInside.value = false
        }, {
            handleApiError(it)
        })
    }

    /**
     * Uses "FINISHED" rather than "COMPLETED", and skips the reset when isFromTre is true. Errors
     * raise orderNotFound instead of going through handleApiError.
     */
    fun getOrderByOrderNumber(orderNumber: String, isFromTre: Boolean) {
        _loadingInside.value = true
        submitSingle(orderRepository.getOrderDetailsByOrderNumber(orderNumber), {
            if (!isFromTre && it.order_status!!
                    .code.equals("FINISHED", true) && cartManager.isDineIn()) {
                if (cartManager.getCartData() == null) {
                    resetCart()
                }
            }
            _orderSummary.value = it
        }, {
            _loadingInside.value = false
        }, {
            _orderNotFound?.value = true
        })
    }

    fun getUserName(): String {
        val user = pref.profile
        return user?.name.safeString()
    }

    /**
     * Same reset rule as getOrderByOrderNumber, but it reads orderStatusCode instead of
     * order_status.code, and the request is keyed by the current time with second precision.
     */
    private fun getLatestOrder() {
        _loadingInside.value = true
        val currentDate = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        submitSingle(
            orderRepository.fetchLatestOrder(DateTimeUtils.convertDateTimeToLong(currentDate)),
            {
                if (it.orderStatusCode
                        .equals("FINISHED", true) && cartManager.isDineIn()
                ) {
                    if (cartManager.getCartData() == null) {
                        resetCart()
                    }
                }
                _orderSummary.value = it
            },
            {
                _loadingInside.value = false
            },
            {
                _orderNotFound?.value = true
            }
        )
    }

    private val _orderLatestDineInV2 = MutableLiveData<OrderDetail>()
    val orderLatestDineInV2LiveData: LiveData<OrderDetail> get() = _orderLatestDineInV2
    private val _orderNotFoundV2 = SingleLiveEvent<Boolean>()
    val orderNotFoundV2LiveData: LiveData<Boolean> get() = _orderNotFoundV2

    /**
     * Goes through CartRepository's V2 endpoint and publishes on separate V2 live data. Any error
     * clears loading and raises orderNotFoundV2, where checkOrderLatestDineIn publishes nothing on
     * error.
     */
    fun checkOrderLastedDineIn() {
        val currentDate = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        _isDriverLoading.value = true
        submitSingle(
            cartRepository.getOrdersLatestDineInV2(DateTimeUtils.convertDateTimeToLong(currentDate)
            ), {
                _isDriverLoading.value = false
                _orderLatestDineInV2.value = it
            }, {
                _isDriverLoading.value = false
                _orderNotFoundV2.value = true
            }
        )
    }

    /**
     * Publishes the claim result. Errors are only printed, so observers receive nothing on
     * failure.
     */
    fun onClaimTreasures(uuid: String?) {
        submitSingle(orderRepository.claimTreasures(uuid), {
            _claimSuccess.value = it
        }, {
            it.printStackTrace()
        })
    }

    /**
     * A null reward leads to createReward, which publishes on the same live data. Either way,
     * observers of treasureHutDetailLiveData get the existing or the newly created reward.
     */
    fun getDetailReward(orderCode: String?) {
        submitSingle(orderRepository.getDetailReward(orderCode), {
            if (it != null) {
                _treasureHutDetailSuccess.value = it
            } else {
                createReward(orderCode)
            }
        }, {
            it.printStackTrace()
        })
    }

    /**
     * Same fallback as getDetailReward, but it starts from the promotion endpoint. purchase calls
     * this after logging.
     */
    fun getPromotionTreasure(orderCode: String?) {
        submitSingle(orderRepository.getPromotionTreasure(orderCode), {
            if (it != null) {
                _treasureHutDetailSuccess.value = it
            } else {
                createReward(orderCode)
            }
        }, {
            it.printStackTrace()
        })
    }

    /**
     * Publishes the detail response as it is, null included, on treasuresDetailSuccessLiveData,
     * and never falls back to createReward.
     */
    fun getDetailTreasure(orderCode: String?) {
        _isDriverLoading.value = true
        submitSingle(orderRepository.getDetailReward(orderCode), {
            _treasuresDetailSuccess.value = it
        }, {
            _isDriverLoading.value = false
        }, {
            it.printStackTrace()
        })
    }

    /**
     * A null result publishes nothing, so after a null detail and a null creation observers see no
     * value.
     */
    private fun createReward(orderCode: String?) {
        submitSingle(orderRepository.createReward(CreateRewardRequest(orderCode)), {
            if (it != null) {
                _treasureHutDetailSuccess.value = it
            }

        }, {
            it.printStackTrace()

        })
    }

    fun setURIUnivLink(uri: Uri?) {
        return cartManager.setURIUnivlink(uri)
    }

    /**
     * Clears the chosen order time and the outlet hours together, so a later time pick starts from
     * empty state.
     */
    fun resetOutletHours() {
        cartManager.setOrderTime(null)
        cartManager.resetOutletHours(null)
    }

    override fun setFlagWarning(flag: Boolean?) {
        cartManager.setFlagWarning(flag)
    }

    fun startDelivery() {
        _startDeliveryLiveData.value = openingMenuParam
    }

    fun startCollection() {
        _startCollectionLiveData.value = openingMenuParam
    }

    fun setFilter(item: List<FilterItem>) {
        _filterList.value = item
    }

    private val cartData = MutableLiveData<CartData?>()

    /**
     * True only when CartManager holds a non-null, non-blank cart UUID.
     */
    fun getCartIdAvailable(): Boolean {
        return cartManager.getCartUUID().isNotNullOrBlank()
    }

    /**
     * With no cart UUID, null is published and no request is sent. A cart whose product list is
     * empty also publishes null and is not written to CartManager. A null product list fails the
     * == true test, so that cart is stored and published.
     */
    fun fetchCartDetails(context: Context?) {
        if (!getCartIdAvailable()) {
            cartData.value = null
            return
        }
        _loadingInside.value = true
        submitSingle(cartRepository.getCartDetails(cartManager.getCartUUID().safeString()), {
            if (it?.products?.isEmpty() == true) {
                cartData.value = null
            } else {
                cartManager.setCartData(it)
                cartData.value = it
            }
        }, {
            _loadingInside.value = false
        }, ::handleApiError)
    }

    val cartDetailsLiveData: LiveData<CartData?> get() = cartData

    /**
     * Final step of reOrder. The cart is saved only when it and its products are non-null, but
     * readyForReorder is published either way. Both updates run through viewModelScope on
     * Dispatchers.Main because LiveData.setValue must run on the main thread.
     */
    fun fetchCartDetails(orderSummary: OrderSummary) {
        val cartId = cartManager.getCartUUID().safeString()
        if (cartId.isEmpty()) return
        submitSingle(
            cartRepository.getCartDetails(cartId),
            { cartData ->
                if (cartData != null && cartData.products != null) {
                    cartManager.setCartData(cartData)
                }
                viewModelScope.launch(Dispatchers.Main) {
                    _isDriverLoading.value = false
                    _readyForReorder.value = true
                }
            },
            ::handleApiError
        )
    }

    /**
     * Each event below is one outcome of processCheckoutOrder, so the view observes exactly the
     * route chosen for the checkout result.
     */
    private val _payOffline = SingleLiveEvent<String>()
    val payOfflineSuccess: LiveData<String> get() = _payOffline

    private val _payByOnlineSuccess = SingleLiveEvent<String>()
    val payByOnlineSuccess: LiveData<String> get() = _payByOnlineSuccess

    private val _payByOnlineFailed = SingleLiveEvent<Boolean>()
    val payByOnlineFailed: LiveData<Boolean> get() = _payByOnlineFailed

    private val _openOnlineWebView = SingleLiveEvent<CheckoutResult>()
    val openOnlineWebView: LiveData<CheckoutResult> get() = _openOnlineWebView

    private val _openBCAVirtualAccount = SingleLiveEvent<CheckoutResult>()
    val openBCAVirtualAccount: LiveData<CheckoutResult> get() = _openBCAVirtualAccount

    private val _openShopeeVirtualAccount = SingleLiveEvent<CheckoutResult>()
    val openShopeeVirtualAccountLiveData: LiveData<CheckoutResult> get() = _openShopeeVirtualAccount

    private val _openGoPayVirtualAccount = SingleLiveEvent<CheckoutResult>()
    val openGoPayVirtualAccountLiveData: LiveData<CheckoutResult> get() = _openGoPayVirtualAccount

    private val _paymentMethodNotSupport = SingleLiveEvent<Boolean>()
    val paymentMethodNotSupport: LiveData<Boolean> get() = _paymentMethodNotSupport

    /**
     * True only when payment_data, payment_url and transaction_uuid are all null or empty, meaning
     * the server returned nothing to pay online.
     */
    fun isOfflinePayment(checkoutResult: CheckoutResult) =
        checkoutResult.payment_data.isNullOrEmpty() &&
                checkoutResult.payment_url.isNullOrEmpty() &&
                checkoutResult.transaction_uuid.isNullOrEmpty()

    var _mustCheckPermission = SingleLiveEvent<Boolean>()

    /**
     * Sets the method name on the result, then routes it in a fixed order: cash, pay-in-store or
     * offline result goes to payOffline (uuid must be non-null), then BCA, ShopeePay, any
     * non-blank payment_url to the web view, GoPay, and finally unsupported. Example: a GoPay
     * result carrying a payment_url opens the web view, because that check comes first.
     */
    fun processCheckoutOrder(
        paymentMethod: ItemPaymentMethod,
        checkoutResult: CheckoutResult,
    ) {
        val validator = PaymentMethodValidator(paymentMethod.code.safeString())
        checkoutResult.paymentMethodName = paymentMethod.name
        if (validator.isCashPayment() || validator.isPayInStore() || isOfflinePayment(
                checkoutResult
            )
        ) {
            _payOffline.value = checkoutResult.uuid!!
        } else {
            if (validator.isBCA()) {
                _openBCAVirtualAccount.value = checkoutResult
            } else {
                if (validator.isShopeePay()) {
                    _openShopeeVirtualAccount.value = checkoutResult
                } else {
                    if (checkoutResult.payment_url.isNotNullOrBlank()) {
                        _openOnlineWebView.value = checkoutResult
                    } else {
                        if (validator.isGoPay()) {
                            _openGoPayVirtualAccount.value = checkoutResult
                        } else {
                            _paymentMethodNotSupport.value = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs begin_checkout, then takes customer details from the order, or empty strings when there
     * is none. paymentMethod must be non-null, since its code is read with !!. The
     * continue-payment result feeds an order lookup by its uuid, and the order is stored in
     * CartManager before routing.
     */
    fun checkout(paymentMethod: PaymentContinueOrder?, code: String?, item: ItemMyOrder?) {
        beginCheckout()
        _isDriverLoading.value = true
        var email = ""
        var userName = ""
        var phone = ""
        if (item != null && item.customer != null) {
            email = "${item.customer!!.email}"
            userName = item.customer!!.name.safeString()
            phone = item.customer!!.phone.safeString()
        }

        val method = ItemPaymentMethod(
            paymentMethod?.uuid,
            paymentMethod?.code,
            paymentMethod?.name,
            null,
            paymentMethod?.image,
            "",
            0
        )
        // Written inside flatMap before the success lambda runs, so processCheckoutOrder receives
        // the continue-payment result, not the order details.
        var checkoutResult = CheckoutResult()
        submitSingle(
            cartRepository.continuePayment(
                ContinuePaymentRequest(
                    code,
                    email,
                    userName,
                    phone,
                    paymentMethod!!.code
                )
            ).flatMap {
                checkoutResult = it
                orderRepository.getOrderDetails(it.uuid.safeString())
            }, {
                cartManager.setOrderSummary(it)
                processCheckoutOrder(method, checkoutResult)
            }, {
                _isDriverLoading.value = false
            }, {
                // A RetrofitException without wrapperError is neither reported nor re-emitted. Any
                // other Throwable goes to handleApiError.
                if (it is RetrofitException) {
                    if (it.wrapperError != null) {
                        handleApiError(it)
                        _continueOrder.value = item
                    }

                } else {
                    handleApiError(it)
                }

            }
        )
    }

    /**
     * The parameter builder dereferences cart, outlet and profile fields with !!. Catching here
     * keeps an analytics failure from stopping checkout.
     */
    fun beginCheckout() {
        try {
            cartManager.getCartData()?.let { cartData ->
                analytics.logEvent(
                    "begin_checkout",
                    generateParameterCart(cartData)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one ItemOrder per cart product, but only items.first() is sent. The variant is
     * overwritten for every product item, so it holds the last option's name, size and add-on.
     * Discount is price minus promotion price, e.g. 50000 - 40000 = 10000. List ids are lowercased
     * with spaces replaced by "_". A null cart gives an empty ViewItems.
     */
    private fun generateParameterCart(cartData: CartData?): ViewItems {
        val items = mutableListOf<ItemOrder>()
        if (cartData != null) {
            cartData.products!!.forEach { products ->
                val productItems = products.products
                val quantity = products.quantity
                val price = products.price
                val promotionPrice = products.promotion_price
                val productType = products.getProductType()
                val variant = ItemVariant("", "")
                productItems!!.forEach { product ->
                    variant._name = product.option_group!!.name
                    variant._size = product.getVariantSizeName()
                    variant._addOn = product.getExtraCheese()
                }
                ItemOrderIndex(
                    products.products!!.first().uuid,
                    products.getProductName.safe().lowercase().replace(" ", "_"),
                    productType.name,
                    "IDR",
                    cartManager.getItemOutlet()?.name,
                    getCategoryName(productItems.first()).lowercase().replace(" ", "_"),
                    getCategoryName(productItems.first()),
                    0,
                    quantity!!,
                    variant,
                    (price.safe() - promotionPrice.safe()).toLong(),
                    price.safe().toLong()
                )

                items.add(
                    ItemOrder(
                        _itemId = products.products!!.first().uuid,
                        _itemName = products.getProductName.safe(),
                        _itemCategory = productType.name.safeString().lowercase(),
                        _currency = "IDR",
                        _location = cartManager.getItemOutlet()?.name,
                        _itemListId = getCategoryName(productItems.first()).lowercase().replace(" ", "_"),
                        _itemListName = getCategoryName(productItems.first()),
                        _index = 0,
                        _quantity = quantity,
                        _itemVariant = variant,
                        _discount = (price.safe() - promotionPrice.safe()).toLong(),
                        _price = price.safe().toLong()
                    )
                )
            }
            return ViewItems(
                _cartId = cartData.information!!.cart_uuid,
                _currency = "IDR",
                _value = cartData.information!!.total,
                _coupon = "",
                _customerId = if (isGuestUser()) "" else pref.profile!!.uuid,
                _userstatus = if (isGuestUser()) "Logged Out" else "Logged In",
                _disposition = cartManager.getOrderTypeNameGA4(),
                _hutId = cartManager.getItemOutlet()!!.code,
                _items = items.first(),
                _screenName = "Check Out",
                _screenType = "check out screen",
                _shipping = cartManager.getCartData()!!.information!!.delivery_fee,
                _tax = cartManager.getCartData()!!.information!!.tax,
                _price = cartData.information!!.sub_total
            )
        }
        return ViewItems()
    }

    /**
     * Point items win over upsell: a non-zero point gives "slice redeem" even when isUpsell is 1.
     * Otherwise the category name is used, and category must be non-null. The result is always
     * lowercase.
     */
    fun getCategoryName(product: ProductItem): String {
        val isPoint = (when {
            product.point != 0 -> "Slice Redeem"
            product.isUpsell == 1 -> "Check Out"
            else -> product.category!!.name
        }).safeString().lowercase()
        return isPoint
    }

    /**
     * Status checks are resubscribed through RetryWithLimit(15, 2000) on errors. The error lambda
     * is empty, so processPaymentData is the only place an outcome is published.
     */
    fun checkTransactionStatus(transactionUuid: String) {
        _isDriverLoading.value = false
        submitObservable(cartRepository.checkTransactionStatus(transactionUuid)
            .retryWhen(RetryWithLimit(15, (2000))), {
            processPaymentData(it)
        }, {

        }, {
            _isDriverLoading.value = false
        })
    }

    /**
     * Null data or FAILED raise payByOnlineFailed. COMPLETED publishes the order uuid, which must
     * be non-null. Any other status publishes nothing, leaving the screen waiting.
     */
    private fun processPaymentData(it: PaymentData?) {
        if (it == null || it.paymentStatus == PaymentStatus.FAILED) {
            _payByOnlineFailed.value = true
        } else {
            if (it.paymentStatus == PaymentStatus.COMPLETED) {
                _payByOnlineSuccess.value = it.order_uuid!!
            }
        }
    }

    /**
     * Preferences get safeString values, while CartManager receives the raw, possibly null table
     * number.
     */
    fun setTable(table: String?, storeCode: String?) {
        pref.tableNumber = table.safeString()
        pref.storeCode = storeCode.safeString()
        cartManager.setTableNumber(table)
    }

    fun setAddressPicked(addressPicked: AddressPicked) =
        cartManager.setAddressPicked(addressPicked)
    fun saveAddressLocalization(addressPicked: AddressPicked) =
        cartManager.setAddressLocalization(addressPicked)
    private val _currentLocation = MutableLiveData<MyLocation>()
    val currentMyLocationLiveData: LiveData<MyLocation> get() = _currentLocation

    /**
     * Uses postValue so the location is delivered correctly whichever thread the observable emits
     * on. Failures are only printed.
     */
    fun getCurrentLocation() {
        submitObservable(myLocationHandler.getCurrentLocation(), {
            _currentLocation.postValue(it)
        }, {
            it.printStackTrace()
        })
    }

    /**
     * Requires a published order with a status. The comparison is exact and case-sensitive, unlike
     * the equals(…, true) checks in the order lookups.
     */
    fun isOrderTimerFinish(): Boolean {
        val orderCode = _orderSummary.value!!.order_status!!.code
        return orderCode == "FINISHED"
    }

    fun isOrderTimerCompleted(): Boolean {
        val orderCode = _orderSummary.value!!.order_status!!.code
        return orderCode == "COMPLETED"
    }

    fun isOrderIsFinish(): OrderSummary? {
       return _orderSummary.value
    }

    /**
     * Stored in preferences rather than in this view model, so the flag outlives this screen.
     */
    fun setChangePayment(isFromOrderDetail : Boolean){
        pref.isFromOrderDetail = isFromOrderDetail
    }

    fun getChangePayment() : Boolean{
        return pref.isFromOrderDetail
    }

    /**
     * Logs a fixed error-screen view event with constant labels.
     */
    fun viewContent() {
        analytics.logEvent(
            "view_content",
            OrderFlow(
                "Whoops! Something Went Wrong",
                "Error Message",
                "Transaction Result Screen"
            )
        )
    }

    fun selectContent(contentName: String,transactionUuid: String) {
        analytics.logEvent(
            "select_content",
            OrderFlow(
                contentName,
                transactionUuid,
                "Transaction Result Screen"
            )
        )
    }


    /**
     * Logs the purchase, then loads the promotion treasure into treasureHutDetailLiveData. Unlike
     * beginCheckout there is no try/catch, so an exception while building parameters reaches the
     * caller and the treasure call is skipped.
     */
    fun purchase(orderSummary: OrderSummary?, code: String) {
        analytics.logEvent("purchase", generateParameterPurchase(orderSummary))

        getPromotionTreasure(code)
    }

    /**
     * orderSummary must be non-null with at least one detail, and payment and store must be
     * non-null. Each detail adds items and rebuilds purchase, but _items is always items.first(),
     * i.e. the first item of the first detail.
     */
    private fun generateParameterPurchase(orderSummary: OrderSummary?): Purchase {
        val items = mutableListOf<ItemOrder>()
        var purchase: Purchase? = null
        orderSummary!!.details.forEach { products ->
            val comboProducts = products.combo_products
            val product = products.product
             val quantity = products.quantity
             val price = products.price
             val promotionPrice = products.promotion_price
             val productType = products.getProductType()
            // Promotion names become _coupon via List.toString, e.g. ["A", "B"] becomes "[A, B]".
            // No promotions give "[]".
            val promos = orderSummary.promotions?.map {
                it.name.safeString()
            } ?: emptyList()
            // A missing is_combo counts as 0, so the detail takes the single-product branch, which
            // needs a non-null product.
            val isCombo = products.is_combo ?: 0

            if (isCombo == 1) {
                // Combo details add one item per combo product, each with its own variant but all
                // with the first combo product's uuid as the item id.
                comboProducts!!.forEach { itemProduct ->
                    val variant = ItemVariant(
                        itemProduct.variant!!.name,
                        itemProduct.variant!!.size!!.name,
                        itemProduct.getExtraCheese(),
                    )
                    ItemOrderIndex(
                        comboProducts.first().uuid,
                        itemProduct.name.safe().lowercase().replace(" ", "_"),
                        productType.name,
                        "IDR",
                        cartManager.getItemOutlet()?.name,
                        getCategoryName(
                            itemProduct,
                            itemProduct.isUpsell ?: 0
                        ).lowercase().replace(" ", "_"),
                        getCategoryName(itemProduct, itemProduct.isUpsell ?: 0),
                        0,
                        quantity!!,
                        variant,
                        (price.safe() - promotionPrice.safe()).toLong(),
                        price.safe().toLong()
                    )
                    items.add(
                        ItemOrder(
                            _itemId = comboProducts.first().uuid,
                            _itemName = itemProduct.name.safe(),
                            _itemCategory = productType.name.safeString().lowercase(),
                            _currency = "IDR",
                            _location = cartManager.getItemOutlet()?.name,
                            _itemListId = getCategoryName(
                                itemProduct,
                                itemProduct.isUpsell ?: 0
                            ).lowercase().replace(" ", "_"),
                            _itemListName = getCategoryName(
                                itemProduct,
                                itemProduct.isUpsell ?: 0
                            ),
                            _index = 0,
                            _quantity = quantity,
                            _itemVariant = variant,
                            _discount = (price.safe() - promotionPrice.safe()).toLong(),
                            _price = price.safe().toLong()
                        )
                    )
                }

                Purchase(
                    _transactionId = orderSummary.code,
                    _affiliation = "Example App",
                    _currency = "IDR",
                    _value = orderSummary.total,
                    _tax = orderSummary.tax_value,
                    _shipping = orderSummary.delivery_fee,
                    _payment = orderSummary.payment!!.name,
                    _coupon = promos.toString(),
                    _items = items.first(),
                    _customerId = if (isGuestUser()) "" else pref.profile!!.uuid,
                    _userstatus = if (isGuestUser()) "Logged Out" else "Logged In",
                    _disposition = getOrderTypeNameGA4(orderSummary),
                    _hutId = orderSummary.store!!.code,
                    _screenName = "My Order Detail",
                    _screenType = "my order detail screen",
                )
            } else {
                // Without a product variant the item keeps empty name, size and add-on strings.
                var variant = ItemVariant("", "", "")
                if (product!!.variant != null) {
                    variant = ItemVariant(
                        product.variant!!.name,
                        product.variant!!.size!!.name,
                        product.getExtraCheese()
                    )
                }
                ItemOrderIndex(
                    product.uuid,
                    products.getGetProductName().safe().lowercase().replace(" ", "_"),
                    productType.name,
                    "IDR",
                    cartManager.getItemOutlet()?.name,
                    getCategoryName(product, 0).lowercase().replace(" ", "_"),
                    getCategoryName(product, 0),
                    0,
                    quantity!!,
                    variant,
                    (price.safe() - promotionPrice.safe()).toLong(),
                    price.safe().toLong()
                )
                items.add(
                    ItemOrder(
                        _itemId = product.uuid,
                        _itemName = products.getGetProductName().safe(),
                        _itemCategory = productType.name.safeString().lowercase(),
                        _currency = "IDR",
                        _location = cartManager.getItemOutlet()?.name,
                        _itemListId = getCategoryName(
                            product, 0
                        ).lowercase().replace(" ", "_"),
                        _itemListName = getCategoryName(
                            product, 0
                        ),
                        _index = 0,
                        _quantity = quantity,
                        _itemVariant = variant,
                        _discount = (price.safe() - promotionPrice.safe()).toLong(),
                        _price = price.safe().toLong()
                    )
                )
            }
            purchase = Purchase(
                _transactionId = orderSummary.code,
                _affiliation = "Example App",
                _currency = "IDR",
                _value = orderSummary.total,
                _tax = orderSummary.tax_value,
                _shipping = orderSummary.delivery_fee,
                _payment = orderSummary.payment!!.name,
                _coupon = promos.toString(),
                _items = items.first(),
                _customerId = if (isGuestUser()) "" else pref.profile!!.uuid,
                _userstatus = if (isGuestUser()) "Logged Out" else "Logged In",
                _disposition = getOrderTypeNameGA4(orderSummary),
                _hutId = orderSummary.store!!.code,
                _screenName = "My Order Detail",
                _screenType = "my order detail screen",
            )
        }
        return purchase!!
    }

    /**
     * Matches the order type name case-insensitively: "delivery" gives "Delivery" and "dine in"
     * gives "Dine In". Any other non-null name, e.g. "Takeaway", gives "Takeaway - Online", and a
     * null name gives "".
     */
    fun getOrderTypeNameGA4(orderSummary: OrderSummary): String {
        if (orderSummary.order_type.name == null) {
            return ""
        }
        if ("delivery" == orderSummary.order_type
                .name!!.lowercase()
        ) {
            return "Delivery"
        }
        if ("dine in" == orderSummary.order_type
                .name!!.lowercase()
        ) {
            return "Dine In"
        }
        return "Takeaway - Online"
    }

    /**
     * Same priority as the ProductItem overload, but the point test is product.isPoint() and the
     * upsell flag comes from the caller. The non-combo path passes 0, so only point or category
     * apply there.
     */
    fun getCategoryName(product: com.ph.id.consumer.model.orders.Product, upsell: Int) : String {
        val isPoint = (when {
            product.isPoint() -> "Slice Redeem"
            upsell == 1 -> "Check Out"
            else -> product.category!!.name
        }).safeString().lowercase()
        return isPoint
    }

}
