/*
 * Declares two Retrofit calls: listing payment methods, returned as a raw Response so HTTP errors
 * arrive as values, and fetching a transaction's status by uuid as a one-shot Observable. Unlike
 * the other services, it does not extend BaseService.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.exception.WrapperArrayResponse
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.status.TransactionStatus
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentService {

    @GET("payment/v1/payment-method")
    fun getPaymentMethods(
        @Query("type_id") type_id: String,
        @Query("is_test") is_test: Int
    ): io.reactivex.Single<Response<WrapperArrayResponse<PaymentMethodData>>>


    @GET("payment/v1/transaction-status/{uuid}")
    fun getTransactionStatus(
        @Path("uuid") uuid: String
    ): io.reactivex.Observable<WrapperResponse<TransactionStatus>>
}
