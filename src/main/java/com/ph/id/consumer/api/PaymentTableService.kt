/*
 * Makes the same two requests as PaymentService but decodes them into the table-payment models;
 * CustomerService declares identical signatures. A status check emits once, so polling means
 * subscribing again.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.exception.WrapperArrayResponse
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.model.payment.PaymentTableMethodData
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentTableService {

    @GET("payment/v1/payment-method")
    fun getPaymentMethods(
        @Query("type_id") type_id: String,
        @Query("is_test") is_test: Int
    ): io.reactivex.Single<Response<WrapperArrayResponse<PaymentTableMethodData>>>

    @GET("payment/v1/transaction-status/{uuid}")
    fun getTransactionStatus(
        @Path("uuid") uuid: String
    ): io.reactivex.Observable<WrapperResponse<TransactionTableStatus>>
}
