/*
 * Declares Retrofit endpoints under /notification/v1 for paged notification lists, notification
 * reading, detail and deletion, and rating detail, update and level lookup, each wrapped in
 * WrapperResponse.
 */
package com.ph.id.consumer.customer.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.customer.model.request.UpdateRatingRequest
import com.ph.id.consumer.model.notification.NotificationResponse
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.rating.RatingResponse

import io.reactivex.Observable
import io.reactivex.Single

import ph.rentarex.ReadNotificationRequest

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RatingService {
    /**
     * Paging values are strings, and a null page or length leaves that query parameter out.
     */
    @GET("/notification/v1/notifications")
    fun notifications(
        @Query("page") page: String?,
        @Query("length") length: String?
    ): Observable<WrapperResponse<NotificationResponse>>

    @PUT("/notification/v1/ratings/{rating_uuid}")
    fun updateRating(
        @Path("rating_uuid") path: String?,
        @Body data: UpdateRatingRequest
    ): Observable<WrapperResponse<Boolean>>

    @GET("/notification/v1/ratings/by-order/{order_uuid}")
    fun ratingDetail(@Path("order_uuid") path: String?): Single<WrapperResponse<RatingDetailResponse>>

    /**
     * Sends a ReadNotificationRequest body by POST to the notification's uuid path.
     */
    @POST("/notification/v1/notifications/{uuid}")
    fun updateReadNotification(
        @Body notification: ReadNotificationRequest,
        @Path("uuid") path: String?
    ): Single<WrapperResponse<Any>>

    @GET("/notification/v1/notifications/{uuid}")
    fun getDetailNotification(@Path("uuid") path: String?): Single<WrapperResponse<Row>>

    /**
     * Shares its path with getDetailNotification and differs only by the DELETE method.
     */
    @DELETE("/notification/v1/notifications/{uuid}")
    fun deleteNotification(@Path("uuid") path: String?): Single<WrapperResponse<Any>>

    /**
     * Returns every rating level as a list in a single call, with no paging.
     */
    @GET("/notification/v1/ratings-level/all")
    fun ratingLevel(): Single<WrapperResponse<List<RatingResponse>>>
}
