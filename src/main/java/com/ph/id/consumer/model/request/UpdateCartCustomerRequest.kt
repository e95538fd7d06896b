/*
 * Wraps a single nullable uuid with no default value.
 */
package com.ph.id.consumer.model.request

data class UpdateCartCustomerRequest(
    var uuid: String?
)
