/*
 * Drives the table payment screen by loading payment methods, polling transaction status through
 * the repository, and running a ten-minute countdown, publishing each outcome as LiveData for the
 * view. There are two status paths. In the BCA path, intervalCheckTransactionStatus and the
 * countdown's final checkTransactionStatusFinally feed processPaymentData, which fires the bca
 * events. In the other path, checkTransactionStatus feeds processPaymentOnlineData, which fires
 * the payByOnline events and clears the cart on completion. The timer disposable is the one
 * subscription this class keeps a handle to, so removeCountTimer or onCleared must dispose it.
 */
package com.ph.id.consumer.view.table.payment.bca

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.payment.PaymentTableMethodData
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.repository.PaymentTableRepository
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.view.table.payment.RetryWithDelay
import com.ph.id.consumer.view.table.payment.RetryWithLimit

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class PaymentTableViewModel(
    private val paymentRepository: PaymentTableRepository,
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage
) : BaseViewModel(schedulerProvider, pref), IPaymentViewModel {
    /**
     * The only subscription held here; countDownTimer replaces it, and removeCountTimer and
     * onCleared dispose it.
     */
    private var paymentTimerDisposable: Disposable? = null
    private val isPaymentLoading = MutableLiveData<Boolean>()
    val isPaymentLoadingLiveData: LiveData<Boolean>
        get() = isPaymentLoading
    private val itemsPaymentMethods = MutableLiveData<List<PaymentTableMethodData>>()
    val itemsPaymentMethodLiveData: LiveData<List<PaymentTableMethodData>>
        get() = itemsPaymentMethods

    var transaction_uuid: String? = null
    /**
     * Outcome events use SingleLiveEvent so each result is delivered once instead of being
     * replayed to a newly attached observer.
     */
    private val _payByOnlineFailed = SingleLiveEvent<Boolean>()
    val payByOnlineFailed: LiveData<Boolean>
        get() = _payByOnlineFailed
    private val _payByOnlineSuccess = SingleLiveEvent<String>()
    val payByOnlineSuccess: LiveData<String>
        get() = _payByOnlineSuccess
    private val _remainTimer = SingleLiveEvent<Long>()
    val remainTimer: LiveData<Long>
        get() = _remainTimer
    private val _bcaPaymentSuccessful = SingleLiveEvent<String>()
    val bcaPaymentSuccess: LiveData<String>
        get() = _bcaPaymentSuccessful

    private val _bcaPaymentFailed = SingleLiveEvent<Boolean>()
    val bcaPaymentFailed: LiveData<Boolean>
        get() = _bcaPaymentFailed

    private val _bcaCancel = SingleLiveEvent<Boolean>()
    val bcaCancelPayment: LiveData<Boolean>
        get() = _bcaCancel


    override fun getPaymentMethods(type_id : String) {
        // Returns early only when a non-empty list is already held; a null or empty list triggers
        // a fresh request.
        if (isPaymentMethodLoaded()) {
            return
        }
        // Set with value on the calling thread before the request starts; the false in doFinally
        // uses postValue because that callback may run off the main thread.
        isPaymentLoading.value = true
        submitSingle(
            paymentRepository.getPaymentMethods(type_id,1)
                .doFinally { isPaymentLoading.postValue(false) },
           { list: List<PaymentTableMethodData> ->
                itemsPaymentMethods.value = list
            },
           ::handleApiError
        )
    }

    override fun isPaymentMethodLoaded(): Boolean {
        val value = itemsPaymentMethods.value
        return value != null && !value.isEmpty()
    }


    override fun intervalCheckTransactionStatus(
        transaction_uuid: String
    ) {
        // Failed requests are resubscribed under the RetryWithDelay policy, and each emitted
        // status goes to processPaymentData.
        submitObservable(
            paymentRepository.checkTransactionStatus(transaction_uuid)
                .retryWhen(RetryWithDelay(3, TimeUnit.SECONDS)),
            { paymentData: PaymentTableData? ->
                processPaymentData(paymentData)
            },
            { e: Throwable ->
                if (Timber.treeCount() > 0) {
                    // The treeCount check skips building the log message when no Timber tree is
                    // planted.
                    Timber.d(
                        null as Throwable?,
                        "CheckPayment status error " + e,
                        *arrayOfNulls(0)
                    )
                }
                // Once retrying gives up, the error is reported as a cancellation rather than as a
                // failed payment.
                _bcaCancel.value = true
            }
        )
    }

    override fun checkTransactionStatusFinally(transaction_uuid: String) {
        // A single check with no retry, run when the countdown completes; any error here counts as
        // a failed payment.
        submitObservable(
            paymentRepository.checkTransactionStatus(transaction_uuid),
            { paymentData: PaymentTableData? ->
                processPaymentData(paymentData)
            },
            { e: Throwable ->
                _bcaPaymentFailed.value = true
            }
        )
    }

    override fun countDownTimer(transaction_uuid: String) {
        // Disposing a still-running timer first keeps only one countdown alive, and a restart
        // counts again from tick 0.
        if (paymentTimerDisposable != null && paymentTimerDisposable!!.isDisposed == false) {
            paymentTimerDisposable?.let { it.dispose() }
        }
        // Ticks every second for the BCA timeout, then checks the final status
        paymentTimerDisposable = Observable
            .interval(1, TimeUnit.SECONDS)
            .take(TIME_OUT_DO_BCA, TimeUnit.MINUTES)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnComplete {
                // Runs only when take ends the stream after TIME_OUT_DO_BCA minutes. interval
                // emits 0, 1, 2 and so on each second, so after 90 seconds _remainTimer holds 89,
                // and about 600 ticks pass before this fires. A timer disposed earlier never
                // completes, so no final check happens.
                checkTransactionStatusFinally(transaction_uuid)
            }
            .subscribe({ timerCounter: Long ->
                _remainTimer.value = timerCounter
            }) { e: Throwable ->
                if (Timber.treeCount() > 0) {
                    Timber.d(
                        null as Throwable?,
                        "PaymentInterval: onError: " + e.message,
                        *arrayOfNulls(0)
                    )
                }
                _bcaPaymentFailed.value = true
            }
    }

    override fun removeCountTimer() {
        // Disposing stops the ticks and the final status check; calling it again has no further
        // effect.
        if (paymentTimerDisposable != null) {
            paymentTimerDisposable!!.dispose()
        }
    }


    override fun processPaymentData(paymentData: PaymentTableData?) {
        paymentData?.let {
            // Only FAILED and COMPLETED produce an event. For example, COMPLETED with order_uuid X
            // posts X to bcaPaymentSuccess, while any other status emits nothing.
            when(paymentData.paymentStatus) {
                PaymenTableStatus.FAILED -> {
                    _bcaPaymentFailed.value = true
                }
                PaymenTableStatus.COMPLETED -> {
                    _bcaPaymentSuccessful.value = paymentData.order_uuid
                }
                else -> {

                }
            }
        } ?: run {
            // A null response is treated as a failed payment.
            _bcaPaymentFailed.value = true
        }

    }

    override fun checkTransactionStatus(transactionUuid: String) {

        // _isDriverLoading comes from BaseViewModel, and the final callback passed below resets it
        // to false.
        _isDriverLoading.value = true
        // Retries under the RetryWithLimit(15, 2000) policy before the error callback reports
        // payByOnlineFailed.
        submitObservable(
            paymentRepository.checkTransactionStatus(transactionUuid)
                .retryWhen(RetryWithLimit(15, 2000)),
            { paymentData: PaymentTableData? ->
                processPaymentOnlineData(paymentData)
            },
            { e: Throwable ->
                if (Timber.treeCount() > 0) {
                    Timber.d(
                        null as Throwable?,
                        "CheckPayment status error " + e,
                        *arrayOfNulls(0)
                    )
                }
                _payByOnlineFailed.value = true
            },
            {
                _isDriverLoading.value = false
            }
        )
    }

    private fun processPaymentOnlineData(paymentData: PaymentTableData?) {
        paymentData?.let {
            when(paymentData.paymentStatus) {
                PaymenTableStatus.FAILED -> {
                    _payByOnlineFailed.value = true
                }
                PaymenTableStatus.COMPLETED -> {
                    // The cart is cleared before the success event, so observers receiving the
                    // order UUID see the cleared cart.
                    resetCart()
                    _payByOnlineSuccess.value = paymentData.order_uuid
                }
                else -> {

                }
            }
        } ?: run {
            _payByOnlineFailed.value = true
        }
    }
    /**
     * Blanks the stored store code, cart UUID and table number, then clears the cart manager's
     * transaction and its store branch.
     */
    fun resetCart() {
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.tableNumber = ""
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    override fun onCleared() {
        super.onCleared()
        // The timer was subscribed directly, so it is disposed here to stop ticks after the view
        // model is cleared.
        if (paymentTimerDisposable != null) {
            paymentTimerDisposable!!.dispose()
        }
    }
    companion object {
        /**
         * Countdown length in minutes, used as the take duration in countDownTimer.
         */
        const val TIME_OUT_DO_BCA = 10L

    }
}
