package com.ph.id.consumer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.analytics.AnalyticsCartEvent
import com.ph.id.consumer.analytics.EcommercePurchaseEventBuilder
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.analytics.appsflyer.AddPaymentInfoTrackingBuilder
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderType
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.status.PaymentData
import com.ph.id.consumer.model.status.PaymentStatus
import com.ph.id.consumer.repository.PaymentRepository
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class PaymentViewModel(
    private val paymentRepository: PaymentRepository,
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val analytics: AppAnalytics,
    private val analyticsCartEvent: AnalyticsCartEvent
) :
    BaseViewModel(schedulerProvider, pref), IPaymentViewModel {

    private var paymentTimerDisposable: Disposable? = null
    var transaction_uuid: String? = null

    val orderType: Int?
        get() = cartManager.getOrderType()


    private val itemsPaymentMethods = MutableLiveData<List<PaymentMethodData>>()
    val itemsPaymentMethodLiveData: LiveData<List<PaymentMethodData>> =
        itemsPaymentMethods
    override fun getPaymentMethods(type_id: String) {
        // An empty list counts as not loaded, so an empty response is fetched again on the next
        // call.
        if (isPaymentMethodLoaded()) return
        _isDriverLoading.value = true
        val single = paymentRepository.getPaymentMethods(type_id, 1)
            .doFinally { _isDriverLoading.postValue(false) }
        submitSingle(single, { itemsPaymentMethods.value = it }, ::handleApiError)
    }

    private val _remainTimer = SingleLiveEvent<Long>()
    val remainTimer: LiveData<Long>
        get() = _remainTimer

    private val _bcaPaymentSuccessful = SingleLiveEvent<String?>()
    val bcaPaymentSuccess: LiveData<String?>
        get() = _bcaPaymentSuccessful


    private val _bcaPaymentFailed = SingleLiveEvent<Boolean>()
    val bcaPaymentFailed: LiveData<Boolean>
        get() = _bcaPaymentFailed

    private val _bcaCancel = SingleLiveEvent<Boolean>()
    val bcaCancelPayment: LiveData<Boolean>
        get() = _bcaCancel

    override fun isPaymentMethodLoaded(): Boolean {
        return !itemsPaymentMethods.value.isNullOrEmpty()
    }

    override fun intervalCheckTransactionStatus(transaction_uuid: String) {
        val observable = paymentRepository
            .checkTransactionStatus(transaction_uuid)
            .retryWhen(RetryWithDelay(3, TimeUnit.SECONDS))
        submitObservable(observable, { processPaymentData(it) }, {
            if (Timber.treeCount() > 0) Timber.d("CheckPayment status error $it")
            // Reached mainly when the transaction is not found, and reported as a cancel rather
            // than a failure.
            _bcaCancel.setValue(true)
        })
    }

    override fun checkTransactionStatusFinally(transaction_uuid: String) {
        submitObservable(
            paymentRepository.checkTransactionStatus(transaction_uuid),
            { processPaymentData(it) },
            {
                if (Timber.treeCount() > 0) Timber.e("TAG - checkTransactionStatus failed: $it")
                // Unlike the interval check, an error on this final check is reported as a
                // failure.
                _bcaPaymentFailed.setValue(true)
            })
    }

    // Emits the elapsed seconds for TIME_OUT_DO_BCA minutes, then checks the status one last time
    override fun countDownTimer(transaction_uuid: String) {
        // Disposing any running countdown first keeps only one timer alive, so a restart begins
        // again from zero instead of two timers emitting into the same LiveData.
        if (paymentTimerDisposable != null && paymentTimerDisposable?.isDisposed == false) {
            paymentTimerDisposable?.dispose()
        }
        // Ticks 0, 1, 2, … once per second and stops after TIME_OUT_DO_BCA minutes (10 minutes,
        // about 600 ticks), so the UI receives elapsed seconds, not seconds remaining.
        paymentTimerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .take(TIME_OUT_DO_BCA, TimeUnit.MINUTES)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnComplete {
                // Runs only on normal completion, not after dispose(), so cancelling the timer
                // also skips this last check.
                checkTransactionStatusFinally(transaction_uuid)
            }
            .subscribe({ remainTimer -> _remainTimer.value = remainTimer }, { throwable ->
                if (Timber.treeCount() > 0) Timber.d("PaymentInterval: onError: ${throwable.message}")
                _bcaPaymentFailed.setValue(true)
            })
    }

    override fun removeCountTimer() {
        paymentTimerDisposable?.also {
            it.dispose()
        }
    }

    /**
     * A null result counts as a failure. Statuses other than FAILED and COMPLETED emit nothing, so
     * the UI waits for the next check or the timeout.
     */
    override fun processPaymentData(paymentData: PaymentData?) {
        when {
            paymentData == null || paymentData.paymentStatus == PaymentStatus.FAILED -> {
                _bcaPaymentFailed.value = true
            }

            paymentData.paymentStatus == PaymentStatus.COMPLETED -> {
                _bcaPaymentSuccessful.value = paymentData.order_uuid
                // Tracks with the transaction_uuid property, not the uuid passed to the check, so
                // it is null unless the property was set first.
                trackEcommercePurchaseEvent(paymentData.order_uuid, transaction_uuid)
            }

            else -> {
                //keep checking
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        paymentTimerDisposable?.dispose()
    }

    override fun trackEcommercePurchaseEvent(orderId: String?, transactionUuid: String?) {
        EcommercePurchaseEventBuilder(cartManager = cartManager)
        analyticsCartEvent.trackingPurchase(
            id = orderId.safeString(),
            items = cartManager.getCartData()?.products,
            value = cartManager.totalPrice(),
            coupon = "",
            transactionId = transactionUuid
        )
    }

    override fun getOrderByUUID(uuid: String) {
    }

    override fun getOrderSummary(): OrderSummary {
        // The fallback is built only when the cart holds no summary.
        return if (cartManager.getOrderSummary() != null) {
            cartManager.getOrderSummary()!!
        } else {
            OrderSummary(
                12,
                transaction_uuid.safeString(),
                "",
                cartManager.getCartUUID().safeString(),
                null,
                null,
                null,
                orderType = OrderType("${cartManager.getOrderType()}", cartManager.getOrderTypeName(), "", null),
            )
        }
    }

    override fun resetCart() {
        // Clears the stored store, cart and table first, then the cart's own transaction state.
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.tableNumber = ""
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    fun selectContent(payment: String) {
        // A missing profile or outlet throws at the !! below and is caught, so the AppsFlyer event
        // is dropped but select_content is already logged.
        try {
            analytics.logEvent(
                "select_content", OrderFlow(
                    payment, "payment_method", "Check Out Screen"
                )
            )

            val orderType = cartManager.getOrderTypeNameAppsFlyer() + " Payment Method"
            val orderName = cartManager.getOrderTypeNameAppsFlyer()
            val userUuid = if (pref.isLoggedIn) {
                pref.profile!!.uuid
            } else
                ""
            val loginStatus = if (pref.isLoggedIn) "Logged In" else "Logged Out"
            val storeName = cartManager.getItemOutlet()!!.name
            var eventBuilder = AddPaymentInfoTrackingBuilder(
                "TRUE",
                "Payment Method",
                orderType,
                orderName,
                userUuid,
                loginStatus,
                storeName,
                "af_add_payment_info",
            )
            analytics.logEvent(
                eventBuilder.getEventName(), eventBuilder.build()
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Minutes, as used by take() in countDownTimer.
         */
        const val TIME_OUT_DO_BCA: Long = 10
    }

}
