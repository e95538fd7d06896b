/*
 * All three fields are non-null, read-only and have no defaults.
 */
package com.ph.id.consumer.model.request

data class UpdateCollectionTimeRequest(
    val cart_uuid : String,
    val now_order : Int,
    val collection_time: String
)
