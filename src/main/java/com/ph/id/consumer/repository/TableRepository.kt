/*
 * Serves the dine-in table flow through CustomerService: table validation, carts, coupons and
 * vouchers, payment methods and online payment, checkout, order lookups and rewards. Most methods
 * unwrap the response's data field and cast it to the returned model. getOrderDetails instead
 * converts the data through OrderDataMapper, and getPaymentMethods reads the data from the raw
 * response body. checkTransactionStatus turns the backend's status string into a PaymentTableData
 * result or an error. checkAccountExist is the only method that touches PreferenceStorage, and it
 * writes the returned key there.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.mapper.OrderDataMapper
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.model.CheckoutRequest
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.view.table.TransactionPendingException
import com.ph.id.consumer.view.table.TransactionTableStatusNotFound

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

import ph.rentarex.LoginRequest
import ph.sydalor.XTokenData

class TableRepository @Inject constructor(
    private val customerService: CustomerService,
    private val pref: PreferenceStorage,
) : ITableRepository {
    override fun getTableOrderDetail(
        store_code: String?,
        table: String?,
        lat: Double?,
        lng: Double?,
    ): Single<OrderTableDetail> {
        return customerService.getTableOrderDetail(store_code, table, lat, lng).map { it.data as OrderTableDetail }
    }

    /**
     * Same call as ScanQrCodeRepository.getOrderDetailPayTable: store code, table and coordinates
     * go to the service unchanged, and the data is cast to OrderDetail.
     */
    override fun getOrderDetailPayTable(
        store_code: String?,
        table: String?,
        lat: Double?,
        lng: Double?,
    ): Single<OrderDetail> {
        return customerService.getOrderDetailPayTable(store_code, table, lat, lng).map {
            it.data as OrderDetail
        }
    }

    /**
     * The service returns a wrapper exposing body(), so the data list is read from the parsed
     * body. A null body leaves null for the cast, which then fails and reaches the subscriber as
     * onError.
     */
    override fun getPaymentMethods(type_id: String, is_test: Int): Single<List<PaymentTableMethodData>> {
        return customerService.getPaymentMethods(type_id, is_test)
            .map {
                it.body()?.data as List<PaymentTableMethodData>
            }
    }

    override fun insertPaymentOnline(request: InsertPaymentOnline): Single<PaymentTableResponse?> {
        return customerService.insertPaymentOnline(request).map { it.data as PaymentTableResponse }
    }

    /**
     * Each status response is handed to checkPaymentStatus, so a payment that is still pending
     * reaches the subscriber as an onError carrying TransactionPendingException, not as an emitted
     * item.
     */
    override fun checkTransactionStatus(uuid: String): Observable<PaymentTableData> {
        return customerService.getTransactionStatus(uuid)
            .flatMap { checkPaymentStatus(it.data) }
    }

    override fun fetchLatestOrder(v : Long?): Single<OrderDetail> {
        return customerService.fetchLatestOrder(v).map { it.data as OrderDetail }
    }

    /**
     * Throws rather than returning Observable.error. Because it runs inside flatMap, RxJava still
     * delivers each throw as onError.
     */
    private fun checkPaymentStatus(transactionStatus: TransactionTableStatus?): Observable<PaymentTableData> {
        return if (transactionStatus == null) {
            throw TransactionTableStatusNotFound()
        } else {
            // Matching ignores case by uppercasing first: "completed" yields COMPLETED with the
            // order_uuid, and "fail" yields FAILED with no uuid. Any other value, such as
            // "pending", throws TransactionPendingException.
            when (transactionStatus.status.uppercase(Locale.getDefault())) {
                "COMPLETED" -> Observable.just(
                    PaymentTableData(
                        PaymenTableStatus.COMPLETED,
                        transactionStatus.order_uuid
                    )
                )
                "FAIL" -> Observable.just(
                    PaymentTableData(
                        PaymenTableStatus.FAILED
                    )
                )
                else -> throw TransactionPendingException()
            }
        }
    }

    override fun validateTable(store_code: String?, table: String?, v : Long?): Single<OrderDetail> {
        return customerService.validateTable(store_code, table, v).map { it.data as OrderDetail }
    }

    override fun getCartDetails(cart_uuid: String): Single<CartData> {
        return customerService.getCartDetail(cart_uuid).map { it.data as CartData }
    }

    override fun getCartDetailsCheckout(cart_uuid: String): Single<CartData> {
        return customerService.getCartDetailCheckout(cart_uuid).map { it.data as CartData }
    }

    override fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> {
        return customerService.onRemoveCoupon(request).map { it.data as CartData }
    }

    override fun addCart(request : AddItemToCartParams): Single<CartData> {
        return customerService.addCart(request).map { it.data as CartData }
    }

    override fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult> {
        return customerService.checkout(checkoutRequestBody).map { it.data as CheckoutDineInResult }
    }

    override fun getOrdersLatestDineIn(v : Long?): Single<OrderDetail> {
        return customerService.getOrdersLatestDineIn(v).map { it.data as OrderDetail }
    }

    override fun getCartCheckout(cart_uuid: String): Single<CartData> {
        return customerService.getCartCheckout(cart_uuid).map { it.data as CartData }
    }

    /**
     * The methods from here down have no override, so they can be reached only through a
     * TableRepository reference, not through ITableRepository.
     */
    fun getDetailReward(order_code : String?) : Single<TreasuresResponse> {
        return customerService.getDetailReward(order_code).map { it.data as TreasuresResponse }
    }

    fun createReward(request: CreateRewardRequest?) : Single<TreasuresResponse> {
        return customerService.createReward(request).map { it.data as TreasuresResponse }
    }

    fun getOrderDetails(order_uuid : String): Single<OrderSummary> {
        return customerService.getOrderDetail(order_uuid).map {
            // The data is converted by OrderDataMapper instead of being cast, so the response does
            // not need to already hold an OrderSummary.
            OrderDataMapper.toOrderSummary(it.data)
        }
    }

    /**
     * Each emission stores the returned key in pref.keyLogin, passed through safeString, and then
     * passes the data on unchanged. The preference is written only when this Observable is
     * subscribed and emits.
     */
    fun checkAccountExist(signature : String, loginRequest: LoginRequest): Observable<XTokenData> {
        return customerService.checkAccountExist(signature, loginRequest).map {
            it.data.apply {
                pref.keyLogin = this?.key.safeString()
            }
        }
    }

    fun autoApplyVoucher(request: AutoApplyVoucherRequest) : Single<CartData> {
        return customerService.autoApplyVoucher(request).map { it.data as CartData }
    }

    /**
     * Takes a CheckoutRequest and calls checkoutDineIn, while checkout above takes a
     * CheckoutDineInRequest; both produce a CheckoutDineInResult.
     */
    fun checkoutDineIn(checkoutRequestBody: CheckoutRequest?): Single<CheckoutDineInResult> {
        return customerService.checkoutDineIn(checkoutRequestBody).map {
            it.data as CheckoutDineInResult
        }
    }
}
