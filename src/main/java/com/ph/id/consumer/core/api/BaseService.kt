/*
 * Declares the Retrofit endpoints for promotion treasures, order details and the customer login
 * check. Each call returns a body wrapped in WrapperResponse. The promotion and order calls are
 * one-shot Singles. The login check is an Observable and sends a signature in the X-SIGNATURE
 * header. An implementation comes from Retrofit.create, as done in TreasureHutModule.Services.
 */
package com.ph.id.consumer.core.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.model.orders.OrderDetail

import io.reactivex.Observable
import io.reactivex.Single

import ph.rentarex.LoginRequest
import ph.sydalor.XTokenData

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BaseService {

	@GET("/promotion/v1/promotions-master/{order_code}")
	fun getDetailReward(@Path("order_code") order_code: String?): Single<WrapperResponse<TreasuresResponse>>

	/**
	 * A GET performs the claim; the uuid is placed in the path, and the Boolean payload reports
	 * the outcome.
	 */
	@GET("/promotion/v2/promotion-treasure/claim/{uuid}")
	fun claimTreasures(@Path("uuid") uuid: String?): Single<WrapperResponse<Boolean>>

	@GET("/promotion/v2/promotion-treasure/{order_code}")
	fun getPromotionTreasure(@Path("order_code") order_code: String?): Single<WrapperResponse<TreasuresResponse>>

	@GET("/order/v2/orders/{uuid}")
	fun getOrderDetail(@Path("uuid") order_uuid: String): Single<WrapperResponse<OrderDetail>>

	@POST("/promotion/v2/promotion-treasure")
	fun createReward(@Body request: CreateRewardRequest?): Single<WrapperResponse<TreasuresResponse>>

	/**
	 * Posts the login request, so the returned token data doubles as the existence check.
	 */
	@POST("/customer/v5/customer/login")
	fun checkAccountExist(
		@Header("X-SIGNATURE") signature: String,
		@Body request: LoginRequest
	): Observable<WrapperResponse<XTokenData>>

}
