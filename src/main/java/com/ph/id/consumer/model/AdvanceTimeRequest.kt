/*
 * Holds a store uuid, store type id and disposition as one immutable request.
 */
package com.ph.id.consumer.model

data class AdvanceTimeRequest(val store_uuid: String,val store_type_id: Int, val disposition: Int)
