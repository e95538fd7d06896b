/*
 * Holds the same two nullable fields as RemoveCouponPaymentRequest.
 */
package com.ph.id.consumer.model.request

data class RemoveCouponRequest(
    var cart_uuid: String?,
    var code: String?)
