/*
 * Carries a nullable cart id and coupon code.
 */
package com.ph.id.consumer.model.request

data class RemoveCouponPaymentRequest(
    var cart_uuid: String?,
    var code: String?)
