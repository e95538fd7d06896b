/*
 * Event name strings for cart analytics; the voucher one is module-internal.
 */
package com.ph.id.consumer.analytics

internal const val VIEW_VOUCHER_FROM_CART_EVENT = "view_voucher_from_cart"
const val BACK_FROM_CART_EVENT = "back_from_cart"
