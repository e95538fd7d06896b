/*
 * Groups an outlet's nullable store type, its availability and its business hours.
 */
package com.ph.id.consumer.core.model

data class OutletHours(
    val store_type: Int?,
    val isAvailable: Boolean,
    val businessHours: List<BusinessHours>
)
