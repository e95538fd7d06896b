/*
 * Declares rating and notification data calls: rating levels and details, the notification list,
 * notification detail, read-marking and deletion, and rating updates. Single-result lookups return
 * Single; the paged notification list and rating update return Observable.
 */
package com.ph.id.consumer.customer.repository

import com.ph.id.consumer.customer.model.request.UpdateRatingRequest
import com.ph.id.consumer.model.notification.NotificationResponse
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.rating.RatingResponse
import io.reactivex.Observable
import io.reactivex.Single

interface IRatingRepository {

    fun ratingLevel(): Single<List<RatingResponse>>

    /**
     * Typed Any, so only success or error is meaningful.
     */
    fun updateReadNotification(uuid: String?): Single<Any>

    fun getDetailNotification(uuid: String?): Single<Row>

    fun deleteNotification(uuid: String?): Single<Any>

    fun ratingDetail(order_uuid: String?): Single<RatingDetailResponse>

    fun notifications(page: String?, length: String?): Observable<NotificationResponse>

    fun updateRating(rating_uuid: String?, body: UpdateRatingRequest): Observable<Boolean>
}
