/*
 * Groups nullable store, type and item ids, each defaulting to null.
 */
package com.ph.id.consumer.model.request

data class RequireItemRequest(
    var store_uuid: String? = null,
    var type_id: String? = null,
    var uuids: String? = null
)
