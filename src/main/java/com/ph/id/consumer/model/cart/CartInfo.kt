/*
 * Holds one cart's priced summary as a data class: identifiers, subtotal, per-mode fees with their
 * sub_ counterparts, tax, discount, total, points and a nested sub_info.
 */
package com.ph.id.consumer.model.cart

/**
 * Every field can be reassigned except potential_point and saving_amount, which are fixed at
 * construction.
 */
data class CartInfo(
    var cart_uuid: String,
    var now_order: Int,
    var sub_total: Double,
    var timezone: String,
    var sub_delivery_fee: Double,
    var tax: Double,
    var total: Double,
    var discount: Double,
    var point: Int,
    var delivery_fee: Double,
    var discount_delivery_fee: Double,
    var client_uuid: String?,
    var uuid: String?,
    var is_complete_checkout: Int?,
    var sub_info: SubInfo,
    var disposition: Int,

    var takeaway_fee: Double,
    var sub_takeaway_fee: Double,
    var dinein_fee: Double,
    var sub_dinein_fee: Double,

    val potential_point: Int,
    val saving_amount: Double,

    var original_sub_total:Double
)
