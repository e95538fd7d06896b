/*
 * Backs the rewards screens: the loyalty profile and level, point-priced menu items, coupons and
 * vouchers, treasure rewards with their delivery receipts, dine-in checks and coupon redemption.
 * Most methods send one RewardsRepository request through the base class's submitSingle and push
 * the result into a private LiveData or SingleLiveEvent holder that the UI observes through a
 * read-only getter. CartManager is the shared state behind order type, store, cart UUID and the
 * picked address, and PreferenceStorage holds the login token, profile and point balance. Many
 * requests set _isDriverLoading to true first and clear it in onFinish. onRedeem has to have a
 * cart UUID, so it creates an empty cart when none exists.
 */
package com.ph.id.consumer.view.rewards

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.model.BenefitByLevel
import com.ph.id.consumer.model.ItemReceipt
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateReceiptRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.TermOfServiceResponse
import com.ph.id.consumer.model.rewards.ItemPizza
import com.ph.id.consumer.model.rewards.ItemReward
import com.ph.id.consumer.model.rewards.ItemRewardTitle
import com.ph.id.consumer.model.rewards.ItemSlices
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import ph.sydalor.Level
import ph.sydalor.UserProfile
import timber.log.Timber
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch

/**
 * Receives all collaborators by constructor. The scheduler provider and preferences go to
 * BaseViewModel, and the rest are kept for the request methods below.
 */
class PHRewardsViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val addedToCartEvent: AddedToCartEvent,
    private val rewardsRepository: RewardsRepository,
    private val myLocationHandler: LocationRequestHandler,
    private val configUrlProvider: ConfigUrlProvider
) :

    BaseViewModel(schedulerProvider, pref) {

    /**
     * Fields come in pairs: a private writable holder and a public LiveData view of it, so that
     * results are written only inside this class. SingleLiveEvent holders carry one-shot outcomes
     * such as a redeem or add-to-cart result, while MutableLiveData holders such as _dineInSuccess
     * and _itemCoupon keep the latest value.
     */
    private val _redeemSuccess = SingleLiveEvent<RedeemResponse>()
    val redeemSuccessLiveData: LiveData<RedeemResponse> get() = _redeemSuccess

    private val _dineInSuccess = MutableLiveData<Boolean>()
    val dineInSuccessLiveData: LiveData<Boolean> get() = _dineInSuccess

    private val _addToCartSuccess = SingleLiveEvent<Int>()
    val addToCartSuccess: LiveData<Int> get() = _addToCartSuccess

    private val _pointInCartSuccess = SingleLiveEvent<Int>()
    val pointInCartSuccess: LiveData<Int> get() = _pointInCartSuccess

    private val _rewardsSuccess = SingleLiveEvent<String>()
    val rewardsSuccessLiveData: LiveData<String> get() = _rewardsSuccess

    private val _redeemsSuccess = SingleLiveEvent<List<Product>>()
    val redeemsSuccessLiveData: LiveData<List<Product>> get() = _redeemsSuccess

    private val _redeemEmptySuccess = SingleLiveEvent<Boolean>()
    val redeemEmptySuccessLiveData: LiveData<Boolean> get() = _redeemEmptySuccess

    private val _itemCoupon = MutableLiveData<List<CouponData>>()
    val itemCouponLiveData: LiveData<List<CouponData>> get() = _itemCoupon

    private val _savedDataDelivery = SingleLiveEvent<Int>()
    val savedDataDeliveryLiveData: LiveData<Int> get() = _savedDataDelivery

    private val _savedDataTakeAway = SingleLiveEvent<Int>()
    val savedDataTakeAwayLiveData: LiveData<Int> get() = _savedDataTakeAway

    private var openingMenuParam : OpeningMenuParam? = null
    private var _startDeliveryLiveData = SingleLiveEvent<OpeningMenuParam>()
    val startDeliveryLiveData: LiveData<OpeningMenuParam> get() = _startDeliveryLiveData
    private var _startCollectionLiveData = SingleLiveEvent<OpeningMenuParam>()
    val startCollectionLiveData: LiveData<OpeningMenuParam> get() = _startCollectionLiveData

    private val _welcomeVoucherSuccess = SingleLiveEvent<Product>()
    val welcomeVoucherSuccess: LiveData<Product> get() = _welcomeVoucherSuccess

    private val _welcomeVoucherEmpty = SingleLiveEvent<Boolean>()
    val welcomeVoucherEmptySuccess: LiveData<Boolean> get() = _welcomeVoucherEmpty

    private val _menuByPointSuccess = SingleLiveEvent<List<Product>>()
    val menuByPointSuccessLiveData: LiveData<List<Product>> get() = _menuByPointSuccess

    private val _treasuresSuccess = SingleLiveEvent<List<TreasuresResponse>>()
    val treasuresSuccessLiveData: LiveData<List<TreasuresResponse>> get() = _treasuresSuccess

    private val _treasuresDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasuresDetailSuccessLiveData: LiveData<TreasuresResponse> get() = _treasuresDetailSuccess

    private val _claimTreasuresSuccess = SingleLiveEvent<Boolean>()
    val claimTreasuresSuccessLiveData: LiveData<Boolean> get() = _claimTreasuresSuccess

    private val _treasuresNotFoundSuccess = SingleLiveEvent<Boolean>()
    val treasuresNotFoundSuccessLiveData: LiveData<Boolean> get() = _treasuresNotFoundSuccess

    /**
     * Written by fetchTransactionsHistory, which subscribes to its stream directly instead of
     * going through submitSingle.
     */
    private var itemTransactions = MutableLiveData<List<TransactionHistoryData>>()
    val itemTransactionsLiveData: LiveData<List<TransactionHistoryData>> get() = itemTransactions

    private val _receiptSuccess = SingleLiveEvent<List<ItemReceipt>>()
    val receiptSuccessLiveData: LiveData<List<ItemReceipt>> get() = _receiptSuccess

    private val _receiptItemSuccess = SingleLiveEvent<TreasuresResponse>()
    val receiptItemSuccessLiveData: LiveData<TreasuresResponse> get() = _receiptItemSuccess

    private var _getTermOfServiceSuccess = SingleLiveEvent<TermOfServiceResponse>()
    var getTermOfServiceLiveData: LiveData<TermOfServiceResponse> = _getTermOfServiceSuccess

    private var _updateReceiptSuccess = SingleLiveEvent<Boolean>()
    var updateReceiptLiveData: LiveData<Boolean> = _updateReceiptSuccess

    /**
     * Filled by fetchProfile after the same profile has been saved to preferences.
     */
    private val userProfile: MutableLiveData<UserProfile> = MutableLiveData()
    val userProfileLiveData : LiveData<UserProfile> get() = userProfile

    private val _dinein = MutableLiveData<Boolean>()
    val dineinLiveData: LiveData<Boolean> get() = _dinein
    private var _currentLocation = MutableLiveData<MyLocation>()
    val currentMyLocationLiveData: LiveData<MyLocation> get() = _currentLocation
    private val _orderLatestDineIn = SingleLiveEvent<OrderDetail>()
    val orderLatestDineInLiveData: LiveData<OrderDetail> get() = _orderLatestDineIn
    private val _orderNotFound = SingleLiveEvent<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> get() = _orderNotFound
     var _requireDisposition = SingleLiveEvent<Boolean>()
    /**
     * isRefresh is set to false in the onFinish callbacks of fetchMenuByPoint and getListRewards,
     * so observers learn that a reload has ended.
     */
    val productEvent = SingleLiveEvent<Product?>()
    val isRefresh = SingleLiveEvent<Boolean>()

    /**
     * Returns null when no profile is stored in preferences.
     */
    fun phoneCustomer() = pref.profile?.phone

    /**
     * Tests the Disposition object that cartManager returns for null, while isDisposition asks
     * cartManager's own hasDisposition.
     */
    fun hasDisposition(): Boolean {
        return getDisposition() != null
    }

    fun isDelivery(): Boolean {
        return cartManager.isDelivery()
    }
    fun isTakeaway(): Boolean {
        return cartManager.isCollection()
    }

    fun isDineIn() : Boolean {
        return cartManager.isDineIn()
    }

    fun isGuestUser(): Boolean {
        return !pref.isLoggedIn
    }

    /**
     * Returns the numeric order type. getOrderTypeId and fetchMenuByPoint send this value to the
     * server as a string.
     */
    fun getOrderType(): Int {
        return cartManager.getOrderType()
    }

    fun getDisposition(): Disposition? {
        return cartManager.getDisposition()
    }

    /**
     * handleItemClick and both coupon methods use this cartManager check to decide whether a
     * disposition has been chosen.
     */
    fun isDisposition(): Boolean {
        return cartManager.hasDisposition()
    }

    /**
     * Publishes the small image of the first reward only when the list is non-empty and that image
     * is non-blank. Errors are swallowed, so observers receive nothing on failure.
     */
    fun getRewardsImage() {
        submitSingle(rewardsRepository.getRewards(),
            onSuccess = {
                if (it?.size.safe() > 0 && !it?.get(0)?.getSmall_image().isNullOrEmpty()) {
                    _rewardsSuccess.value = it?.get(0)?.getSmall_image()!!
                }
            },
            onError = {

            })
    }

    /**
     * Converts the Int order type with toString, so in practice the result is never null despite
     * the nullable type.
     */
    fun getOrderTypeId(): String? {
        return cartManager.getOrderType().toString()
    }

    /**
     * Formats the current moment as "yyyy-MM-dd HH:mm:ss", converts it to a long and sends it with
     * the order type and store UUID. Only the first response element's redeemable products are
     * used. A null response, an empty list or an empty product list all end in _redeemEmptySuccess
     * = true instead of a list.
     */
    fun getProductByPointRange() {
        submitSingle(rewardsRepository.getProductByPoint(getOrderTypeId(), cartManager.getStoreUUID().safeString(), DateTimeUtils.convertDateTimeToLong(DateTimeUtils.formatDate(Date(),"yyyy-MM-dd HH:mm:ss"))),
            onSuccess = { menuByPoints ->
                val productRedeem = menuByPoints?.takeIf { it.isNotEmpty() }?.get(0)?.getProductRedeem()

                productRedeem.takeIf { !it.isNullOrEmpty() }?.let {
                        _redeemsSuccess.value = it
                } ?: kotlin.run {
                    _redeemEmptySuccess.value = true
                }
            },
            onError = {

            })
    }

    /**
     * Picks the fetchCoupons argument this way: 2 when fromPayment is true, otherwise 1 for a
     * dine-in cart, otherwise 0. A null fromPayment counts as false, so fromPayment = null with a
     * dine-in cart sends 1.
     */
    fun getMyCoupon(fromPayment: Boolean? = false) {

        _isDriverLoading.value = true
        submitSingle(rewardsRepository.fetchCoupons(if (fromPayment == true) 2 else if(cartManager.isDineIn()) 1 else 0).map { result ->
            val couponList = ArrayList<CouponData>()
            val filteredList = ArrayList<CouponData>()

            // With a disposition, only coupons whose store_type_ids include the cart's store type
            // survive. For example, with store type 3 a coupon listing [1, 3] stays and one
            // listing [2] is dropped. getCouponByStore only ever sets isVoucherSupport to true, so
            // a coupon that arrives already flagged true is also kept.
            if (cartManager.hasDisposition()) {
                if (result.isNotEmpty()) {
                    getCouponByStore(result)?.forEach { coupon ->
                        if (coupon.isVoucherSupport == true) {
                            filteredList.add(coupon)
                        }
                    }
                    couponList.addAll(filteredList)
                }
                couponList
            } else {
                // Without a disposition there is no store to match against, so the server list
                // passes through unfiltered.
                result
            }


        },
            onSuccess = {
                if (!it.isNullOrEmpty()) {
                    // At most two coupons are shown. A filtered list of five publishes only its
                    // first two, in server order.
                    if (it?.size.safe() > 2) {
                        _itemCoupon.value = it.take(2)
                    } else {
                        _itemCoupon.value = it
                    }
                } else {
                    // An empty or null result is still published so that observers can clear any
                    // previously shown coupons.
                    _itemCoupon.value = it
                }
                _isDriverLoading.value = false
            },
            onError = ::handleApiError)


    }


    /**
     * Works like getMyCoupon, but first keeps only coupons whose discount_type_id is in
     * discountTypeId, and then applies the same store filtering and two-item cap. For example,
     * with [4, 7] a coupon of type 5 is dropped before the store check.
     */
    fun getMyCouponByTypeId(discountTypeId: ArrayList<Int>, fromPayment: Boolean? = false) {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.fetchCoupons(if (fromPayment == true) 2 else if(cartManager.isDineIn()) 1 else 0).map { coupons ->
            coupons.filter { it.discount_type_id in discountTypeId }
        }.map { result ->
            val couponList = ArrayList<CouponData>()
            val filteredList = ArrayList<CouponData>()

            if (cartManager.hasDisposition()) {
                if (result.isNotEmpty()) {
                    getCouponByStore(result)?.forEach { coupon ->
                        if (coupon.isVoucherSupport == true) {
                            filteredList.add(coupon)
                        }
                    }
                    couponList.addAll(filteredList)
                }
                couponList
            } else {
                result
            }


        },
            onSuccess = {
                if (!it.isNullOrEmpty()) {
                    if (it?.size.safe() > 2) {
                        _itemCoupon.value = it.take(2)
                    } else {
                        _itemCoupon.value = it
                    }
                } else {
                    _itemCoupon.value = it
                }
                _isDriverLoading.value = false
            },
            onError = ::handleApiError)


    }

    /**
     * Mutates the given coupon objects in place and returns the same list instance, or null for
     * null input. It flags a coupon when any of its store_type_ids equals the cart's store type.
     */
    private fun getCouponByStore(couponData: List<CouponData>?): List<CouponData>? {

        couponData?.forEach { coupon ->

            coupon.store_type_ids?.find { it == cartManager.getGetStoreType() }?.let {
                coupon.isVoucherSupport = true
            }
        }

        return couponData
    }




    /**
     * Scans the profile's level_master for the entry whose level equals the profile's own level,
     * and returns the first match through a non-local return out of forEach. Levels 1 to 3 get
     * their description overwritten, so level 2 becomes "Lv 2 of 3". Any other level keeps its
     * server description. The result is null for a null profile, a missing level_master or no
     * match.
     */
    fun getLevel(userProfile: UserProfile?): Level? {

        userProfile.let {
            it?.level_master?.forEach{
                if (userProfile?.level == it.level) {
                    when(it.level){
                        1-> it.level_description = "Lv 1 of 3"
                        2-> it.level_description = "Lv 2 of 3"
                        3-> it.level_description = "Lv 3 of 3"
                    }
                    return it
                }

            }
        }
        return null
    }



    /**
     * Runs only when a login token is stored, so guests get no event. It publishes just the count
     * of saved addresses and reports progress through _loadingInside.
     */
    fun getSavedLocations() {
        if (pref.token.isNotEmpty()) {
            executeAsSingle(
                rewardsRepository.getSavedLocation(),
                onSuccess = {
                    _savedDataDelivery.value = it.size
                },
                loading = {
                    _loadingInside.value = it
                }
            )
        }
    }

    /**
     * Same token guard as getSavedLocations, but for saved stores. It publishes their count and
     * also clears _isDriverLoading on success.
     */
    fun getSavedStores() {
        if (pref.token.isNotEmpty()) {
            executeAsSingle(
                rewardsRepository.getSavedStores(),
                onSuccess = {
                    _savedDataTakeAway.value = it.size
                    _isDriverLoading.value = false
                },
                loading = {
                    _loadingInside.value = it
                }
            )
        }
    }

    /**
     * Emits the stored openingMenuParam as it is, which may be null, to whoever opens the
     * collection flow.
     */
    fun startCollection() {
        _startCollectionLiveData.value = openingMenuParam
    }

    fun startDelivery() {
        _startDeliveryLiveData.value = openingMenuParam
    }

    /**
     * Clears the transaction through preferences first and then drops the selected store branch,
     * which leaves the cart without a store.
     */
    fun resetCart() {
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }


    /**
     * Builds add-to-cart parameters from the product after preselecting defaults for single-option
     * products. On success it stores the returned cart and tags the product with its cart line key
     * and quantity. It then emits the list position and the cart's point total, and deducts the
     * line's points from the stored balance. For example, a stored "120" and a line worth 25
     * points become "95".
     */
    fun addToCart(qty: Int, note: String, product: Product, position: Int?, promotionCode: String, context: Context?) {
        _isDriverLoading.value = true

        val param = AddCartParamsBuilder(cartManager).build(
            qty = qty,
            note = note,
            product = processProductSingleParams(product),
            promotionCode = promotionCode,
            isCustomCombo = false,
            isUpsell = 0
        )

        submitSingle(
            rewardsRepository.addCart(param),
            onSuccess = { cartData ->
                cartManager.setCartData(cartData)

                val line = cartData.products?.find { item ->
                    item.products?.any { it.uuid == product.uuid } == true
                }

                product.key = line?.key
                product.quantity = qty

                _addToCartSuccess.value = position
                addedToCartEvent.productAddedToCart.value = "Point is added to Cart"
                pref.point = pref.point!!.toInt().minus(line?.point.safe()).toString()
                _pointInCartSuccess.value = cartData.information?.point

            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = ::handleApiError
        )
    }



    /**
     * Mutates and returns the same Product. For pizza-single, other-single and point-single-menu
     * items it marks the first option group and that group's first option as selected. Other
     * products are left untouched.
     */
    private fun processProductSingleParams(product: Product): Product {
        if (product.isPizzaSingle() || product.isOtherSingle() || product.isPointSingleMenu()) {
            product.optionGroups?.let { groups ->
                groups.firstOrNull()?.apply {
                    isSelected = true
                    options?.let { options ->
                        options.firstOrNull()?.isSelected = true
                    }
                }
            }
        }
        return product
    }

    /**
     * Publishes only the first welcome voucher. A null or empty response emits
     * _welcomeVoucherEmpty = true instead.
     */
    fun getWelcomeVoucher() {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.fetchWelcomeVoucher(),
            onSuccess = {
                if (!it.isNullOrEmpty()) {
                    _welcomeVoucherSuccess.value = it?.get(0)
                } else {
                    _welcomeVoucherEmpty.value = true
                }

            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })

    }


    /**
     * Sends the code and store code as a Dinein request to fetchDineIn and publishes the Boolean
     * answer. getDinein further down uses a different repository call and its own LiveData.
     */
    fun getDineIn(code: String?, store_code: String) {

        submitSingle(rewardsRepository.fetchDineIn(Dinein(code, store_code)),
            onSuccess = {
                _dineInSuccess.value = it
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
    }

    /**
     * Reads pref.profile twice and returns it, or null when none is stored.
     */
    fun getUser(): UserProfile? {
        if (pref.profile != null) {
            return pref.profile!!
        }
        return null
    }

    /**
     * Redeems a coupon code against the current cart, uppercased with Locale.ROOT so the result
     * does not depend on the device language.
     */
    fun onRedeem(code: String?, type_id: Int) {
        _isDriverLoading.value = true


        // Evaluates to 1 only when the cart is dine-in and type_id is 1 or 2, and to 0 otherwise.
        // A dine-in cart with type_id 3 sends 0, and so does a delivery cart with type_id 1.
        val isTypeEatIn = if (cartManager.isDineIn())
            (if(type_id.equals(1) || type_id.equals(2)) 1 else 0)
        else 0
        var request: RedeemRequest? = null

        // A null or empty cart UUID means no cart exists yet. An empty cart is created first, its
        // UUID is saved in cartManager, and only then does the redeem request run inside flatMap,
        // so redemption never runs without a cart.
        if (cartManager.getCartUUID() == null || cartManager.getCartUUID()!!
                .isEmpty()
        ) {
            val  addOn = AddCartParamsBuilder(cartManager).build()

            submitSingle(

                rewardsRepository.addCart(addOn).flatMap{
                    cartManager.setCartUUId(it.information?.cart_uuid.safeString())
                    rewardsRepository.onRedeem(RedeemRequest(it.information?.cart_uuid, code?.uppercase(Locale.ROOT),cartManager.getOrderUUID(),isTypeEatIn))
            },
                onSuccess = {
                    _redeemSuccess.value = it
                },
                onFinish = {
                    _isDriverLoading.value = false
                },
                onError = {
                    handleApiError(it)
                })

        } else {

            // With an existing cart, an empty string replaces the order UUID when
            // getIsDifferentOrder is true. Otherwise the current order UUID is sent.
            request = if (cartManager.getIsDifferentOrder() == true) {
                //create new
                RedeemRequest(cartManager.getCartUUID(), code?.uppercase(Locale.ROOT),"",isTypeEatIn)
            } else {
                //add data
                RedeemRequest(cartManager.getCartUUID(), code?.uppercase(Locale.ROOT),cartManager.getOrderUUID(),isTypeEatIn)
            }

            submitSingle(rewardsRepository.onRedeem(request),
       onSuccess = {
                _redeemSuccess.value = it
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
        }
    }

    /**
     * Uses the same order type, store UUID and formatted-time parameters as
     * getProductByPointRange, but a missing or empty product list publishes nothing instead of an
     * empty event.
     */
    fun fetchMenuByPoint() {

        _isDriverLoading.value = true
        submitSingle(rewardsRepository.getMenuByPoint(cartManager.getOrderType().toString(), cartManager.getStoreUUID().safeString(), DateTimeUtils.convertDateTimeToLong(DateTimeUtils.formatDate(Date(),"yyyy-MM-dd HH:mm:ss"))),
            onSuccess = { menuByPoints ->
                if (menuByPoints.isNotEmpty()) {
                    val productRedeem = menuByPoints[0].getProductRedeem()

                    productRedeem.takeIf { !it.isNullOrEmpty() }?.let {
                        _menuByPointSuccess.value = it
                    }
                }

            },
            onFinish = {
                isRefresh.value = false
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
    }


    /**
     * Returns a fixed list of three benefits, in display order, built on each call.
     */
    fun getBenefitByLevel(): List<BenefitByLevel> {
        val list = ArrayList<BenefitByLevel>()

        list.add(BenefitByLevel(R.drawable.icon_welcome_pizza, "Welcome Pizza", "Join us and get free pizza."))
        list.add(BenefitByLevel(R.drawable.icon_free_pizza, "Slices for free snack, pasta and pizza", "Collect 1 slice for every Rp. 10,000 purchase"))
        list.add(BenefitByLevel(R.drawable.icon_treasure_hut, "Tresure Hut", "Everytime you order is placed, a treasure awaits you"))

        return list
    }

    /**
     * Loads all treasure rewards and publishes only the claimed or unclaimed subset, as selected
     * by isClaimed.
     */
    fun getListRewards(isClaimed : Boolean) {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.getListRewards(),
            onSuccess = {
                _treasuresSuccess.value = filterTreasurehut(isClaimed,it)
            },
            onFinish = {
                isRefresh.value = false
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
    }


    /**
     * With isClaimed true it keeps entries with is_use == 1, and with false it keeps entries with
     * is_use == 0, preserving server order. An entry with any other is_use value appears in
     * neither list. For example, is_use values [1, 0, 1] give two entries when claimed and one
     * when unclaimed.
     */
    private fun filterTreasurehut(isClaimed: Boolean, treasures: List<TreasuresResponse>): List<TreasuresResponse>{
        val result = mutableListOf<TreasuresResponse>()
        val list = mutableListOf<TreasuresResponse>()

        if (isClaimed) {

            treasures.forEach {
                if (it.is_use == 1) {
                    list.add(it)
                }
            }
            result.addAll(list)
        } else {
            treasures.forEach {
                if (it.is_use == 0) {
                    list.add(it)
                }
            }
            result.addAll(list)
        }
        return result
    }

    /**
     * Publishes the server's Boolean on success. On failure only a wrapped error with code 6606
     * produces an event, on _treasuresNotFoundSuccess, and other errors publish nothing.
     */
    fun onClaimTreasures(uuid: String?) {


        submitSingle(rewardsRepository.claimTreasures(uuid),
            onSuccess = {
                _claimTreasuresSuccess.value = it

            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                (it as RetrofitException).wrapperError?.takeIf{ it.code == 6606}?.let {
                    _treasuresNotFoundSuccess.value = true
                }

            })
    }

    /**
     * Publishes the detail on success. Errors are only printed, so observers receive no event,
     * though onFinish still clears the loading flag.
     */
    fun getDetailTreasure(orderCode: String) {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.getDetailReward(orderCode),
            onSuccess = {
                _treasuresDetailSuccess.value = it

            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                it.printStackTrace()
            })
    }

    /**
     * Runs the request on the io scheduler and delivers on the ui scheduler, so setting .value is
     * done on the main thread. The disposable is registered through addToDisposables.
     */
    fun fetchTransactionsHistory() {
        val disposable = rewardsRepository.fetchPointTransaction()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { result ->
                    itemTransactions.value = result
                },
                { error ->
                    handleApiError(error)
                }
            )
        disposable.addToDisposables()
    }

    /**
     * Flattens the receipt into four labelled rows in a fixed order: name, phone, address,
     * optional detail. Any row value can be null if the response is null.
     */
    fun fetchReceiptDelivery(orderCode: String) {
        val listReceipt = ArrayList<ItemReceipt>()
        submitSingle(rewardsRepository.fetchReceiptDelivery(orderCode),
            onSuccess = {
                listReceipt.add(ItemReceipt("Recipient Name", it?.getReceipt_name()))
                listReceipt.add(ItemReceipt("Phone number", it?.getReceipt_phone()))
                listReceipt.add(ItemReceipt("Address", it?.getReceipt_addr()))
                listReceipt.add(ItemReceipt("Additional Address Detail (Optional)", it?.getReceipt_addr_detail()))
                _receiptSuccess.value = listReceipt

            },
            onFinish = {

            },
            onError = {
                handleApiError(it)
            })


    }

    /**
     * Calls the same endpoint as fetchReceiptDelivery but publishes the raw response instead of
     * labelled rows.
     */
    fun fetchReceiptItem(orderCode: String?) {
        val listReceipt = ArrayList<ItemReceipt>()
        submitSingle(rewardsRepository.fetchReceiptDelivery(orderCode),
            onSuccess = {
                _receiptItemSuccess.value = it
            },
            onFinish = {

            },
            onError = {
                handleApiError(it)
            })


    }

    /**
     * Builds an AddressPicked from the receipt's address, coordinates, detail and note. It then
     * reverse-geocodes the coordinates and, when a match is found, replaces address and subAddress
     * with the first match's first address line and sub-admin area. Otherwise the receipt's own
     * address stays. Both branches block the calling thread until geocoding finishes.
     */
    fun onConvertLatLong(context: Context, treasuresResponse: TreasuresResponse): AddressPicked {
        val item = AddressPicked("", treasuresResponse.getReceipt_addr(), treasuresResponse.getReceipt_addr().orEmpty(), treasuresResponse.getReceipt_addr_lat(),
            treasuresResponse.getReceipt_addr_long(), treasuresResponse.getReceipt_addr_detail(), treasuresResponse.getNote(), "")

        // On API 33 and above the listener form of getFromLocation is used and its answer awaited;
        // below it the blocking form is called on the calling thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val geocoder = Geocoder(context, Locale.getDefault())
            // The latch is counted down in both onGeocode and onError, so the await below returns
            // after either a result or an error.
            val answered = CountDownLatch(1)
            geocoder.getFromLocation(item.lat.safe(), item.long.safe(), 1, object : Geocoder.GeocodeListener {
                override fun onGeocode(locations: MutableList<Address>) {
                    if (locations.isNotEmpty()) {
                        val address = locations[0].getAddressLine(0)
                        val subAddress = locations[0].subAdminArea
                        item.address = address
                        item.subAddress = subAddress
                    }
                    answered.countDown()
                }

                override fun onError(errorMessage: String?) {
                    super.onError(errorMessage)
                    answered.countDown()
                }
            })
            answered.await()
        } else {
            val geocoder = Geocoder(context, Locale.getDefault())
            // An IOException from the blocking geocoder is turned into null, which leaves the
            // receipt's own address in place.
            val geocodeMatches = try {
                geocoder.getFromLocation(item.lat.safe(), item.long.safe(), 1)
            } catch (e: IOException) {
                null
            }

            if(geocodeMatches!=null &&geocodeMatches.isNotEmpty()) {
                val address = geocodeMatches[0].getAddressLine(0)
                val subAddress = geocodeMatches[0].subAdminArea
                item.address = address
                item.subAddress = subAddress
            }
        }
        return item
    }
    fun fetchTermOfService() {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.getTermOfService(),
            onSuccess = {
                _getTermOfServiceSuccess.value = it
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
    }

    /**
     * Publishes the server's Boolean result of updating a treasure receipt.
     */
    fun onUpdateReceipt(request: UpdateReceiptRequest) {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.updateReceipt(request),
            onSuccess = {
                _updateReceiptSuccess.value = it
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })
    }

    /**
     * doOnSuccess saves the profile and its point balance as a string to preferences before
     * onSuccess publishes the profile, so readers of pref see the new values by the time observers
     * fire. Errors are ignored.
     */
    fun fetchProfile() {

        submitSingle(rewardsRepository.fetchProfile().doOnSuccess {
            pref.profile = it
            pref.point = it.point.toString()
        },
            onSuccess = {
                userProfile.value = it
            },
            onError = {

            })
    }


    fun getAddUser(): AddressPicked? {
        return cartManager.getAddressPicked()
    }

    /**
     * Returns a fixed table. The ItemRewardTitle row comes first with its three purchase bands,
     * followed by six ItemReward rows that each carry three flags. Both kinds share one list typed
     * as ItemPizza.
     */
    fun fetchInformationRewards(): List<ItemPizza>{
        val arrayList = ArrayList<ItemPizza>()
        arrayList.add(ItemRewardTitle("Purchase in 365days","~499Rb","~1,499Rb","1,500Rb~"))
        arrayList.add(ItemReward("Welcome Pizza",true,false,false))
        arrayList.add(ItemReward("Garlic Bread",false,true,false))
        arrayList.add(ItemReward("Coca-Cola",false,true,false))
        arrayList.add(ItemReward("Coca-Cola Dine-in",false,false,true))
        arrayList.add(ItemReward("Beef Arrabbiata",false,false,true))
        arrayList.add(ItemReward("Birthday Pizza",false,true,true))
        return arrayList
    }

    /**
     * Returns three fixed slice tiers in ascending order: 25, 50 and 100.
     */
    fun fetchSlices(): List<ItemSlices>{
        val arrayList = ArrayList<ItemSlices>()
        arrayList.add(ItemSlices("25 slices","Free Snack",R.drawable.icon_25_slice))
        arrayList.add(ItemSlices("50 slices","Free Pasta",R.drawable.icon_50_slice))
        arrayList.add(ItemSlices("100 slices","Free Pizza",R.drawable.icon_100_slice))
        return arrayList
    }

    /**
     * Runs at most one callback, and the checks are ordered. Login comes first, so a guest with no
     * disposition triggers only requireLogin. A logged-in user without a disposition triggers
     * requireLocalise. job runs only when both checks pass.
     */
    fun handleItemClick(requireLocalise: () -> Unit, requireLogin: () -> Unit, job: () -> Unit) {
        if (!pref.isLoggedIn) {
                requireLogin()
            return
        }
        if (!cartManager.hasDisposition()) {
            requireLocalise()
            return
        }
        job.invoke()
    }

    /**
     * Sends the same Dinein request to the dinein call, raising and then clearing the loading
     * flag, and publishes the result to _dinein.
     */
    fun getDinein(code: String?, store_code: String) {
        _isDriverLoading.value = true
        submitSingle(rewardsRepository.dinein(Dinein(code, store_code)),
            onSuccess = {
                _dinein.value = it
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })

    }

    /**
     * Uses postValue, so the location can be delivered from a thread other than the main thread.
     * Errors are only printed.
     */
    fun getCurrentLocation() {
        myLocationHandler.getCurrentLocation().submitObservable(onSuccess = {
            _currentLocation.postValue(it)
        }, {
            it.printStackTrace()
        })
    }
    /**
     * Sends the current time, formatted and converted to a long, as orderId. Any error at all is
     * reported as "order not found". Both outcomes use postValue.
     */
    fun checkOrderLatestDineIn() {
        val timeNow =
                DateTimeUtils.convertDateTimeToLong(DateTimeUtils.formatDate(Date(),"yyyy-MM-dd HH:mm:ss"))
        submitSingle(rewardsRepository.getOrdersLatestDineIn(
                orderId = timeNow
        ), onSuccess = {
            _orderLatestDineIn.postValue(it)
        }, onError = {
            _orderNotFound.postValue(true)
        })
    }

    /**
     * Returns early on a null location without touching the loading flag. The coordinates are sent
     * as decimal strings with the current date.
     */
    fun checkDeliveries(latLng: LatLng?) {
        if (latLng == null) return

        _isDriverLoading.value = true
        submitSingle(
            rewardsRepository.checkDeliveriesByLocation(
                latitude = latLng.latitude.toString(),
                longitude = latLng.longitude.toString(),
                now_order = "1",
                date_time = DateTimeUtils.currentDate()
            ),
            onSuccess = {
                _isDriverLoading.value = false
                _outletDeliveries.value = it
            },
            onError = {
                _isDriverLoading.value = false
                if (it is RetrofitException && it.wrapperError?.code == ApiErrorCode.DELIVERY_STORE_NOT_FOUND) {
                    // A "delivery store not found" error is shown as an empty outlet list rather
                    // than as an error. All other failures go to handleApiError.
                    _outletDeliveries.value = arrayListOf()
                } else {
                    handleApiError(it)
                }
            }
        )
    }
    /**
     * Declared below checkDeliveries but initialized at construction along with the other
     * properties, so checkDeliveries can write _outletDeliveries.
     */
    var _mustCheckPermission = SingleLiveEvent<Boolean>()
    var _outletDeliveries = SingleLiveEvent<List<ItemOutlet>?>()
    val outletDeliveries: LiveData<List<ItemOutlet>?> get() = _outletDeliveries
    private val _removeVoucher= SingleLiveEvent<Boolean>()
    val removeVoucherLiveData: LiveData<Boolean> get() = _removeVoucher





    /**
     * On success it replaces the cart data with the cart the server returns after removing the
     * coupon, then emits true.
     */
    fun removeVoucher(cart_uuid: String?, code: String?) {


        submitSingle(rewardsRepository.onRemoveCoupon(RemoveCouponPaymentRequest(cart_uuid, code)),
            onSuccess = {
                cartManager.setCartData(it)
                _removeVoucher.value = true
                _isDriverLoading.value = false
            },
            onFinish = {
                _isDriverLoading.value = false
            },
            onError = {
                handleApiError(it)
            })



    }

    fun getCurrentAddressPicked(): AddressPicked? {
        return cartManager.getAddressPicked()
    }

    /**
     * Checks delivery first, then collection. Every other state, including a cart with no
     * disposition, maps to DINE_IN.
     */
    fun getCurrentOrderType(): OrderType {
        return when {
            cartManager.isDelivery() -> OrderType.DELIVERY
            cartManager.isCollection() -> OrderType.TAKEAWAY
            else -> OrderType.DINE_IN
        }
    }

    fun getItemOutlet(): ItemOutlet? = cartManager.getItemOutlet()


    /**
     * Logs the label and picks a label set: "phd" and "phr" select their own, and any other label
     * falls back to ristorante. Within the chosen set it looks up the entry for the current order
     * type's value as a string. For example, "phd" on a delivery cart returns phd's entry for
     * OrderType.DELIVERY's type.
     */
    fun getOutLet(label: String): String? {
        Timber.tag("yel").e("lable $label")
        val orderType = getCurrentOrderType().type
        val string = orderType.toString()
        when (label) {
            "phd" -> return pref.outletLabel?.phd?.getByType(string)
            "phr" -> return pref.outletLabel?.phr?.getByType(string)
        }
        return pref.outletLabel?.ristorante?.getByType(string)
    }

    fun getWebViewBaseUrl(): String? = configUrlProvider.getBaseInfomationUrl()
    fun setAddressPicked(addressPicked: AddressPicked) = cartManager.setAddressPicked(addressPicked)


}
