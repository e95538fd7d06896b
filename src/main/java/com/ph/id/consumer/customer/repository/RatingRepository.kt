/*
 * Implements IRatingRepository by forwarding each call to RatingService and reshaping the reply.
 * Most methods unwrap the response's data field; read-marking, deletion and rating update emit
 * true instead, so callers learn only of success. Arguments pass through unchanged except the
 * read-marking uuid, which goes through safeString first.
 */
package com.ph.id.consumer.customer.repository

import com.ph.id.consumer.customer.api.RatingService
import com.ph.id.consumer.customer.model.request.UpdateRatingRequest
import com.ph.id.consumer.model.notification.NotificationResponse
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.rating.RatingResponse
import com.ph.id.consumer.shared.extensions.safeString
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import ph.rentarex.ReadNotificationRequest

/**
 * RatingService arrives by constructor injection; the class keeps no other state.
 */
class RatingRepository @Inject constructor(private val ratingService: RatingService) :
    IRatingRepository {

    override fun ratingLevel(): Single<List<RatingResponse>> {
        return ratingService.ratingLevel().map {
            it.data
        }
    }

    override fun updateReadNotification(uuid: String?): Single<Any> {
        return ratingService.updateReadNotification(
            ReadNotificationRequest(1),
            uuid.safeString()
        ).map {
            // Any successful reply becomes true; service errors skip map and reach the subscriber.
            true
        }
    }

    override fun getDetailNotification(uuid: String?): Single<Row> {
        return ratingService.getDetailNotification(uuid).map { it.data }
    }

    override fun deleteNotification(uuid: String?): Single<Any> {
        return ratingService.deleteNotification(uuid).map { true }
    }

    override fun ratingDetail(order_uuid: String?): Single<RatingDetailResponse> {
        return ratingService.ratingDetail(order_uuid).map { it.data }
    }

    override fun notifications(page: String?, length: String?): Observable<NotificationResponse> {
        return ratingService.notifications(
            page,
            length
        ).map {
            it.data
        }
    }

    override fun updateRating(
        rating_uuid: String?,
        body: UpdateRatingRequest
    ): Observable<Boolean> {
        return ratingService.updateRating(
            rating_uuid,
            body
        ).map {
            it.code
            // Emits true for every successful update, whatever the reply's contents.
            true
        }
    }
}
