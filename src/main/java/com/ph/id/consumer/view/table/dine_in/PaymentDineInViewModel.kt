/*
 * Drives the dine-in table payment screen by turning repository calls on DineInRepository into
 * LiveData events that the view observes. The usual flow fetches cart details and payment methods,
 * submits checkout, and inserts an online payment. The payment response is then routed to a
 * method-specific screen, and the transaction status is polled until it completes or fails.
 * CartManager holds the shared cart state: the cart UUID, order UUID, disposition and totals are
 * read from it and written back. The shared loading flag is raised at the start of most requests
 * and cleared in their callbacks.
 */
package com.ph.id.consumer.view.table.dine_in

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.orders.FooterCartTableItem
import com.ph.id.consumer.model.orders.FooterCartTableSummary
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.request.CheckoutDineInRequestBuilder
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.payment.PaymentTableMethodValidate
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.DineInRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.table.payment.RetryWithLimit
import java.util.Date
import java.util.TimeZone
import timber.log.Timber

/**
 * Most requests go through submitSingle or submitObservable from BaseViewModel, and results are
 * delivered only by setting the LiveData fields below.
 */
class PaymentDineInViewModel(
        schedulerProvider: SchedulerProvider,
        private val dineInRepository: DineInRepository,
        private val cartManager: CartManager,
        override val pref: PreferenceStorage
) : BaseViewModel(schedulerProvider, pref),IPaymentDineInViewModel {
    private val _payByOnlineFailed = SingleLiveEvent<Boolean>()
    val payByOnlineFailed: LiveData<Boolean> = _payByOnlineFailed

    private val _payByOnlineSuccess = SingleLiveEvent<String>()
    val payByOnlineSuccess: LiveData<String> = _payByOnlineSuccess

    private val _openShopeeVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openShopeeVirtualAccountLiveData: LiveData<PaymentTableResponse> = _openShopeeVirtualAccount

    private val _openGoPayVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openGoPayVirtualAccountLiveData: LiveData<PaymentTableResponse> = _openGoPayVirtualAccount

    private val _openBCAVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openBCAVirtualAccount: LiveData<PaymentTableResponse> = _openBCAVirtualAccount

    private val _openOnlineWebView = SingleLiveEvent<PaymentTableResponse>()
    val openOnlineWebView: LiveData<PaymentTableResponse> = _openOnlineWebView

    private val itemsPaymentTableMethods = MutableLiveData<List<PaymentTableMethodData>>()
    val itemsPaymentTableMethodLiveData: LiveData<List<PaymentTableMethodData>> = itemsPaymentTableMethods

    private val itemsCartDetails = SingleLiveEvent<CartData>()
    val itemsCartDetailsLiveData: LiveData<CartData> = itemsCartDetails

    private val removeDiscount = SingleLiveEvent<CartData>()
    val removeDiscountLiveData: LiveData<CartData> = removeDiscount

    private val _insertPayment = MutableLiveData<Boolean>()
    val insertPaymentLiveData: LiveData<Boolean> = _insertPayment

    private val _latestOrder = MutableLiveData<OrderDetail>()
    val latestOrderLiveData: LiveData<OrderDetail> = _latestOrder

    private val _orderNotFound = MutableLiveData<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> = _orderNotFound

    /**
     * Reads from the cart currently held by CartManager, so it returns null when there is no cart
     * or no cart information.
     */
    fun getClient_uuid() = cartManager.getCartData()?.information?.client_uuid

    fun getUuid() = cartManager.getCartData()?.information?.uuid

    private val _checkout = MutableLiveData<Boolean>()
    val checkoutLiveData: LiveData<Boolean> = _checkout

    override fun checkTransactionStatus(transactionUuid: String) {
        _isDriverLoading.value = true
        // RxJava retryWhen re-subscribes to the status request after an error, following the
        // RetryWithLimit policy. onError is reached only once that policy stops retrying, and then
        // the screen is told that the payment failed.
        val observable = dineInRepository.checkTransactionStatus(transactionUuid).retryWhen(RetryWithLimit(15, 2000))
       return submitObservable(observable = observable,
                onSuccess = ::processPaymentData,
                onError = {
                    if(Timber.treeCount() > 0) {
                        Timber.d("CheckPayment status error $it")
                    }
                    _payByOnlineFailed.value = true
                }, onFinish = {
            _isDriverLoading.value = false
        })
    }


    override fun getPaymentMethods(type_id:String) {
        // Skips the request once a non-empty list is held, so repeated calls do not refetch. An
        // empty response leaves the guard open, and the next call requests again.
        if (isPaymentMethodLoaded()) return
        val request = dineInRepository.getPaymentMethods(type_id, 1)
        return submitSingle(request, { itemsPaymentTableMethods.value = it }, ::handleApiError)
    }

    override fun isPaymentMethodLoaded() = !itemsPaymentTableMethods.value.isNullOrEmpty()

     override fun insertPaymentOnline(client_uuid:String?,
                             order_uuid:String?,
                             payment_method_code:String?,
                             note:String? ,
                             paymentName:String?,
                             phone:String?,
                             email:String?,
                             cart_uuid:String) {
        _isDriverLoading.value = true
       // paymentName is not part of the request; it is attached to the response afterwards in
       // processCheckoutOrder.
       val request = dineInRepository.insertPaymentOnline(InsertPaymentOnline(client_uuid, order_uuid, payment_method_code, note, phone, email, cart_uuid))
        return submitSingle(request, {
            processCheckoutOrder(it, payment_method_code, paymentName)
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
            _isDriverLoading.value = false
        })
    }

     /**
      * Routes the insert-payment response to exactly one screen event, decided by the payment
      * method code and the presence of a payment URL.
      */
     override fun processCheckoutOrder(paymentMethod:PaymentTableResponse?,payment_method_code:String?,paymentName:String?) {
        val method = PaymentTableMethodValidate(payment_method_code.safeString())
        // The display name is copied onto the response object itself, so every observer below
        // receives it.
        paymentMethod?.apply {
            this.paymentName = paymentName
        }
        when {
            method.isBCA() -> {
                _openBCAVirtualAccount.value = paymentMethod
            }
            method.isShopeePay() -> {
                _openShopeeVirtualAccount.value = paymentMethod
            }
            paymentMethod?.payment_url.isNotNullOrBlank() -> {
                _openOnlineWebView.value = paymentMethod
            }
            method.isGoPay() -> {
                _openGoPayVirtualAccount.value = paymentMethod
            }

            else -> {
                if(Timber.treeCount() > 0) {
                    Timber.e( "TAG - PAYMENT METHOD INVALID: $paymentMethod")
                }
            }
        }
        // Runs after every branch, including the invalid-method one, and resets the flag that
        // checkout set to true.
        _checkout.value = false

    }

    override fun getCartDetails(cart_uuid: String) {
        _isDriverLoading.value = true
       // The UUID stored in CartManager takes priority; the argument is used only when the stored
       // one is null or blank.
       val uuid = if (cartManager.getCartUUID().isNotNullOrBlank()) cartManager.getCartUUID()!! else cart_uuid
        val request = dineInRepository.getCartCheckout(uuid)
        return submitSingle(request, {
                itemsCartDetails.value = it
                _isDriverLoading.value = false
        }, {
            handleApiError(it)
            _isDriverLoading.value = false
        })
    }

    /**
     * Builds the footer rows for the cart table. A null cart yields an empty list; otherwise the
     * list holds one FooterCartTableSummary. A cart whose information is null throws at the !!
     * below.
     */
    override fun processTableCartItems(cartData: CartData?): MutableList<ItemTableType> {
        val items = mutableListOf<ItemTableType>()
        if (cartData == null) return items

       // Example: total 100000 with discount 15000 gives a total row of 85000; with discount 0.0
       // the total row is 100000.
       val total = if (cartData.information!!.discount == 0.0) {
           cartData.information?.total.safe()
       } else {
           cartData.information?.total.safe().minus(cartData.information?.discount.safe())
       }

        val table = mutableListOf<FooterCartTableItem>().apply {
            add(FooterCartTableItem(0, R.string.txt_subtotal, cartData.information?.sub_total.safe(), false, ""))
            // The discount row appears only for a non-zero discount, matching the subtraction
            // above.
            if (cartData.information!!.discount != 0.0)  add(FooterCartTableItem(0, R.string.txt_discount, cartData.information?.discount.safe(), false, ""))
            // The row is added whenever the fee is not exactly 0.0, including when it is null. It
            // carries the dine-in service charge label from preferences.
            if (cartData.information?.sub_takeaway_fee != 0.0) add(FooterCartTableItem(
               9, R.string.txt_take_away_charge,
               cartData.information?.sub_takeaway_fee.safe(),
               false, pref.serviceChargeLabel?.dineIn.safeString()))
            add(FooterCartTableItem(0, R.string.txt_tax, cartData.information?.tax.safe(), false, ""))
            add(FooterCartTableItem(0, R.string.cart_title_total, total, true, ""))
        }

        items.add(FooterCartTableSummary(0, table))

        return items
    }

    /**
     * Unlike the other requests, this one does not raise the loading flag itself; it only clears
     * it in the first two callbacks.
     */
    override fun removeVoucher(cart_uuid: String?, code: String?) {
        val request = dineInRepository.onRemoveCoupon(RemoveCouponPaymentRequest(cart_uuid, code))
        return submitSingle(request,
                {
                    removeDiscount.value = it
                    _isDriverLoading.value = false
                },
                { _isDriverLoading.value = false }) { handleApiError(it) }
    }

    override fun fetchLatestOrder() {
        _isDriverLoading.value = true
        // The current time is formatted and then converted to a long, and that value is what the
        // latest-order request is sent.
        val date = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        val dateNow = DateTimeUtils.convertDateTimeToLong(date)
        return submitSingle(dineInRepository.fetchLatestOrder(dateNow), {
            // An unfinished dine-in order has its UUID stored in CartManager for later steps. A
            // finished order sets the finish flag only when an order UUID was already stored. The
            // !! calls throw if status or type is missing.
            if(it.order_status!!.code != "FINISHED"){
                if(it.order_type!!.code.equals("DINEIN")){
                    cartManager.setOrderUUID(it.uuid)
                }
            }else{
                if(cartManager.getOrderUUID() != null){
                    _flagOrderFinish = true
                }
            }
            _latestOrder.value = it
        }, {
            // Loading is cleared only by this callback; the success callback above leaves it
            // untouched.
            _isDriverLoading.value = false
        }) {
            // Same finish-flag rule as for a finished order. postValue is used here instead of
            // setting the value directly.
            if(cartManager.getOrderUUID() != null){
                _flagOrderFinish = true
            }
            _orderNotFound.postValue(true)
        }

    }

    /**
     * Set to true by fetchLatestOrder and never reset in this class, so it stays true for the life
     * of the view model once set.
     */
    var _flagOrderFinish = false


    private val _cannotRedeem = SingleLiveEvent<String>()
    val _cannotRedeemFail: LiveData<String> = _cannotRedeem
    override fun checkout(note: String?, haveDiscount: Boolean?) {
        _isDriverLoading.value = true
        // The request is assembled from the stored profile, the current cart in CartManager, the
        // note, the literal true and the stored afId.
        val request = CheckoutDineInRequestBuilder(
                pref.profile,
                cartManager,
                note,
                true,
                pref.afId
        ).build()

        return submitSingle(dineInRepository.checkout(request), {
            // Marks checkout as done; processCheckoutOrder later sets this back to false.
            _checkout.value = true
        }, {
            _isDriverLoading.value = false
        }, {
            // A non-empty message from the failure is shown as is; an empty one is replaced by a
            // generic text.
            if (it.message!="") {
                _cannotRedeem.value = it.message
            } else {
                _cannotRedeem.value = "Oops somethings wrong :( "
            }

        })

    }

    private fun processPaymentData(paymentData: PaymentTableData?) {
        // A null result counts as a failure. Statuses other than FAILED and COMPLETED emit
        // nothing, so the polling caller receives no event for them.
        if (paymentData == null || paymentData.paymentStatus == PaymenTableStatus.FAILED) {
            _payByOnlineFailed.value = true
        } else if (paymentData.paymentStatus == PaymenTableStatus.COMPLETED) {
            _payByOnlineSuccess.value = paymentData.order_uuid
        }
    }

    /**
     * A zero total returns 0.0 whatever the discount. Otherwise the discount is subtracted when
     * non-zero: total 50000 with discount 5000 gives 45000.
     */
    fun getTotalPrice(orderSummary: OrderSummary): Double {
        val total = orderSummary.total
        val discount = orderSummary.discount
        return when {
            total == 0.0 -> 0.0
            discount == 0.0 -> total.safe()
            else -> total.safe().minus(discount.safe())
        }
    }

    /**
     * Same rule as the overload above, but it reads the current cart in CartManager. A null
     * discount is treated as no discount.
     */
    fun getTotalPrice(): Double {
        val total = cartManager.getCartData()?.information?.total
        val discount = cartManager.getCartData()?.information?.discount
        return when {
            total == 0.0 -> 0.0
            discount == 0.0 -> total.safe()
            discount == null -> total.safe()
            else -> total.safe().minus(discount)
        }
    }


    fun resetCart() {
        cartManager.clearTransaction(pref)
    }

    /**
     * Copies the summary's store fields into a DineIn disposition on CartManager. It falls back to
     * the device default time zone id and store type 1 when the store gives none.
     */
    fun storeDineIn(orderSummary: OrderSummary) {
        cartManager.setDisposition(DineIn(
            outlet_uuid = orderSummary.store?.uuid.safeString(),
            outlet_name = orderSummary.store?.name.safeString(),
            outlet_address = orderSummary.store?.location.safeString(),
            timeZoneName = orderSummary.store?.timezone ?: TimeZone.getDefault().id,
            storeType = orderSummary.store?.store_type_id ?: 1
        ))
    }


    fun getCartUUID() {
        cartManager.getCartUUID()
    }


}
