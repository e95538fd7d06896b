/*
 * Describes one whole transaction for Firebase: money totals, coupon, customer and store details,
 * plus a list of EGift items. getBundle writes each scalar under a fixed snake_case key, then
 * nests one bundle per item under items, so the result is a two-level structure.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import android.os.Parcelable

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class EGiftList(
    var _transactionId: String? = "",
    var _affiliation: String? = "",
    var _currency: String? = "",
    var _value: Double = 0.0,
    var _tax: Double = 0.0,
    var _shipping: Double = 0.0,
    var _payment: Double = 0.0,
    var _coupon: String? = "",
    var _items: ArrayList<EGift>? = null,
    var _localized: String? = "",
    var _customerId: String? = "",
    var _userstatus: String? = "",
    var _disposition: String? = "",
    var _hutId: String? = ""
) : FirebaseAnalyticsPayLoad {
    /**
     * Nullable strings are stored as null values rather than skipped, so each of these keys is
     * always present.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putString("transaction_id", _transactionId)
        putString("affiliation", _affiliation)
        putString("currency", _currency)
        putDouble("value", _value)
        putDouble("tax", _tax)
        putDouble("shipping", _shipping)
        // The Double _payment is stored under the key payment_type.
        putDouble("payment_type", _payment)
        putString("coupon", _coupon)
        putString("localized", _localized)
        putString("customer_id", _customerId)
        putString("user_status", _userstatus)
        putString("disposition_type", _disposition)
        putString("hut_id", _hutId)
        // Each item is written as its own bundle; a null _items puts a null value
        // under items.
        @Suppress("UNCHECKED_CAST")
        putParcelableArrayList("items", _items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() })


    }
}
