/*
 * Holds a single read-only cart_uuid, the only value this request carries.
 */
package com.ph.id.consumer.menu.data

data class ReorderRequest(
    val cart_uuid: String
)
