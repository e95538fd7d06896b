/*
 * Backs the coupon and voucher screens. It loads vouchers and coupons from CouponRepository,
 * reshapes them into sections, and redeems or removes codes. Results go to the UI through LiveData
 * fields: the SingleLiveEvent fields carry one-shot events and the MutableLiveData fields keep the
 * latest value. Cart state lives in CartManager (cart UUID, store UUID, store type, order type,
 * dine-in flag), and onRedeem can create a cart and store its UUID before redeeming. Calls run
 * through submitSingle or executeAsSingle from BaseViewModel, and most of them raise a loading
 * flag first and clear it in a callback.
 */
package com.ph.id.consumer.view.coupons

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.model.ItemsCoupon
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.RequireItemResponse
import com.ph.id.consumer.repository.CouponRepository
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

import java.util.Date

/**
 * Takes the cart, repository, location source and preferences as constructor dependencies, and
 * passes the scheduler provider and preferences to BaseViewModel.
 */
class CouponViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    private val couponRepository: CouponRepository,
    private val myLocationHandler: LocationRequestHandler,
    override val pref: PreferenceStorage
) : BaseViewModel(schedulerProvider, pref) {


    private val _itemCoupon = MutableLiveData<List<ItemsCoupon>>()
    val itemCouponLiveData: LiveData<List<ItemsCoupon>> get() = _itemCoupon

    private val _itemVoucher = MutableLiveData<List<CouponData>>()
    val itemVoucherLiveData: LiveData<List<CouponData>> get() = _itemVoucher

    private val _couponDetail = MutableLiveData<CouponData>()
    val couponDetailLiveData: LiveData<CouponData> get() = _couponDetail

    private val _redeem = MutableLiveData<RedeemResponse>()
    val redeemLiveData: LiveData<RedeemResponse> get() = _redeem

    private val _requireItem = MutableLiveData<List<RequireItemResponse>>()
    val requireItemLiveData: LiveData<List<RequireItemResponse>> get() = _requireItem

    /**
     * Holds the number of saved delivery locations, or null when the repository returns a null
     * list.
     */
    private val _savedDataDelivery= SingleLiveEvent<Int?>()
    val savedDataDeliveryLiveData: LiveData<Int?> get() = _savedDataDelivery

    private val _savedDataTakeAway = SingleLiveEvent<Int?>()
    val savedDataTakeAwayLiveData: LiveData<Int?> get() = _savedDataTakeAway

    private val _dinein = MutableLiveData<Boolean>()
    val dineinLiveData: LiveData<Boolean> get() = _dinein

    private val _isDinein = MutableLiveData<Boolean>()
    val isDineInLiveData: LiveData<Boolean> get() = _isDinein

    var _requireDisposition: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private var _currentLocation = MutableLiveData<MyLocation>()

    val currentMyLocationLiveData: LiveData<MyLocation>
        get() = _currentLocation

    private val _orderLatestDineIn = SingleLiveEvent<OrderDetail>()
    val orderLatestDineInLiveData: LiveData<OrderDetail> get() = _orderLatestDineIn

    private val removeVoucher = SingleLiveEvent<Boolean>()
    val removeVoucherLiveData: LiveData<Boolean> get() = removeVoucher

    private val _orderNotFound = SingleLiveEvent<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> get() = _orderNotFound

    var _mustCheckPermission: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * The is_expired argument goes to the repository and is also used to mark every returned
     * voucher, so the list and its flags always agree.
     */
    fun fetchVoucher(is_expired: Int) {
        _isDriverLoading.value = true
        submitSingle(
            couponRepository.fetchVoucher(is_expired),
            {
                val list = handleVoucherExpired(is_expired, it)
                _itemVoucher.value = list
                _isDriverLoading.value = false
            },
            ::handleApiError
        )
    }

    /**
     * Mutates the given list in place and returns that same list; a null or empty input becomes
     * emptyList(). For example, is_expired = 1 with three vouchers marks all three expired, and 0
     * or any other value marks them all not expired.
     */
    private fun handleVoucherExpired(
        is_expired: Int,
        coupons: List<CouponData>?
    ): List<CouponData> {
        if (!coupons.isNullOrEmpty()) {
            coupons.forEach {
                if (is_expired == 1) {
                    it.isExpired = true
                } else {
                    it.isExpired = false
                }
            }
        }
        return if (!coupons.isNullOrEmpty()) {
            coupons
        } else {
            emptyList()
        }
    }

    /**
     * Fetches coupons for the current cart UUID. In the payment flow every coupon is treated as
     * supported. Otherwise support is judged by handleCouponGreyOut, and supported coupons are
     * ordered before unsupported ones. The result is then grouped by handleCoupon.
     */
    fun fetchCoupons(
        fromPayment: Boolean?,
        isPrmotions: Boolean?,
        fromCartDineIn: Boolean?,
        fromReward: Boolean?
    ) {
        _isDriverLoading.value = true
        if (fromPayment != true) {
            if (cartManager.hasDisposition() && fromCartDineIn != true) {
                if (isPrmotions != true) {
                    if (fromReward != true) {
                        if (!cartManager.isDineIn()) {

                        }
                    }
                }
            }
        }
        submitSingle(
            couponRepository.fetchCoupons(
                safeString(cartManager.getCartUUID())
            )
                .map {
                    val arrApply = arrayListOf<CouponData>()
                    val arrAvailable = arrayListOf<CouponData>()
                    val arrCoupon = arrayListOf<CouponData>()
                    // In the payment flow the grey-out check is skipped, so isVoucherSupport is
                    // forced to true for each coupon.
                    if (fromPayment == true) {
                        if (it.isNotEmpty()) {
                            for (data in it) {
                                data.isVoucherSupport = true
                                // A coupon with a null tnc, or a null is_disable, is not marked
                                // expired.
                                if (data.tnc?.is_disable == true) {
                                    data.isExpired = true
                                } else {
                                    data.isExpired = false
                                }
                                arrApply.add(data)
                            }
                            arrCoupon.addAll(arrApply)
                        }
                    } else {
                        if (it.isNotEmpty()) {
                            // handleCouponGreyOut returns the same list it was given, so res holds
                            // the coupons whose support flag has just been updated.
                            handleCouponGreyOut(it)?.let { res ->
                                for (data in res) {
                                    if (data.tnc?.is_disable == true) {
                                        data.isExpired = true
                                    } else {
                                        data.isExpired = false
                                    }
                                    // A null support flag counts as unsupported, so such a coupon
                                    // lands in the second group.
                                    if (data.isVoucherSupport == true) {
                                        arrApply.add(data)
                                    } else {
                                        arrAvailable.add(data)
                                    }
                                }
                            }
                            // Supported coupons come first. For example, input [A unsupported, B
                            // supported] becomes [B, A] before grouping.
                            arrCoupon.addAll(arrApply)
                            arrCoupon.addAll(arrAvailable)
                        }
                    }
                    handleCoupon(
                        arrCoupon
                    )
                }, { list ->
                _itemCoupon.value = list
                _isDriverLoading.value = false
            }, {
                Log.d("DEBUG", "DEBUG")
                // On error the loading flag is cleared before the error is handed to
                // handleApiError.
                _isDriverLoading.value = false
                handleApiError(it)
            }
        )
    }

    /**
     * Splits coupons by tnc.is_apply into section 1 "Applied" (true) and section 2 "All Vouchers"
     * (false), and leaves out any section that is empty. Coupons whose tnc or is_apply is null
     * appear in neither section. For example, three coupons with is_apply true, false and null
     * give two sections of one coupon each.
     */
    private fun handleCoupon(couponData: List<CouponData>): List<ItemsCoupon> {
        val result = arrayListOf<ItemsCoupon>()
        if (couponData.isNotEmpty()) {
            var data = couponData.filter { it.tnc?.is_apply == true }
            if (data.isNotEmpty()) {
                result.add(
                    ItemsCoupon(
                        1,
                        "Applied",
                        data
                    )
                )
            }
            // The comparison with false excludes null, so undecided coupons are dropped rather
            // than listed here.
            data = couponData.filter { it.tnc?.is_apply == false }
            if (data.isNotEmpty()) {
                result.add(
                    ItemsCoupon(
                        2,
                        "All Vouchers",
                        data
                    )
                )
            }
        }
        return result
    }

    // A coupon is supported only when it matches both the cart's store type and order type
    private fun handleCouponGreyOut(couponData: List<CouponData>?): List<CouponData>? {
        // Without a disposition the support flag is left as it was. For example, with cart store
        // type 2 and order type 1, a coupon with store_type_ids [1, 2] and promotion_types [3]
        // finds 2 but no order match, so it becomes unsupported; null id lists also lead to
        // unsupported.
        couponData?.forEach {
            if (cartManager.hasDisposition()) {
                val idStoreType = it.store_type_ids?.firstOrNull { storeType ->
                    cartManager.getGetStoreType() == storeType
                }
                val idPromotionTypes =
                    it.promotion_types?.firstOrNull { orderType ->
                        cartManager.getOrderType() == orderType
                    }
                it.isVoucherSupport = (idStoreType != null && idPromotionTypes != null)
            }
        }
        return couponData
    }

    /**
     * Looks up one coupon for the current store UUID, using the given uuid and codeType.
     */
    fun getCouponDetail(uuid: String, codeType: String) {
        _isDriverLoading.value = true
        submitSingle(
            couponRepository.couponDetail(uuid, safeString(cartManager.getStoreUUID()), codeType),
            {
                _couponDetail.value = it
            },
            {
                // The loading flag is cleared by this separate callback, not by the success lambda
                // above.
                _isDriverLoading.value = false
            },
            ::handleApiError
        )
    }

    fun getDisposition(): Boolean {
        return cartManager.hasDisposition()
    }

    fun getIsDinein(): Boolean {
        return cartManager.isDineIn()
    }

    /**
     * Answers from cartManager.isCollection().
     */
    fun getIsPayment(): Boolean {
        return cartManager.isCollection()
    }

    fun getOrderType(): Int {
        return cartManager.getOrderType()
    }

    /**
     * Formats the current time as "yyyy-MM-dd HH:mm:ss", converts that text to a Long and queries
     * the latest dine-in order with it. No loading flag is touched. Any error is reported as
     * orderNotFound = true instead of going through handleApiError.
     */
    fun checkOrderLatestDineIn() {
        val publishSubject =
            couponRepository.getOrdersLatestDineIn(
                DateTimeUtils.convertDateTimeToLong(
                    DateTimeUtils.formatDate(
                        Date(),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
            )
        submitSingle(
            publishSubject, {
                // postValue is used, so the value reaches observers through the main thread even
                // if the callback runs elsewhere.
                _orderLatestDineIn.postValue(it)
            }, {
                _orderNotFound.postValue(true)
            }
        )
    }

    /**
     * Sends the cart UUID together with the code to remove; success emits a one-shot true on
     * removeVoucher.
     */
    fun onRemoveCoupon(code: String?) {
        _isDriverLoading.value = true
        submitSingle(
            couponRepository.onRemoveCoupon(
                RemoveCouponPaymentRequest(
                    cartManager.getCartUUID(),
                    code
                )
            ), {
                removeVoucher.value = true
            }, {
                _isDriverLoading.value = false
            }, {
                handleApiError(it)
            }
        )
    }

    /**
     * Posts the Boolean returned for the given code and store code pair to dineinLiveData.
     */
    fun getDinein(code: String?, store_code: String) {
        _isDriverLoading.value = true
        submitSingle(
            couponRepository.dinein(Dinein(code, store_code)), {
                _dinein.value = it
            }, {
                _isDriverLoading.value = false
            }, {
                handleApiError(it)
            }
        )
    }

    fun getDineIn(code: String?, store_code: String) {

    }

    /**
     * Sends the store UUID, the store type as text and the product ids joined by commas. For
     * example, ["a", "b"] becomes "a,b"; a null list is passed on as null.
     */
    fun getProductRequireItem(products: List<String>?) {
        _isDriverLoading.value = true
        submitSingle(
            couponRepository.requireItems(
                safeString(cartManager.getStoreUUID()),
                cartManager.getGetStoreType().toString(),
                products?.joinToString(",")
            ), {
                _requireItem.value = it
            }, {
                _isDriverLoading.value = false
            }, {
                handleApiError(it)
            }
        )
    }

    fun onRedeem(code: String?, fromPayment: Boolean?, type_id: Int?) {
        _isDriverLoading.value = true
        // The type id is 1 only when the cart is dine-in and type_id is 1 or 2, and 0 otherwise.
        // For example, a dine-in cart with type_id 3 sends 0.
        val _typeId = if (cartManager.isDineIn()
            && (type_id == 1 || type_id == 2)
        ) {
            1 // Dine In
        } else 0
        val orderUUId = cartManager.getCartUUID()
        // With no cart UUID yet, a cart is created first. Its UUID is stored in cartManager before
        // redeeming, so later calls reuse it, and the redeem request takes the UUID straight from
        // the addCart response.
        if (orderUUId.isNullOrEmpty()) {
            submitSingle(
                couponRepository.addCart(
                    AddCartParamsBuilder(cartManager).build()
                )
                    .flatMap {
                        cartManager.setCartUUId(safeString(it.information?.cart_uuid))
                        couponRepository.onRedeem(
                            RedeemRequest(
                                it.information?.cart_uuid,
                                code?.uppercase(),
                                cartManager.getOrderUUID(),
                                _typeId
                            )
                        )
                    },
                {
                    _redeem.value = it
                },
                {
                    _isDriverLoading.value = false
                },
                {
                    handleApiError(it)
                }
            )
        } else {
            // For a different order the order UUID is sent as an empty string; otherwise the
            // cart's order UUID is sent. Codes are always uppercased.
            val redeemRequest = if (cartManager.getIsDifferentOrder() == true) {
                RedeemRequest(cartManager.getCartUUID(), code?.uppercase(), "", _typeId)
            } else {
                RedeemRequest(
                    cartManager.getCartUUID(),
                    code?.uppercase(),
                    cartManager.getOrderUUID(),
                    _typeId
                )
            }
            submitSingle(
                couponRepository.onRedeem(redeemRequest), {
                    _redeem.value = it
                }, {
                    _isDriverLoading.value = false
                }, {
                    handleApiError(it)
                }
            )
        }
    }

    fun hasDisposition(): Boolean {
        return cartManager.hasDisposition()
    }

    /**
     * Emits the number of saved stores on the take-away event. On error only the loading flag is
     * cleared and no event is sent.
     */
    fun getSavedStores() {
        _loadingInside.value = true
        submitSingle(
            couponRepository.getSavedStores(),
            { list ->
                _loadingInside.value = false
                _savedDataTakeAway.value = list?.size
            },
            {
                _loadingInside.value = false
            }
        )
    }

    /**
     * Same as getSavedStores, but counts saved delivery locations and emits on the delivery event.
     */
    fun getSavedLocations() {
        _loadingInside.value = true
        submitSingle(
            couponRepository.getSavedLocation(),
            { list ->
                _loadingInside.value = false
                _savedDataDelivery.value = list?.size
            },
            {
                _loadingInside.value = false
            }
        )
    }

    /**
     * The code is uppercased before lookup. Success ignores the response and only sets _isDinein
     * to true, while the second callback's Boolean is copied into _loadingInside.
     */
    fun getPromotionMaster(code: String, voucherType: Int) {
        executeAsSingle(couponRepository.getPromotionMaster(code.uppercase(), voucherType), {
            _isDinein.value = true
        }, {
            _loadingInside.value = it
        })
    }

    /**
     * Clears the transaction held in preferences, then drops the selected store branch.
     */
    fun resetCart(){
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    /**
     * Each emitted location is posted to currentMyLocationLiveData; errors are only printed and
     * leave the LiveData unchanged.
     */
    fun getCurrentLocation() {
        myLocationHandler.getCurrentLocation().submitObservable(
            { myLocation ->
                _currentLocation.postValue(myLocation)
            },
            { error ->
                error.printStackTrace()
            }
        )
    }

    /**
     * Stores the picked address in the cart so getAddressPicked returns it later.
     */
    fun setAddressPicked(addressPicked: AddressPicked) {
        cartManager.setAddressPicked(addressPicked)
    }

    fun getAddressPicked() = cartManager.getAddressPicked()

}
