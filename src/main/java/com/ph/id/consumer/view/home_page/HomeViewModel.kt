package com.ph.id.consumer.view.home_page

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.iid.FirebaseInstanceId
import com.ph.id.consumer.analytics.HomeLoadEvent
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.HomePage
import com.ph.id.consumer.core.analytics.ItemIndex
import com.ph.id.consumer.core.analytics.ItemList
import com.ph.id.consumer.core.analytics.ItemName
import com.ph.id.consumer.core.analytics.ItemPromotion
import com.ph.id.consumer.core.analytics.Purchase
import com.ph.id.consumer.core.analytics.firebaseModel.homePage.Promotion
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrderIndex
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.screenView.ScreenView
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletBrandItem
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.model.HomeBankPromoBanner
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.model.ItemWelcomeHome
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam
import com.ph.id.consumer.model.OurDealsDetail
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.core.exception.WrapperResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.request.DeviceRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateCartCustomerRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.model.response.SearchByCodeResponse
import com.ph.id.consumer.model.response.Store
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils.convertDateTimeToLong
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils.formatDate
import com.ph.id.consumer.shared.util.getCurrentMonth
import java.io.File
import java.net.URI
import java.net.URL
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import ph.sydalor.Level
import ph.sydalor.UserProfile
import timber.log.Timber

/**
 * Implements HomeViewContract, whose members are the ones marked override below; schedulerProvider
 * and pref are passed on to BaseViewModel.
 */
class HomeViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val homeRepository: HomeRepository,
    private val analytics: AppAnalytics,
    private val homeLoadEvent: HomeLoadEvent,
    private val homeMenuProvider: HomeMenuProvider,
    private val myLocationHandler: LocationRequestHandler,
    private val appVersion: AppVersion,
    private val configUrlProvider: ConfigUrlProvider
) : BaseViewModel(schedulerProvider, pref), HomeViewContract {

    /**
     * Carries the backend's message when getDineInOrderDetail fails with wrapper error code 6111,
     * delivered once as a SingleLiveEvent.
     */
    private val _distance = SingleLiveEvent<String>()
    val distanceLiveData: LiveData<String> = _distance

    /**
     * Full list of home menu entries from homeMenuProvider; bindHomeItems rebuilds it from the
     * guest state and the current disposition, bindHomeItemsDineIn from the provider's no-argument
     * call.
     */
    private val itemsHome = MutableLiveData<ArrayList<ItemHome>>()
    val itemsHomeLiveData: LiveData<ArrayList<ItemHome>> = itemsHome

    /**
     * The banner lists here are replaced only when a fetch returns a non-empty list, so an empty
     * or failed reply leaves the previous banners in place.
     */
    private val itemsHomeTop = MutableLiveData<List<ItemHome>>()
    val itemsHomeTopLiveData: LiveData<List<ItemHome>> = itemsHomeTop

    private val itemsHomeTopSell = MutableLiveData<List<ItemHome>>()
    val itemsHomeTopSellLiveData: LiveData<List<ItemHome>> = itemsHomeTopSell

    private val itemsEarnAndTrade = MutableLiveData<List<ItemHome>>()
    val itemsEarnAndTradeLiveData: LiveData<List<ItemHome>> = itemsEarnAndTrade

    private val itemsBankTop = MutableLiveData<List<ItemHome>>()
    val itemsBankLiveData: LiveData<List<ItemHome>> = itemsBankTop

    /**
     * Event banners come from fetchEventTopBanner and, like the bank banners, are not scoped to a
     * store.
     */
    private val itemsEventTop = MutableLiveData<List<PizzaHutEventBannerData>>()
    val itemsEventLiveData: LiveData<List<PizzaHutEventBannerData>> = itemsEventTop

    /**
     * Written by both fetchHomeDealBanner and fetchOurDealBanner, so whichever reply arrives last
     * is what observers see.
     */
    private var hotDealBanners = MutableLiveData<List<ItemHome>>()
    val hotDealBannersLiveData: LiveData<List<ItemHome>> = hotDealBanners

    /**
     * Set by fetchMenuBanner with the reply as it is, with no emptiness check, unlike the banner
     * lists above.
     */
    private var itemMenu = MutableLiveData<ArrayList<HomeBanner>>()
    val itemMenuLiveData: LiveData<ArrayList<HomeBanner>> = itemMenu

    /**
     * Emits openingMenuParam, which may be null, when startDelivery is called; the collection
     * event below does the same for startCollection.
     */
    private var _startDeliveryLiveData = SingleLiveEvent<OpeningMenuParam>()
    val startDeliveryLiveData: LiveData<OpeningMenuParam> get() = _startDeliveryLiveData

    private var _startCollectionLiveData = SingleLiveEvent<OpeningMenuParam>()
    val startCollectionLiveData: LiveData<OpeningMenuParam> get() = _startCollectionLiveData

    /**
     * Set by fetchProfile with the fetched profile after the same profile has been stored in pref.
     */
    private val userProfile = MutableLiveData<UserProfile>()
    val userProfileLiveData: LiveData<UserProfile> = userProfile

    /**
     * Holds the first notification whose type matches in fetchNotifications and is left untouched
     * when none matches.
     */
    private var itemNotification = MutableLiveData<Row>()
    val itemNotificationLiveData: LiveData<Row> = itemNotification

    /**
     * Published only on a successful ratingDetailLevel call; its other two callbacks do nothing.
     */
    private var _ratingDetailSuccess = SingleLiveEvent<RatingDetailResponse>()
    var ratingDetailSuccess: LiveData<RatingDetailResponse> = _ratingDetailSuccess

    /**
     * Only ever set to true, by fetchProfile for a guest; a later logged-in fetch does not clear
     * it.
     */
    private val isGuestMode = MutableLiveData<Boolean>()
    val isGuestModeLiveData: LiveData<Boolean> = isGuestMode

    /**
     * Posted with postValue by getCurrentLocation, so observers may receive it after the loading
     * flag has already been turned off.
     */
    private var _currentLocation = MutableLiveData<MyLocation>()
    val currentMyLocationLiveData: LiveData<MyLocation> get() = _currentLocation

    /**
     * Public fields that callers can set directly; within this class only _haveCart,
     * _orderDineInNotfound and _flagOrderFinish of this group are written, all by the order checks
     * below.
     */
    var _requireDisposition = SingleLiveEvent<Boolean>()

    /**
     * Dine-in order found by getDineInOrderDetail; its UUID is stored in CartManager before this
     * is published.
     */
    private val _orderDineInDetail = MutableLiveData<OrderTableDetail>()
    val orderDineInDetailLiveData: LiveData<OrderTableDetail> get() = _orderDineInDetail

    /**
     * Filled by both getOurDealsDetail and getBankPromoDetail, which call the same repository
     * method.
     */
    private val _ourDealsDetail = MutableLiveData<OurDealsDetail>()
    val ourDealsDetailLiveData: LiveData<OurDealsDetail> get() = _ourDealsDetail

    /**
     * Fallback result of getDineInOrderDetail: when the table lookup fails, the store found by
     * code is published here unless that failure was the distance error.
     */
    private val _orderDineInNotFound = SingleLiveEvent<SearchByCodeResponse>()
    val orderDineInNotFoundSuccess: LiveData<SearchByCodeResponse> = _orderDineInNotFound
    var _alreadyHaveOrder = SingleLiveEvent<Boolean>()
    var _haveCart = SingleLiveEvent<Boolean>()

    /**
     * isSwitchBanner is read only by bannerForBottom, and bannerPhrOrPhd keeps the last value that
     * method returned.
     */
    var isSwitchBanner = false
    var _showWarningPopup = SingleLiveEvent<Boolean>()
    private var bannerPhrOrPhd: Int = 0

    var _mustCheckPermission = SingleLiveEvent<Boolean>()
    var _resetDisposition = SingleLiveEvent<Boolean>()
    var _showhAssistiveTouch = SingleLiveEvent<Boolean>()
    var _callDineinOrder = SingleLiveEvent<Boolean>()
    /**
     * _flagOrderFinish and _orderDineInNotfound are only set to true in this class, by
     * fetchLatestOrder and checkOrderLatestDineIn respectively, and are never reset to false here.
     */
    var _flagAppPause = false
    var _flagCallDineinOrder = false
    var _orderDineInNotfound = false
    var _flagOrderFinish = false

    /**
     * Reads the current value of the cart change event instead of observing it; 0 when the event
     * holds no value yet.
     */
    fun getCartTotalItems(): Int {
        return cartManager.getCartChangeEvent().value ?: 0
    }

    /**
     * Guest means not logged in according to pref; many methods below pick guest endpoints or
     * leave profile fields empty based on this.
     */
    fun isGuestUser(): Boolean {
        return !pref.isLoggedIn
    }

    fun isDineIn(): Boolean {
        return cartManager.isDineIn()
    }

    fun isDelivery(): Boolean {
        return cartManager.isDelivery()
    }

    fun isTakeaway(): Boolean {
        return cartManager.isCollection()
    }

    /**
     * Set by getDineInOrderDetail's error callback for error code 6111 and reset at the start of
     * each call; the fallback store lookup checks it so that a distance failure does not also
     * publish the store result.
     */
    private var isDistanceLessThan = false

    private var openingMenuParam: OpeningMenuParam? = null

    /**
     * Resolved once when the view model is built: the stored instance id if pref has a non-empty
     * one, otherwise the id read from FirebaseInstanceId, where a null id throws at the !!.
     */
    private val fireBaseInstanceId: String? = if (pref.firebaseInstanceId.isNullOrEmpty()) {
        FirebaseInstanceId.getInstance().id!!
    } else {
        pref.firebaseInstanceId
    }

    /**
     * Holds the last link passed to getDeepLink; as MutableLiveData it is replayed to each new
     * observer.
     */
    private val _deepLinkSuccess = MutableLiveData<String>()
    val deepLinkLiveData: LiveData<String> = _deepLinkSuccess

    /**
     * Sizes of the saved delivery locations and saved stores lists, from getSavedLocations and
     * getSavedStores.
     */
    private val _savedDataDelivery = SingleLiveEvent<Int>()
    val savedDataDeliveryLiveData: LiveData<Int> = _savedDataDelivery

    private val _savedDataTakeAway = SingleLiveEvent<Int>()
    val savedDataTakeAwayLiveData: LiveData<Int> = _savedDataTakeAway

    /**
     * Delivered at most once while the stored flag stays set: getSystemBanner skips the request
     * when pref.systemBanner is true.
     */
    private val _systemBanner = SingleLiveEvent<List<SystemBannerResponse>>()
    val systemBannerLiveData: LiveData<List<SystemBannerResponse>> = _systemBanner

    /**
     * Latest dine-in order from checkOrderLatestDineIn, posted with postValue from either the
     * guest or the logged-in lookup.
     */
    private val _orderLatestDineIn = MutableLiveData<OrderDetail>()
    val orderLatestDineInLiveData: LiveData<OrderDetail> = _orderLatestDineIn

    /**
     * _orderLatestDineInV2, _orderNotFoundV2, _orderHasExists, orderCartEmpty and _haveCart are
     * the outcomes of checkOrderLastedDineIn; that method decides which one fires for each reply.
     */
    private val _orderLatestDineInV2 = MutableLiveData<OrderDetail>()
    val orderLatestDineInV2LiveData: LiveData<OrderDetail> = _orderLatestDineInV2

    private val _orderNotFoundV2 = SingleLiveEvent<Boolean>()
    val orderNotFoundV2LiveData: LiveData<Boolean> = _orderNotFoundV2

    private val _orderHasExists = SingleLiveEvent<OrderDetail>()
    val orderHasExistsLiveData: LiveData<OrderDetail> = _orderHasExists

    private val dineInHasDisposition =  SingleLiveEvent<Boolean>()
    val dineInHasDispositionLiveData: LiveData<Boolean> = dineInHasDisposition

    private val orderCartEmpty =  SingleLiveEvent<Int>()
    val orderCartEmptyLiveData: LiveData<Int> get() = orderCartEmpty

    /**
     * Set by orderDineIn after the order's table, store and cart have been copied into
     * CartManager.
     */
    private val _setOrderLatestDineIn = MutableLiveData<OrderDetail>()
    val setOrderLatestDineInLiveData: LiveData<OrderDetail> = _setOrderLatestDineIn

    /**
     * Signalled by checkOrderLatestDineIn, orderDineIn and fetchLatestOrder when their request
     * fails.
     */
    private val _orderNotFound = SingleLiveEvent<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> = _orderNotFound

    /**
     * _latestOrder gets every successful fetchLatestOrder reply; _statusLatestOrder gets the same
     * endpoint's reply from fetchStatusOrder without any cart changes.
     */
    private val _latestOrder = MutableLiveData<OrderDetail>()
    val latestOrderLiveData: LiveData<OrderDetail> = _latestOrder

    private val _statusLatestOrder = MutableLiveData<OrderDetail>()
    val statusLatestOrderLiveData: LiveData<OrderDetail> = _statusLatestOrder

    /**
     * Published by checkOrderDineIn for a waiting order, and for guests also a processing one.
     */
    private val _statusOrderIsWaiting = MutableLiveData<OrderDetail>()
    val statusOrderIsWaitingLiveData: LiveData<OrderDetail> = _statusOrderIsWaiting

    /**
     * Order returned by fetchOrderWaitingForPayment.
     */
    private val _waitingOrder = MutableLiveData<OrderDetail>()
    val waitingOrderLiveData: LiveData<OrderDetail> = _waitingOrder

    private val _introductionSuccess = SingleLiveEvent<List<ItemWelcomeHome>>()  // once: home observes again each time its view is made
    val introductionLiveData: LiveData<List<ItemWelcomeHome>> = _introductionSuccess

    /**
     * Cart from getCartDetails, published even when null; a non-null cart is stored in CartManager
     * first.
     */
    private val itemsCartDetails = SingleLiveEvent<CartData>()
    val itemsCartDetailsLiveData: LiveData<CartData> = itemsCartDetails

    private val _removeVoucher = SingleLiveEvent<Boolean>()
    val removeVoucherLiveData: LiveData<Boolean> = _removeVoucher

    /**
     * Outlets that deliver to the checked location; an empty list means the backend reported that
     * no store delivers there.
     */
    private var _outletDeliveries = SingleLiveEvent<List<ItemOutlet>>()
    val outletDeliveries: LiveData<List<ItemOutlet>> = _outletDeliveries

    /**
     * _checkDineIn carries an active dine-in order found by checkOrderDineIn; _dineInOrderFinish
     * carries a completed one after the cart has been reset.
     */
    private val _checkDineIn = SingleLiveEvent<OrderDetail>()
    val checkDineInLiveData: LiveData<OrderDetail> = _checkDineIn

    private val _dineInOrderFinish = SingleLiveEvent<OrderDetail>()
    val dineInOrderFinishLiveData: LiveData<OrderDetail> = _dineInOrderFinish

    /**
     * Filled by both getPromotionTreasure and createReward.
     */
    private val _treasureHutDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasureHutDetailLiveData: LiveData<TreasuresResponse> = _treasureHutDetailSuccess

    /**
     * Set to true when updateCartCustomer succeeds; failures publish nothing.
     */
    private val _updateCartCustomer = SingleLiveEvent<Boolean>()
    val updateCartCustomer: LiveData<Boolean> = _updateCartCustomer

    private val _orderSummary = MutableLiveData<OrderDetail>()
    val orderDetailLiveData: LiveData<OrderDetail> = _orderSummary

    /**
     * Publishes the link to deepLinkLiveData; the parameter is nullable but a null value throws at
     * the !!.
     */
    fun getDeepLink(deepLink: String?) {
        _deepLinkSuccess.value = deepLink!!
    }

    /**
     * True when CartManager holds any disposition, the same test as hasDisposition.
     */
    fun getDisposition(): Boolean {
        return cartManager.getDisposition() != null
    }

    fun getPoint(): String? {
        return pref.point
    }

    fun isRegisterFirst(): Boolean {
        return pref.isRegisterFirst
    }

    fun getFromUnivlink(): Boolean {
        return cartManager.getURIUnivlink() != null
    }

    /**
     * Runs only when pref has a device id. The instance id sent falls back to a fresh
     * FirebaseInstanceId read when the cached field is null or empty, the device token is reported
     * to homeLoadEvent before the request, and both callbacks are empty, so the request's outcome
     * changes nothing here.
     */
    fun sendDeviceToken() {
        if (pref.deviceId.isNotEmpty()) {
            val data = DeviceRequest(
                pref.phoneId,
                pref.deviceId,
                fireBaseInstanceId.takeUnless { it.isNullOrEmpty() } ?: FirebaseInstanceId.getInstance().id,
                pref.gaid

                )
            targetOneRegisterDeviceToken(pref.deviceId)
            submitSingle(homeRepository.sendDeviceToken(data), { }, {})
        }
    }

    override fun ratingDetailLevel(orderUuid: String?) {
        submitSingle(homeRepository.ratingDetail(orderUuid), {
            _ratingDetailSuccess.value = it
        }, {

        }, {

        })
    }

    /**
     * Walks the rows in order and stops at the first whose type, lowercased with the root locale,
     * equals "ges": types [Promo, GES, ges] select the second row. Later matches are ignored, and
     * no match leaves itemNotificationLiveData as it was.
     */
    override fun fetchNotifications(page: String?, length: String?) {
        execute(homeRepository.notifications(page, length), { notification ->
            for (i in notification?.rows?.indices!!) {
                val typeConverted = notification?.rows?.get(i)?.type?.lowercase(Locale.ROOT)
                if (typeConverted.equals("ges")) {
                    itemNotification.value = notification?.rows?.get(i)
                    break
                }
            }
        }, {}, {})
    }

    /**
     * Builds the menu from the current guest state and disposition, so call it again after either
     * changes, as the cart reset paths below do.
     */
    fun bindHomeItems() {
        itemsHome.value = homeMenuProvider.getHomeMenuItems(isGuestUser(), disposition)
    }

    fun bindHomeItemsDineIn() {
        itemsHome.value = homeMenuProvider.getHomeMenuItems()
    }

    fun startDelivery() {
        _startDeliveryLiveData.value = openingMenuParam
    }

    fun startCollection() {
        _startCollectionLiveData.value = openingMenuParam
    }

    /**
     * Guests get isGuestMode true and no request. For a logged-in user, doOnSuccess stores the
     * profile and its point as a string in pref before the success callback runs, so pref.profile
     * is current when userProfileLiveData fires; an is_hide_popup of 0 then starts
     * fetchIntroduction, while null or any other value skips it.
     */
    fun fetchProfile() {
            if (isGuestUser()) {
                isGuestMode.value = true
            } else {

                submitSingle(homeRepository.fetchProfile()
                    .doOnSuccess { data ->
                        pref.profile = data
                        pref.point = data.point.toString()
                    },
                    { profile ->
                       userProfile.value = profile

                        profile?.is_hide_popup?.let {
                            if (it == 0) {
                                fetchIntroduction(profile)

                            }
                        }
                    },
                    { })

            }
    }

    /**
     * Tests the stored allowed-domain value with contains against the whole given string.
     */
    fun checkAllowedDomain(uri: String):Boolean {
        return pref.allowedDomain.contains(uri)
    }

    /**
     * Read from CartManager on every access rather than cached, so hasDisposition and the banner
     * fetches see a disposition set just before they run.
     */
    val disposition: Disposition?
        get() = cartManager.getDisposition()

    fun getTableNumber(): String? {
        return cartManager.getTableNumber()
    }

    /**
     * Requires an outlet in CartManager; with none the !! throws.
     */
    fun getStoreCOde(): String {
        return cartManager.getItemOutlet()!!.code
    }

    fun getURIUnivLink(): Uri? {
        return cartManager.getURIUnivlink()
    }

    fun setURIUnivLink(uri: Uri?) {
        cartManager.setURIUnivlink(uri)
    }

    fun getIsBranch(): Boolean? {
        return cartManager.getIsBranch()
    }

    fun getIsBranchFromLogin(): Boolean? {
        return cartManager.getIsBranchFromLogin()
    }

    fun setIsBranch(isBranch: Boolean?) {
        cartManager.setIsBranch(isBranch)
    }

    fun setIsBranchFromLogin(isBranch: Boolean?) {
        cartManager.setIsBranchFromLogin(isBranch)
    }


    /**
     * Logs home_page with an empty bundle and tells homeLoadEvent that the screen has loaded.
     */
    fun logHomePageEvent() {
        analytics.logEvent("home_page", bundleOf())
        homeLoadEvent.onScreenLoad()
    }

    fun logQuickReorder() {
        analytics.logEvent("quick_reorder", bundleOf())
    }

    fun logViewVoucherFromHome() {
        analytics.logEvent("view_voucher_from_home", bundleOf())
    }

    fun logTakeawaySelected() {
        analytics.logEvent("takeaway_selected", bundleOf())
    }

    fun logDeliverySelected() {
        analytics.logEvent("delivery_selected", bundleOf())
    }

    fun bannerSelectedEvent(event: String) {
        analytics.logEvent(event, bundleOf())
    }

    /**
     * Position is zero-based here and shifted by one for analytics: position 0 yields the slot
     * string hero_banner_1 and ItemIndex 1.
     */
    fun topBannerViewed(position: Int, homeMenuBanner: HomeMenuBanner) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "view_promotion",
            generateParameterItemList("hero_banner", position + 1, homeMenuBanner)
        )
    }


    fun topBannerClicked(position: Int, homeMenuBanner: HomeMenuBanner) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "select_promotion",
            generateParameterItemList("hero_banner", position + 1, homeMenuBanner)
        )

    }


    /**
     * Same as the top banner events but with the caller's section name in place of hero_banner:
     * from "deals" and position 2 give deals_3.
     */
    fun bannerViewed(position: Int, homeMenuBanner: HomeMenuBanner, from: String) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "view_promotion",
            generateParameterItemList(from, position + 1, homeMenuBanner)
        )
    }

    fun bannerClicked(position: Int, homeMenuBanner: HomeMenuBanner, from: String) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "select_promotion",
            generateParameterItemList(from, position + 1, homeMenuBanner)
        )
    }

    /**
     * The bank promo events mirror bannerViewed and bannerClicked, building the ItemList from a
     * HomeBankPromoBanner through generateParameterBankPromoItemList.
     */
    fun bannerBankPromoViewed(position: Int, homeMenuBanner: HomeBankPromoBanner, from: String) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "view_promotion",
            generateParameterBankPromoItemList(from, position + 1, homeMenuBanner)
        )
    }

    fun bannerBankPromoClicked(position: Int, homeMenuBanner: HomeBankPromoBanner, from: String) {
        val items = arrayListOf<String>()
        homeMenuBanner.name?.let {
            items.add(it)
        }
        analytics.logEvent(
            "select_promotion",
            generateParameterBankPromoItemList(from, position + 1, homeMenuBanner)
        )
    }
    /**
     * Unlike the other builders it passes largeImage unchanged instead of reducing it with
     * getImageName, and its item list is null. The user id is empty for guests; for logged-in
     * users pref.profile must be set or the !! throws.
     */
    fun generateParameterPromotion(from: String, position: Int, homeMenuBanner: HomeMenuBanner) =
        Promotion(
            homeMenuBanner.uuid,
            homeMenuBanner.name,
            homeMenuBanner.largeImage,
            "${from}_${position}",
            from,
            null,
            if(hasDisposition())"yes"else "no",
            if (isGuestUser() ) "" else pref.profile!!.uuid,
            if(isGuestUser())"Logged Out" else "Logged In"
        )

    /**
     * Builds the ItemList for one banner: the slot string joins from and position with an
     * underscore, one ItemName carries the same position as its index, then come "yes" or "no" for
     * a set disposition, the user id and the login label.
     */
    fun generateParameterItemList(from: String, position: Int, homeMenuBanner: HomeMenuBanner) =
        ItemList(
            homeMenuBanner.uuid,
            homeMenuBanner.name,
            getImageName(homeMenuBanner.largeImage),
            "${from}_${position}",
            from,
            arrayListOf(
                ItemName(
                    homeMenuBanner.name,
                    ItemIndex(position.toLong())
                )
            ),
            if(hasDisposition())"yes"else "no",
            if (isGuestUser()) "" else pref.profile!!.uuid,
            if(isGuestUser())"Logged Out" else "Logged In"
        )
    fun generateParameterBankPromoItemList(from: String, position: Int, homeMenuBanner: HomeBankPromoBanner) =
        ItemList(
            homeMenuBanner.uuid,
            homeMenuBanner.name,
            getImageName(homeMenuBanner.largeImage),
            "${from}_${position}",
            from,
            arrayListOf(
                ItemName(
                    homeMenuBanner.name,
                    ItemIndex(position.toLong())
                )
            ),
            if(hasDisposition())"yes"else "no",
            if (isGuestUser()) "" else pref.profile!!.uuid,
            if(isGuestUser())"Logged Out" else "Logged In"
        )

    /**
     * Parses the string as a URI, converts it to a URL and keeps the last segment of the URL's
     * file part: an absolute URL whose path is /img/promo/banner.png gives banner.png, and a query
     * stays attached, so /a/b.png?w=1 gives b.png?w=1. A relative reference fails in toURL and a
     * malformed one in the URI constructor; both return an empty string.
     */
    fun getImageName(image: String): String {
       return try {
            val url: URL = URI(image).toURL()
            File(url.file).name
        }catch (e:Exception){
          ""
        }
    }
    /**
     * Promotion with a single ItemPromotion holding the banner's category name (an empty string
     * when it has no category), currency IDR, and the category type and label supplied by the
     * caller.
     */
    fun generateParameterItemPromotion(from: String, position: Int, homeMenuBanner: HomeMenuBanner,categoryType:String,category:String ) =
        Promotion(
            homeMenuBanner.uuid,
            homeMenuBanner.name,
            getImageName(homeMenuBanner.largeImage),
            "${from}_${position}",
            from,
            arrayListOf(
                ItemPromotion(
                    homeMenuBanner.uuid,
                    homeMenuBanner.name,
                    if (homeMenuBanner.category != null) {
                        homeMenuBanner.category!!.name
                    }else "",
                    "IDR",
                    categoryType,
                    category
                )
            ),
            if(hasDisposition())"yes"else "no",
            if (isGuestUser()) "" else pref.profile!!.uuid,
            if(isGuestUser())"Logged Out" else "Logged In"
        )
    /**
     * Frequent favourites are reported under the hero_banner slot with category frequent_faves;
     * viewing logs view_promotion and clicking logs select_item.
     */
    fun freqFavViewed(position: Int, homeMenuBanner: HomeMenuBanner) {
        analytics.logEvent(
            "view_promotion",
            generateParameterItemPromotion("hero_banner", position + 1, homeMenuBanner,"frequent_faves","Frequent Faves")
        )
    }

    fun freqFavClicked(position: Int, homeMenuBanner: HomeMenuBanner) {
        analytics.logEvent(
            "select_item",
            generateParameterItemPromotion("hero_banner", position + 1, homeMenuBanner,"frequent_faves","Frequent Faves")
        )
    }

    /**
     * These select_content events pass the clicked label, the home section it belongs to and the
     * screen name to HomePage.
     */
    fun rewardCardClicked(clicked:String){
        analytics.logEvent("select_content", HomePage(clicked, "Reward Card", "Home Screen"))
    }
    fun quickActionClicked(clicked:String){
        analytics.logEvent("select_content", HomePage(clicked, "Quick Action Menu", "Home Screen"))
    }
    fun locationClicked(){
        analytics.logEvent("select_content", HomePage("Select Address", "Map List", "Home Screen"))
    }
    fun confirmLocationClicked(){
        analytics.logEvent("select_content", HomePage("Select Address", "Map Address", "Home Screen"))
    }
    fun updateProfileClicked(){
        analytics.logEvent("select_content", HomePage("Don't miss out on your FREE pizza", "Update profile for free voucher", "Home Screen"))
    }
    fun earnTradeClicked(clicked:String){
        analytics.logEvent("select_content", HomePage(clicked, "Earn & Trade Drawer", "Home Screen"))
    }
    fun signupClicked(){
        analytics.logEvent("select_content", HomePage("Don't miss out on your FREE pizza", "Sign Up for free voucher", "Home Screen"))
    }
    fun hasDisposition()=disposition!=null

    /**
     * The store UUID is sent only when a disposition is set and is otherwise an empty string; the
     * profile UUID is null when pref holds no profile.
     */
    fun trackingScreenView() {
        analytics.logEvent("screen_view", ScreenView(
            "Home Screen",
            "MainActivity",
            cartManager.getCartUUID(),
            pref.profile?.uuid,
            "home.home",
            "IDR",
            "en",
            "Android",
            "home",
            if(hasDisposition())"yes"else "no",
            if(isGuestUser())"Logged Out" else "Logged In",
            if(hasDisposition())cartManager.getStoreUUID() else ""
        ).getBundle())
    }

    fun getOrderType(): Int {
        return cartManager.getOrderType()
    }

    /**
     * Clears the stored store code, cart, order and table in pref, then order time and outlet
     * hours, then the CartManager transaction (given pref) and store branch; callers follow it
     * with bindHomeItems so the menu is rebuilt from the cleared state.
     */
    fun resetCart() {
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.orderUUID = ""
        pref.tableNumber = ""
        resetOutletHours()
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    /**
     * Clears the chosen order time and the outlet hours held by CartManager.
     */
    fun resetOutletHours() {
        cartManager.setOrderTime(null)
        cartManager.resetOutletHours(null)
    }

    /**
     * With a disposition the request is scoped to the current outlet code and order type, both
     * passed as strings; without one the general list is requested. The reply replaces the list
     * only when it is non-empty.
     */
    fun fetchHomeTopSellBanner() {
        if (disposition != null) {
            val disposable = homeRepository.fetchTopSellBannerByStoreCode(
                cartManager.getOutletCode().toString(),
                cartManager.getOrderType().toString()
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsHomeTopSell.value = response
                    }
                }
            addToDisposables(disposable)
        } else {
            val disposable = homeRepository.fetchTopSellBanner()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsHomeTopSell.value = response
                    }
                }
            addToDisposables(disposable)
        }
    }

    /**
     * The store-scoped request sends the store branch, the outlet code (empty when there is no
     * outlet) and the order type; without a disposition fetchOurDealsBanner is called with two
     * empty strings.
     */
    fun fetchHomeDealBanner() {
        if (disposition != null) {
            val disposable = homeRepository.fetchOurDealsBannerByStoreCode(
                cartManager.getStoreBranch().toString(),
                cartManager.getItemOutlet()?.code.safeString(),
                cartManager.getOrderType().toString()
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        hotDealBanners.value = response!!
                    }
                }
            addToDisposables(disposable)
        } else {

            val disposable = homeRepository.fetchOurDealsBanner(
                "",""
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        hotDealBanners.value = response!!
                    }
                }
            addToDisposables(disposable)
        }
    }

    /**
     * Deals request for an explicit branch and disposition string that shows the loading flag
     * until either callback runs; an empty reply clears the flag but keeps the old deals.
     */
    fun fetchOurDealBanner(store_branch:String,
                           disposition: String,) {
        _isDriverLoading.value = true
        submitObservable(
            homeRepository.fetchOurDealsBanner(
                store_branch,
                disposition
            ),
            {
                _isDriverLoading.value = false
                if (!it.isNullOrEmpty()) {
                    hotDealBanners.value = it
                }

            },
            {
                _isDriverLoading.value = false
            }

        )
    }

    /**
     * Same disposition switch as fetchHomeTopSellBanner, writing itemsHomeTop instead.
     */
    fun fetchHomeTopBanner() {
        if (disposition != null) {
            val disposable = homeRepository.fetchHomeTopBannerByStoreCode(
                cartManager.getOutletCode().toString(),
                cartManager.getOrderType().toString()
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsHomeTop.value = response
                    }
                }
            addToDisposables(disposable)
        } else {
            val disposable = homeRepository.fetchHomeTopBanner()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsHomeTop.value = response
                    }
                }
            addToDisposables(disposable)
        }
    }

    fun fetchBankTopBanner() {
        val disposable = homeRepository.fetchBankTopBanner()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe { response ->
                if (!response.isNullOrEmpty()) {
                    itemsBankTop.value = response
                }
            }
        addToDisposables(disposable)
    }

    fun fetchEventTopBanner() {
        val disposable = homeRepository.fetchEventTopBanner()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe { response ->
                if (!response.isNullOrEmpty()) {
                    itemsEventTop.value = response
                }
            }
        addToDisposables(disposable)
    }

    fun fetchHomeHotDealBanner() {
            val disposable = homeRepository.fetchHomeBottomBanner(null)
                // Keep only the banners that belong to the current store branch, if one is set
                .map { banners -> run {
                    // Example with current branch B: a banner listing [A, B] is kept, one listing
                    // [A] is dropped, and one with a null storeBranch is also dropped, because the
                    // safe call gives null and null counts as empty. With no current branch every
                    // banner is kept, and an empty reply gives an empty list.
                    val filteredBanner = arrayListOf<HomeBanner?>()
                        if (banners.isNotEmpty()) {
                            if (cartManager.getStoreBranch() == null) filteredBanner.addAll(banners)
                            else {
                                banners.forEach { homeBanner ->
                                    homeBanner.storeBranch?.filter { it == cartManager.getStoreBranch()}.let { branches ->
                                    if (!branches.isNullOrEmpty()) filteredBanner.add(homeBanner)
                                    }
                                }
                            }
                        }
                    filteredBanner
                    } }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, {})
            addToDisposables(disposable)

    }

    /**
     * Same disposition switch as the top banners, writing the earn and trade list only for a
     * non-empty reply.
     */
    fun fetchEarnAndTradeBanner() {
        if (disposition != null) {
            val disposable = homeRepository.fetchEarnAndTradeBannerByStoreCode(
                cartManager.getOutletCode().toString(),
                cartManager.getOrderType().toString()
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsEarnAndTrade.value = response
                    }
                }
            addToDisposables(disposable)
        } else {
            val disposable = homeRepository.fetchEarnAndTradeBanner()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { response ->
                    if (!response.isNullOrEmpty()) {
                        itemsEarnAndTrade.value = response
                    }
                }
            addToDisposables(disposable)
        }
    }

    // Picks the banner brand (1 or 2) from the store type; with switching on, the choice depends on the month's parity
    fun bannerForBottom(banner: HomeBanner): Int? {
        // Trace: with switching off, storeTypeId 1 gives 1 and every other id gives 2. With
        // switching on in an even month only id 2 gives 2, so ids 1 and 3 give 1; in an odd month
        // only id 1 gives 1, so ids 2 and 3 give 2.
        if (isSwitchBanner) {
            bannerPhrOrPhd = if (getCurrentMonth() % 2 == 0) {
                if (banner.storeTypeId == 2) 2
                else 1
            } else {
                if (banner.storeTypeId == 1) 1 else 2
            }
        } else {
            bannerPhrOrPhd = if (banner.storeTypeId == 1) 1 else 2
        }
        return bannerPhrOrPhd
    }

    /**
     * The reply is cast to ArrayList and published as it is, and errors are swallowed by the empty
     * error callback.
     */
    fun fetchMenuBanner() {
        val disposable = homeRepository.fetchBannerMenu()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->

                itemMenu.value = response as ArrayList<HomeBanner>?
            }, {

            })
        addToDisposables(disposable)
    }

    fun getCartManager(): CartManager {
        return cartManager
    }

    fun getUserProfile(): UserProfile? {
        return pref.profile
    }
    /**
     * Requires getLevel to find the profile's level in level_master; a null result throws at the
     * !!.
     */
    fun setUserFirebase(userProfile: UserProfile){
        analytics.setUserFirebase(userProfile,getLevel(userProfile)!!)
    }
    /**
     * Finds the level_master entry whose level equals the profile's level and, for levels 1 to 3,
     * writes a description such as "Lv 2 of 3" into that entry itself, so the change is also
     * visible through the profile. Other levels keep their description, and no profile or no match
     * returns null.
     */
    fun getLevel(userProfile: UserProfile?): Level? {
        val userLevel = userProfile?.level
        val level = userProfile?.level_master?.find { it.level == userLevel }
        when (level?.level) {
            1 -> level?.level_description = "Lv 1 of 3"
            2 -> level?.level_description = "Lv 2 of 3"
            3 -> level?.level_description = "Lv 3 of 3"
        }
        return level

    }
    fun parseURL(appUrl: String?): MutableList<String>? {
        if (appUrl == null) return null
        return appUrl.split("/") as MutableList<String>
    }

    /**
     * Runs only with a stored token; the success callback publishes the count and clears
     * _loadingInside, and the second callback writes its Boolean straight into _loadingInside.
     */
    override fun getSavedLocations() {
        if (pref.token.isNotEmpty()) {
            executeAsSingle(homeRepository.getSavedLocation(), {
                _savedDataDelivery.value = it.size
                _loadingInside.value = false
            }, {
                _loadingInside.value = it
            })
        }
    }

    override fun getSavedStores() {
        if (pref.token.isNotEmpty()) {
            executeAsSingle(homeRepository.getSavedStores(), {
                _savedDataTakeAway.value = it.size
                _loadingInside.value = false
            }, {
                _loadingInside.value = it
            })
        }
    }

    /**
     * pref.systemBanner is set only after a successful reply, so a failure lets the next call
     * request again, while after a success the request is skipped as long as the flag stays true.
     */
    override fun getSystemBanner() {
        if (!pref.systemBanner) {
            executeAsSingle(homeRepository.getAllSystemBanner(), {
                _systemBanner.value = it
                pref.systemBanner = true
                _loadingInside.value = false
            }, {
                _loadingInside.value = it
            })
        }
    }

    /**
     * Forwards the registration details unchanged to homeLoadEvent.
     */
    fun trackingRegisterFinishTargetOne(
        customerCode: String?,
        customerEmailId: String?,
        firstName: String?,
        lastName: String?,
        gender: String?,
        mobileNo: String?
    ) {
        homeLoadEvent.trackingRegisterFinishTargetOne(
            customerCode,
            customerEmailId,
            firstName,
            lastName,
            gender,
            mobileNo
        )
    }

    /**
     * Reports the launch with the device id and the current date converted to a long.
     */
    override fun targetOneLaunchApp() {
        homeLoadEvent.trackLauchApp(
            pref.deviceId,
            convertDateTimeToLong(DateTimeUtils.getCurrentDate())
        )
    }

    /**
     * Turns the loading flag on before the request and off in both callbacks; the location is
     * posted, not set, so it can reach observers after the flag is already off.
     */
    override fun getCurrentLocation() {
        _isDriverLoading.value = true
        submitObservable(
            myLocationHandler.getCurrentLocation(),
            { myLocation ->
                _currentLocation.postValue(myLocation)
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
                it.printStackTrace()
            })
    }

    /**
     * Guests are looked up by the most recent entry in the comma-separated pref.orderCode:
     * "A1,B2,C3" gives C3, and an empty value sends an empty code. The time sent is now, formatted
     * to whole seconds and converted back to a long. Both branches post the order on success and
     * mark it not found on failure.
     */
    override fun checkOrderLatestDineIn() {
        if (isGuestUser()) {
            var order_code = ""
            if (!pref.orderCode.isNullOrEmpty()) {
                order_code = pref.orderCode.split(",").last()
            }
            submitSingle(
                homeRepository.getOrdersLatestDineInV2Guess(
                    convertDateTimeToLong(
                        formatDate(
                            Date(),
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    ),
                    order_code
                ),
                {
                    _orderLatestDineIn.postValue(it)
                },
                {
                    _orderDineInNotfound = true
                    _orderNotFound.value = true
                })
        } else {
            submitSingle(homeRepository.getOrdersLatestDineIn(
                convertDateTimeToLong(
                    formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
            ), {
                _orderLatestDineIn.postValue(it)
            }, {
                _orderDineInNotfound = true
                _orderNotFound.value = true
            })
        }
    }

    /**
     * Publishes the treasure promotion for the order code; failures are only printed.
     */
    fun getPromotionTreasure(orderCode: String) {
        submitSingle(homeRepository.getPromotionTreasure(orderCode), {
            _treasureHutDetailSuccess.value = it
        }, {
            it.printStackTrace()
        })
    }

    /**
     * Creates a reward for the order code and publishes a non-null reply to the same LiveData as
     * getPromotionTreasure.
     */
    private fun createReward(orderCode: String) {
        submitSingle(homeRepository.createReward(
            CreateRewardRequest(
                orderCode
            )
        ),
            {
                it?.let {
                    _treasureHutDetailSuccess.value = it
                }
            },
            {
                it.printStackTrace()
            })
    }

    /**
     * Looks up the user's latest dine-in order, copies its table, store and cart into CartManager,
     * then publishes it; failure marks the order not found. setDispositionDineIn below does the
     * same copy without publishing or reacting to failure.
     */
    fun orderDineIn() {
        submitSingle(homeRepository.getOrdersLatestDineIn(
            convertDateTimeToLong(
                formatDate(
                    Date(),
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        ), {
            storeDineIn(it)
            _setOrderLatestDineIn.value = it
        }, {
            _orderNotFound.value = true
        })
    }

    fun setDispositionDineIn() {
        submitSingle(homeRepository.getOrdersLatestDineIn(
            convertDateTimeToLong(
                formatDate(
                    Date(),
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        ), {
            storeDineIn(it)
        }, {})
    }

    /**
     * Missing store fields become empty strings, the device's default time zone id and store type
     * 1, so a disposition is set even for a null order. The cart UUID is copied only for logged-in
     * users.
     */
    private fun storeDineIn(it: OrderDetail?) {
        cartManager.setTableNumber(it?.table_number)
        cartManager.setDisposition(
            DineIn(
                it?.store?.uuid.safeString(),
                it?.store?.name.safeString(),
                it?.store?.location.safeString(),
                it?.store?.timezone ?: TimeZone.getDefault().id,
                it?.store?.store_type_id ?: 1
            )
        )

        if (!isGuestUser())
            cartManager.setCartUUId(it?.cart_uuid.safeString())
    }

    /**
     * For an unfinished dine-in reply that is the order whose UUID pref holds, CartManager marks
     * it started and pref takes its cart UUID, and a COMPLETED status also resets the cart and
     * publishes the finish. Any other reply sets _flagOrderFinish when CartManager has an order
     * UUID, the reply is FINISHED and an order was started, clearing the start flag so this fires
     * once. Every reply's UUID then becomes the current order UUID before it is published.
     */
    override fun fetchLatestOrder() {
        submitSingle(homeRepository.fetchLatestOrder(
            convertDateTimeToLong(
                formatDate(
                    Date(),
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        ), {
            if (it!!.order_status!!.code != "FINISHED" && it.order_type!!.code.equals("DINEIN")) {
                if (pref.orderUUID.isNotEmpty() && it.uuid == pref.orderUUID) {
                    cartManager.setOrderUUID(it.uuid)
                    cartManager.setStartOrder(true)
                    pref.cartUUID = it.cart_uuid.toString()
                    if (it.order_status!!.code == OrderStatusCode.COMPLETED) {
                        resetCart()
                        resetOutletHours()
                        bindHomeItems()
                        _dineInOrderFinish.value = it
                    }
                }
            } else {
                if (cartManager.getOrderUUID() != null && it.order_status!!.code == "FINISHED" && cartManager.getStartOrder() == true) {
                    _flagOrderFinish = true
                    cartManager.setStartOrder(false)
                }
            }
            cartManager.setOrderUUID(it.uuid)
            _latestOrder.value = it

        }, {
            // A failed lookup while an order was started is treated like a finished order, with
            // the same one-time flag, and is also reported as not found.
            if (cartManager.getOrderUUID() != null && cartManager.getStartOrder() == true) {
                _flagOrderFinish = true
                cartManager.setStartOrder(false)
            }
            _orderNotFound.value = true
        })
    }

    fun targetOneRegisterDeviceToken(deviceToken: String) {
        homeLoadEvent.trackRegisterDeviceToken(deviceToken)
    }


    fun onSaveRegisterFirst() {
        pref.isRegisterFirst = false
    }

    /**
     * Called when the welcome dialog is closed. fetchIntroduction already told the backend to hide
     * the popup; the stored profile is marked the same way.
     */
    fun setFlagShowDialogWelcome() {
        pref.profile = pref.profile?.also { it.is_hide_popup = 1 }
    }

    /** True once the cart of a reorder has been taken as the current cart. */
    var isInitCart = false

    /**
     * Cart from the last reOrder reply, written inside the reOrder flow on the IO dispatcher and
     * read by startInitCart, so startInitCart belongs after reOrder's SUCCESS.
     */
    private var reorderCart: CartData? = null

    /**
     * Reorders the order [orderUuid] into a new cart: LOADING, then SUCCESS with the reply (a
     * refusal the backend answered, such as a closed store, included) or ERROR with the message.
     * [isIsCallOutage] is not used: the backend checks the outlet's hours itself.
     */
    fun reOrder(orderUuid: String, isIsCallOutage: Boolean): Flow<Resource<WrapperResponse<ReorderResult>>> = flow {
        // LOADING is emitted before the request starts; the flow is cold, so each collector runs
        // its own reorder request.
        emit(Resource(Status.LOADING))
        val result = try {
            // blockingGet waits on the current thread, which flowOn below puts on the IO
            // dispatcher; the reply's cart is kept for startInitCart before the result is built.
            val reply = homeRepository.reOrder(orderUuid).blockingGet()
            reorderCart = reply.data
            Resource(Status.SUCCESS, ReorderResult.of(reply))
        } catch (e: Exception) {
            // An exception that ReorderResult.ofError turns into a result still counts as SUCCESS,
            // and for any other the ERROR carries only the exception message. A failed request
            // leaves reorderCart from any earlier reorder.
            ReorderResult.ofError(e)?.let { Resource(Status.SUCCESS, it) } ?: Resource(Status.ERROR, message = e.message)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /** Takes the cart of the last reorder as the current cart ([outletId] 0 when the reply named none). */
    fun startInitCart(outletId: Int) {
        // Does nothing when the last reply had no cart UUID, leaving isInitCart as it was.
        reorderCart?.information?.cart_uuid?.let {
            setCartUUID(it)
            isInitCart = true
        }
    }

    /**
     * Inside map, an updateProfile request built from the profile is started with its own
     * subscribe and the introduction list passes through unchanged, so that request's outcome does
     * not affect whether introductionLiveData fires.
     */
    fun fetchIntroduction(profile: UserProfile) {
        submitSingle(
            homeRepository.getIntroduction().map {
                homeRepository.updateProfile(
                    UpdateProfileRequest(
                        profile.last_name,
                        profile.phone,
                        profile.birthday,
                        profile.email,
                        1,
                        profile.first_name,
                        profile.gender,
                        1
                    )
                    ).subscribe()
                it},
            {
                _introductionSuccess.value = it
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Before the request it clears the current order UUID, order time and outlet hours, stores the
     * table in CartManager and the store code in pref, and resets isDistanceLessThan. Success
     * stores the order's UUID in CartManager and publishes the detail.
     */
    fun getDineInOrderDetail(
        storeCode: String?,
        table: String?,
        lat: Double?,
        lng: Double?
    ) {
        _isDriverLoading.value = true
        isDistanceLessThan = false
        cartManager.setOrderUUID(null)
        cartManager.setTableNumber(table)
        setTable(table, storeCode)
        cartManager.setOrderTime(null)
        cartManager.resetOutletHours(null)
        val local = homeRepository.getDineInOrderDetail(storeCode, table, lat, lng)
        // doOnError starts the store-by-code lookup as soon as the table lookup fails, before the
        // error callback below runs; that callback may then set isDistanceLessThan, which the
        // lookup checks only when its own reply arrives.
        submitSingle(local.doOnError {
            submitSingle(homeRepository.searchByCode(storeCode), {
                // Only when the failure was not the distance error is the store published and
                // copied into CartManager as the dine-in outlet, branch and disposition.
                if (!isDistanceLessThan) {
                    _orderDineInNotFound.value = it
                    storeDine(it)
                }
            }, {})
        }.map { it },
            {
                cartManager.setOrderUUID(it!!.uuid)
                _orderDineInDetail.value = it
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
                val errorTarget = (it as RetrofitException)
                // Code 6111 publishes the backend's message through distanceLiveData and raises
                // isDistanceLessThan; any other error only clears the loading flag.
                if (errorTarget.wrapperError?.code == 6111) {
                    _distance.value = it.wrapperError?.message!!
                    isDistanceLessThan = true
                }
            })
    }

    /**
     * Copies the found store into CartManager as outlet, store branch and a DineIn disposition,
     * with the same defaults as storeDineIn for missing fields.
     */
    private fun storeDine(it: SearchByCodeResponse?) {
        storeItemOutlet(it?.store)
        cartManager.setStoreBranch(it?.store?.storeBranch)
        cartManager.setDisposition(
            DineIn(
                it?.store?.uuid.safeString(), it?.store?.name.safeString(),
                it?.store?.location.safeString(), it?.store?.timezone ?: TimeZone.getDefault().id,
                it?.store?.store_type_id ?: 1
            )
        )
    }
    /**
     * Only the position, name, store type and logo come from the store; the other ItemOutlet
     * fields get empty strings, zeros, 0.0 and an empty list.
     */
    fun storeItemOutlet(store: Store?) {
        cartManager.setItemOutlet(
            ItemOutlet(
                "",
                "",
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

    override fun getOrderUUID(): String? {
        return cartManager.getOrderUUID()
    }

    override fun getCartUUID(): String? {
        return cartManager.getCartUUID()
    }

    override fun setCartUUID(cart_uuid: String) {
        cartManager.setCartUUId(cart_uuid)
    }

    override fun getFlagWarning(): Boolean? {
        return cartManager.getFlagWarning()
    }

    override fun setFlagWarning(flag: Boolean?) {
        cartManager.setFlagWarning(flag)
    }

    /**
     * Requires pref.profile, which fetchProfile stores; both calls throw at the !! when it is
     * absent.
     */
    override fun trackingLoginEvent(evenName: String) {
        analytics.changeUser(pref.profile!!,evenName)
        analytics.setUserAppsFLyer(pref.profile!!,evenName)
    }

    /**
     * Links the cart to the current customer and signals success through updateCartCustomer;
     * failures are ignored.
     */
    override fun updateCartCustomer(cart_uuid: String) {
        submitSingle(homeRepository.updateCartCustomer(
            UpdateCartCustomerRequest(
                cart_uuid
            )
        ),
            {
                _updateCartCustomer.value = true
            },
            {
            })
    }

    /**
     * Shows the loading flag; the second callback clears it and the third hands errors to
     * handleApiError, while the success callback does nothing with the order.
     */
    override fun getOrderByUUID(order_uuid: String) {
        _loadingInside.value = true
        submitSingle(
            homeRepository.getOrderDetails(
                order_uuid
            ),
            {

            },
            {
                _loadingInside.value = false
            },
            {
                handleApiError(it)

            })
    }


    override fun getHistoryOrders() {


    }

    override fun getCartDetails(cart_uuid: String) {
        submitSingle(homeRepository.getCartDetails(
            cart_uuid
        ),
            {
                // A non-null cart is stored in CartManager before being published; a null reply is
                // published without touching CartManager.
                it?.let { cartManager.setCartData(it) }
                itemsCartDetails.value = it
                _isDriverLoading.value = false
            },
            {
                handleApiError(it)
                _isDriverLoading.value = false
            })
    }

    /**
     * On success the returned cart replaces CartManager's cart data before removeVoucherLiveData
     * fires; errors go to handleApiError.
     */
    override fun removeVoucher(cart_uuid: String?, code: String?) {
        submitSingle(homeRepository.onRemoveCoupon(
            RemoveCouponPaymentRequest(
                cart_uuid, code
            )
        ), {
            cartManager.setCartData(it)
            _removeVoucher.value = true
            _isDriverLoading.value = false
        }, {
            _isDriverLoading.value = false
        },
            {
                handleApiError(it)
            })
    }

    /**
     * A null location returns before the loading flag is set. The request sends the coordinates as
     * strings, the fixed value "1" and the current date.
     */
    fun checkDeliveries(latLng: LatLng?) {
        if (latLng == null) return
        _isDriverLoading.value = true
        val currentDate: String? = DateTimeUtils.currentDate()
        submitSingle(homeRepository.checkDeliveriesByLocation(
            latLng.latitude.toString(),
            latLng.longitude.toString(),
            "1",
            currentDate
        ),
            {
                _isDriverLoading.value = false
                _outletDeliveries.value = it
            },
            {
                _isDriverLoading.value = false
                // The store-not-found error is turned into an empty outlet list, so observers show
                // no delivery outlets instead of an error; other failures go to handleApiError.
                if (it is RetrofitException && it.wrapperError?.code == ApiErrorCode.DELIVERY_STORE_NOT_FOUND)
                    _outletDeliveries.value = arrayListOf()
                else handleApiError(it)
            })
    }

     fun setEarnTraceBanner(homeMenuBanner: HomeMenuBanner?) {
        cartManager.setEarnTraceBanner(homeMenuBanner)
    }

    fun setAddressPicked(addressPicked: AddressPicked) {
        cartManager.setAddressPicked(addressPicked)
    }

    fun getFullAddress(): String? {
        return cartManager.getAddressPicked()?.title
    }

    fun getAddressPicked(): AddressPicked? {
        return cartManager.getAddressPicked()
    }
    /**
     * Fixed filter list of four brand labels with only the first, ALL, selected; a new list is
     * built on every call.
     */
    fun getListOutletBranch(): List<OutletBrandItem> {
        var outletBrandItems = ArrayList<OutletBrandItem>()
        outletBrandItems.add(OutletBrandItem("ALL", true))
        outletBrandItems.add(OutletBrandItem("PHD", false))
        outletBrandItems.add(OutletBrandItem("Example", false))
        outletBrandItems.add(OutletBrandItem("Ristorante", false))
        return outletBrandItems
    }
    fun getOurDealsDetail(uuid:String?){
        _isDriverLoading.value = true
        // Without a disposition the order type sent is 0; the outlet code is empty when
        // CartManager has no outlet, and failures go to handleApiError.
        val type= if(cartManager.hasDisposition())cartManager.getOrderType() else 0
        submitSingle(
            homeRepository.getOurDealsDetail(uuid.safeString(),type,cartManager.getItemOutlet()?.code.safeString()),
            {
                _ourDealsDetail.value = it
                _isDriverLoading.value = false
            },
            { handleApiError(it) })
    }
    /**
     * Same request as getOurDealsDetail, but it sends CartManager's order type even when no
     * disposition is set.
     */
    fun getBankPromoDetail(uuid: String?) {
        _isDriverLoading.value = true
        val type = cartManager.getOrderType()
        submitSingle(
            homeRepository.getOurDealsDetail(uuid.safeString(),type,cartManager.getItemOutlet()?.code.safeString()),
            {
                _ourDealsDetail.value = it
                _isDriverLoading.value = false
            },
            { handleApiError(it) })
    }

    /**
     * For an order that is dine-in and not COMPLETED (case-insensitive), publishes it through
     * checkDineInLiveData and copies its store into the disposition and the ItemOutlet; every
     * store field read with !! there must be non-null.
     */
    fun checkOrderDineIn() {
        if (isGuestUser()) {
            var order_code = ""
            if (!pref.orderCode.isNullOrEmpty()) {
                order_code = pref.orderCode.split(",").last()
            }

            submitSingle(homeRepository.getOrdersLatestDineInV2Guess(
                convertDateTimeToLong(
                    formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                ),
                order_code
            ), {
                it?.let { orderDetail ->
                    if (orderDetail?.order_type?.code == "DINEIN" && orderDetail?.order_status?.code?.let {
                            !it.equals(
                                "COMPLETED",
                                true
                            )
                        } == true) {
                        if (!isGuestUser()) pref.cartUUID = orderDetail?.cart_uuid.safeString()
                        _checkDineIn.value = orderDetail
                        storeDineIn(orderDetail)
                        // This outlet takes the code, position, location, name, UUID, time zone,
                        // type, curbside and branch from the order's store; the other fields are
                        // empty, zero or null.
                        cartManager.setItemOutlet(
                            ItemOutlet(
                                "",
                                orderDetail.store!!.code.safeString(),
                                0.0,
                                0,
                                orderDetail.store!!.lat!!,
                                orderDetail.store!!.location!!,
                                orderDetail.store!!.long!!,
                                orderDetail.store!!.name!!,
                                0,
                                orderDetail.store!!.uuid!!,
                                null,
                                0,
                                orderDetail.store!!.timezone!!,
                                orderDetail.store!!.store_type_id!!,
                                orderDetail.store!!.is_curbside,
                                "",
                                orderDetail.store!!.store_branch,
                                0
                            )
                        )
                    }
                    // A COMPLETED order (case-insensitive) ends the guest's dine-in: the stored
                    // order codes are cleared, the cart is reset, the menu rebuilt and the finish
                    // published.
                    if (orderDetail?.order_status?.code?.equals(
                            "COMPLETED",
                            true
                        ) == true
                    ) {
                        if (isGuestUser()) {
                            pref.orderCode = ""
                        }
                        resetCart()
                        bindHomeItems()
                        _dineInOrderFinish.value = orderDetail
                    } else {
                        // These comparisons are case-sensitive against lowercase strings: a status
                        // of waiting or processing publishes the order as waiting, and any other
                        // status publishes nothing.
                        if (!orderDetail?.order_status?.code
                                .equals("WAITING".lowercase(Locale.ROOT))
                        ) {
                            if (orderDetail?.order_status?.code
                                    .equals("PROCESSING".lowercase(Locale.ROOT))
                            ) {
                                _statusOrderIsWaiting.value = orderDetail
                            }

                        } else _statusOrderIsWaiting.value = orderDetail

                    }
                }
            }, {
                // On failure the looked-up code is removed from pref.orderCode together with one
                // trailing character: "A1,B2" with B2 becomes "A1," and then "A1", and a single
                // stored code becomes empty.
                if (!order_code.isNullOrEmpty()) {
                    pref.orderCode = pref.orderCode.replace(order_code, "")
                    pref.orderCode = pref.orderCode.dropLast(1)
                    bindHomeItems()
                }

                // The debug lines are written only when a Timber tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.d("cartuuid : ${cartManager.getCartUUID()}")
                }
                if (Timber.treeCount() > 0) Timber.d("order_code : ,$order_code")
                if (Timber.treeCount() > 0) Timber.d("pref_order_code : ,${pref.orderCode}")
                it.printStackTrace()
            })
        } else {
            val orderDto = homeRepository.getOrdersLatestDineInV2(
                convertDateTimeToLong(
                    formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
            )
            submitSingle(orderDto, {
                it?.let { orderDetail ->
                    if (orderDetail?.order_type?.code == "DINEIN" && orderDetail?.order_status?.code?.let { code ->
                            !code.equals(
                                "COMPLETED",
                                true
                            )
                        } == true) {
                        _checkDineIn.value = orderDetail
                        storeDineIn(orderDetail)
                        cartManager.setItemOutlet(
                            ItemOutlet(
                                "",
                                orderDetail.store!!.code.safeString(),
                                0.0,
                                0,
                                orderDetail.store!!.lat!!,
                                orderDetail.store!!.location!!,
                                orderDetail.store!!.long!!,
                                orderDetail.store!!.name!!,
                                0,
                                orderDetail.store!!.uuid!!,
                                null,
                                0,
                                orderDetail.store!!.timezone!!,
                                orderDetail.store!!.store_type_id!!,
                                orderDetail.store!!.is_curbside,
                                "",
                                orderDetail.store!!.store_branch,
                                0
                            )
                        )
                    }
                    if (orderDetail?.order_status?.code?.equals(
                            "COMPLETED",
                            true
                        ) == true
                    ) {
                        // For a logged-in user a COMPLETED order resets the cart only when it is
                        // the order whose UUID pref holds; any other completed order is ignored.
                        if (pref.orderUUID.isNotEmpty() && orderDetail.uuid == pref.orderUUID) {
                            resetCart()
                            resetOutletHours()
                            bindHomeItems()
                            _dineInOrderFinish.value = orderDetail
                        }
                    } else {
                        // Only the exact lowercase waiting status publishes the waiting order
                        // here; unlike the guest branch, processing does not.
                        if (orderDetail?.order_status?.code
                                .equals("WAITING".lowercase(Locale.ROOT))
                        ) {
                            _statusOrderIsWaiting.value = orderDetail

                        }

                    }
                }
            }, {
                // A failed lookup resets the cart and menu only when no order UUID is stored and
                // no disposition is set, so an active order or a chosen disposition survives the
                // failure.
                if (pref.orderUUID.isEmpty() && !hasDisposition()) {
                    resetCart()
                    bindHomeItems()
                    it.printStackTrace()
                }
            })
        }
    }

    /**
     * For a dine-in reply, setTable stores its store code in pref. With a disposition set, a null,
     * COMPLETED or CANCEL reply (case-insensitive) goes to orderHasExistsLiveData and any other to
     * orderLatestDineInV2LiveData; with no disposition every reply goes to the latter.
     */
    fun checkOrderLastedDineIn() {
        if (isGuestUser()) {
            var order_code = ""
            if (!pref.orderCode.isNullOrEmpty()) {
                order_code = pref.orderCode.split(",").last()
            }
            submitSingle(homeRepository.getOrdersLatestDineInV2Guess(
                convertDateTimeToLong(
                    formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                ),
                order_code
            ), {
                var tableNumber = it?.table_number
                if (it?.order_type?.code.equals("DINEIN")) {
                    setTable(tableNumber, it?.store?.code)
                }
                if (cartManager.getDisposition() != null) {
                    if (it == null || it.order_status?.code.safeString()
                            .equals("COMPLETED", true) || (it.order_status?.code.safeString()
                            .equals("CANCEL", true))
                    ) _orderHasExists.value = it
                    else _orderLatestDineInV2.value = it
                }
                else _orderLatestDineInV2.value = it

            }, {
                // Failure with a dine-in disposition and no stored cart UUID publishes the
                // outlet's store type through orderCartEmptyLiveData; every other failure signals
                // orderNotFoundV2LiveData. The logged-in branch handles failure the same way.
                if(cartManager.getDisposition()!=null) {
                    if (cartManager.isDineIn()) {
                        if(pref.cartUUID.isNullOrEmpty())
                            orderCartEmpty.value = cartManager.getItemOutlet()?.store_type_id.safe()
                        else
                        _orderNotFoundV2.value = true
                    } else
                        _orderNotFoundV2.value = true
                }
                else
                _orderNotFoundV2.value = true
            })
        } else {
            val latestDineInOrder = homeRepository.getOrdersLatestDineInV2(
                convertDateTimeToLong(
                    formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
            )
            submitSingle(latestDineInOrder, { orderDineIn ->
                var tableNumber = orderDineIn?.table_number
                if (orderDineIn?.order_type?.code.equals("DINEIN")) {
                    setTable(tableNumber, orderDineIn?.store?.code)
                }
                if (cartManager.getDisposition() != null) {
                    if (orderDineIn != null) {
                        // With a disposition, a COMPLETED order whose type code differs from
                        // CartManager's order type name sets _haveCart, and a matching one goes to
                        // orderHasExistsLiveData. An unfinished order is published only when its
                        // type code is DINE_IN and is otherwise reported not found; a null reply
                        // goes to orderHasExistsLiveData.
                        if (orderDineIn.order_status?.code.safeString().equals("COMPLETED", true)) {
                            if (orderDineIn.order_type?.code != cartManager.getOrderTypeName())
                                _haveCart.value = true
                            else _orderHasExists.value = orderDineIn
                        } else {
                            if (orderDineIn.order_type?.code.equals("DINE_IN"))
                                _orderLatestDineInV2.value = orderDineIn
                            else _orderNotFoundV2.value = true
                        }
                    } else _orderHasExists.value = orderDineIn
                } else _orderLatestDineInV2.value = orderDineIn
            }, {
                if(cartManager.getDisposition()!=null) {
                    if (cartManager.isDineIn()) {
                        if(pref.cartUUID.isNullOrEmpty())
                            orderCartEmpty.value = cartManager.getItemOutlet()?.store_type_id.safe()
                        else
                            _orderNotFoundV2.value = true
                    } else
                        _orderNotFoundV2.value = true
                }
                else
                _orderNotFoundV2.value = true
            })
        }
    }

    /**
     * Same latest-order request as fetchLatestOrder, publishing the reply with no CartManager
     * changes and ignoring failures.
     */
    fun fetchStatusOrder() {
        submitSingle(homeRepository.fetchLatestOrder(
            convertDateTimeToLong(
                formatDate(
                    Date(),
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        ), {
            _statusLatestOrder.value = it
        }, { })
    }

    /**
     * Sends the given code, empty when null, and clears the loading flag in both callbacks; a
     * failure publishes nothing.
     */
    fun fetchOrderWaitingForPayment(code: String?) {
        _isDriverLoading.value = true
        submitSingle(homeRepository.fetchLatestOrderWaiting(
            convertDateTimeToLong(
                formatDate(
                    Date(),
                    "yyyy-MM-dd HH:mm:ss"
                )
            ),
            code.safeString()
        ),
            {
                _isDriverLoading.value = false
                _waitingOrder.value = it
            },
            {
                _isDriverLoading.value = false
            })
    }

    /**
     * Stores only the store code, in pref, and an empty string when it is null; the table argument
     * is not stored here.
     */
    fun setTable(table: String?, storeCode: String?) {
        pref.storeCode = storeCode.safeString()
    }

    fun getStoreType(): Int? {
        return cartManager.getItemOutlet()?.store_type_id.safe()
    }

    /**
     * Both web page URLs append their path and no_header=true directly to the profile web view
     * base URL, so that base must end with a slash for the path to join correctly.
     */
    fun getURLOutLet()= "${configUrlProvider.getProfileWebViewBaseUrl()}outlet-location?no_header=true"
    fun getURLParty() = "${configUrlProvider.getProfileWebViewBaseUrl()}party-by-example?no_header=true"

    /**
     * Creates a cart only when CartManager has no cart UUID, with parameters built from
     * CartManager's state; a returned cart is stored in CartManager.
     */
    fun addCart() {
        _isDriverLoading.value = true
        if (cartManager.getCartUUID()
                .isNullOrEmpty()
        ) {
            val addCartParams = AddCartParamsBuilder(cartManager).build()
            submitSingle(homeRepository.addCart(addCartParams),
                {

                    _isDriverLoading.value = false
                    it?.apply {
                        cartManager.setCartData(it)
                    }

                },
                { throwable ->
                    _isDriverLoading.value = false
                }
            )
        }
    }
    fun purchase(orderDetail: OrderDetail?){
        analytics.logEvent("purchase",generateParameterPurchase(orderDetail))
    }

    /**
     * Builds one ItemOrder per product, and each carries (price − promotion price) and price as
     * longs: price 50000 with promotion 10000 gives 40000 and 50000. The order and its details
     * list must be non-null.
     */
    private fun generateParameterPurchase(orderSummary: OrderDetail?): Purchase {
        val itemOrders = arrayListOf<ItemOrder>()
        orderSummary!!.details!!.forEach { data ->

            val comboProducts = data.combo_products
            val details = data.product
            val quantity = data.quantity
            val priceOrder = data.price
            val promotionPrice = data.promotion_price
            val productType = data.getProductType()
            // is_combo 1 marks a combo: one ItemOrder per combo product, each with the detail's
            // quantity and prices and the first combo product's UUID as id, and each product needs
            // a variant and size.
            if (data.is_combo == 1) {
                comboProducts!!.forEach { product ->
                    val variant = ItemVariant(
                        product.variant!!.name, product.variant!!.size!!.name, product.getExtraCheese()
                    )
                    val items = ItemOrderIndex(
                        comboProducts.first().uuid,
                        product.name.safe().lowercase().replace(" ", "_"),
                        productType.name,
                        "IDR",
                        cartManager.getItemOutlet()?.name,
                        getCategoryName(product, product.isUpsell ?: 0)
                            .lowercase()
                            .replace(" ", "_"),
                        getCategoryName(product, product.isUpsell ?: 0),
                        0,
                        quantity!!,
                        variant,
                        (priceOrder.safe() - promotionPrice.safe()).toLong(),
                        priceOrder.safe().toLong()

                    )

                    val orderSummary = ItemOrder(
                        comboProducts.first().uuid,
                        product.name.safe(),
                        productType.name.lowercase(),
                        "IDR",
                        cartManager.getItemOutlet()?.name,
                        getCategoryName(product, product.isUpsell ?: 0)
                            .lowercase()
                            .replace(" ", "_"),
                        getCategoryName(product, product.isUpsell ?: 0),
                        0,
                        quantity,
                        variant,
                        (priceOrder.safe() - promotionPrice.safe()).toLong(),
                        priceOrder.safe().toLong()
                    )
                    itemOrders.add(orderSummary)
                }
            } else {
                // A plain product without a variant gets a variant of three empty strings; its
                // product must be non-null.
                var variant = ItemVariant("", "", "")
                if (details!!.variant != null) {
                    variant = ItemVariant(
                        details.variant!!.name,
                        details.variant!!.size!!.name,
                        details.getExtraCheese()
                    )
                }
                val items = ItemOrderIndex(
                    details.uuid,
                    data.getGetProductName().safe().lowercase(Locale.ROOT)
                        .replace(" ", "_")
                    ,
                    productType.name,
                    "IDR",
                    cartManager.getItemOutlet()?.name,
                    getCategoryName(details, 0).lowercase().replace(" ", "_"),
                    getCategoryName(details, 0),
                    0,
                    quantity!!,
                    variant,
                    (priceOrder.safe() - promotionPrice.safe()).toLong(),
                    priceOrder.safe().toLong()
                )
                val orderSummary = ItemOrder(
                    details.uuid,
                    data.getGetProductName().safe(),
                    productType.name.lowercase(Locale.ROOT),
                    "IDR",
                    cartManager.getItemOutlet()?.name,
                    getCategoryName(details, 0).lowercase().replace(" ", "_"),
                    getCategoryName(details, 0),
                    0,
                    quantity,
                    variant,
                    (priceOrder.safe() - promotionPrice.safe()).toLong(),
                    priceOrder.safe().toLong()
                )
                itemOrders.add(orderSummary)
            }
        }
      // Only the first ItemOrder goes into the Purchase, so the order needs at least one detail;
      // its payment and store must also be non-null.
      return  Purchase(
            orderSummary.code,
            "Example App",
            "IDR",
            orderSummary.total.safe(),
            orderSummary.tax_value.safe(),
            orderSummary.delivery_fee.safe(),
            orderSummary.payment!!.name,
            "",
            itemOrders.first(),
            if(!hasDisposition())"yes"else "no",
            if (isGuestUser()) "" else pref.profile!!.uuid,
            if(isGuestUser())"Logged Out" else "Logged In",
            getOrderTypeNameGA4(orderSummary),
            orderSummary.store!!.code,
            "My Order Detail",
            "my order detail screen"
        )
    }
    /**
     * Maps the order type name case-insensitively: delivery gives Delivery, dine in gives Dine In,
     * a null name gives an empty string and any other name gives Takeaway - Online.
     */
    fun getOrderTypeNameGA4(orderSummary: OrderDetail): String {
       return when {
            orderSummary.order_type!!.name == null -> ""
            orderSummary.order_type!!.name!!.lowercase(Locale.ROOT) == "delivery" -> "Delivery"
            orderSummary.order_type!!.name!!.lowercase(Locale.ROOT) == "dine in" -> "Dine In"
            else -> "Takeaway - Online"
        }
    }

    /**
     * Points products map to slice redeem, upsell 1 maps to check out and anything else maps to
     * the category's name, all lowercased; callers then replace spaces with underscores, so a
     * points product becomes slice_redeem.
     */
    fun getCategoryName(product: Product, upsell: Int): String {
        return (when {
            product.isPoint() -> "Slice Redeem"
            upsell == 1 -> "Check Out"
            else -> product.category!!.name
        }).toString().lowercase()
    }
}
