/*
 * Declares rating operations: submitting a rating, loading an order's rating detail, and marking
 * notifications read.
 */
package com.ph.id.consumer.customer.viewmodel

interface IRatingViewModel {

    fun updateRating(uuid: String, point: Int?)
    fun ratingDetailLevel(orderUuid: String)
    fun readNotification(uuid: String)
}
