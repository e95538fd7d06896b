/*
 * Pairs a store's timezone with its business hours; both may be null.
 */
package com.ph.id.consumer.model.booking

import com.ph.id.consumer.model.response.BusinessHoursData

data class DineInStore(
        var timzone: String? =null,
        var businessHours :List<BusinessHoursData> ? = null,
)
