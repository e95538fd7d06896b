/*
 * Groups an optional coupon list under an optional type code and title.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.model.response.CouponData

data class ItemsCoupon(
    var type: Int? = null,
    var title: String? = null,
    var coupons: List<CouponData>? = null,
)
