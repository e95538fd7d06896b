/*
 * Holds the fields of a purchase analytics event and flattens them into an Android Bundle through
 * the FirebaseAnalyticsPayLoad contract. getBundle copies each field under a fixed key from the
 * companion object, so changing a constant changes the reported parameter name. Order item data is
 * nested as a child bundle produced by ItemOrder.getBundle. The fields are mutable, so callers can
 * fill them after construction and before calling getBundle.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder

/**
 * Every property defaults to an empty string, zero or null, so a Purchase built with no arguments
 * still yields a bundle containing every key.
 */
data class Purchase(
    var _transactionId: String? = "",
    var _affiliation: String? = "",
    var _currency: String? = "",
    var _value: Double = 0.0,
    var _tax: Double = 0.0,
    var _shipping: Double = 0.0,
    var _payment: String? = "",
    var _coupon: String? = "",
    var _items: ItemOrder? = null,
    var _localized: String? = "",
    var _customerId: String? = "",
    var _userstatus: String? = "",
    var _disposition: String? = "",
    var _hutId: String? = "",
    var _screenName: String? = "",
    var _screenType: String? = ""
) : FirebaseAnalyticsPayLoad {

    /**
     * These are the keys under which getBundle stores each field; ITEM_ITEM holds the nested item
     * bundle.
     */
    companion object {
        private const val ITEM_TRANSACTION_ID = "transaction_id"
        private const val ITEM_AFFILIATION = "affiliation"
        private const val ITEM_CURRENCY = "currency"
        private const val ITEM_VALUE = "value"
        private const val ITEM_TAX = "tax"
        private const val ITEM_SHIPPING = "shipping"
        private const val ITEM_PAYMENT_TYPE = "payment_type"
        private const val ITEM_COUPON = "coupon"
        private const val ITEM_LOCALIZED = "localized"
        private const val ITEM_CUSTOMER_ID = "customer_id"
        private const val ITEM_USER_STATUS = "user_status"
        private const val ITEM_DISPOSITION_TYPE = "disposition_type"
        private const val ITEM_HUT_ID = "hut_id"
        private const val ITEM_SCREEN_NAME = "screen_name"
        private const val ITEM_SCREEN_TYPE = "screen_type"
        private const val ITEM_ITEM = "items"

    }

    /**
     * Builds a new Bundle on each call, so later changes to the properties do not affect bundles
     * already returned.
     */
    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString(ITEM_TRANSACTION_ID, _transactionId)
        bundle.putString(ITEM_AFFILIATION, _affiliation)
        bundle.putString(ITEM_CURRENCY, _currency)
        // Amounts are stored as doubles, so a _value of 12.5 appears as 12.5 under "value".
        bundle.putDouble(ITEM_VALUE, _value)
        bundle.putDouble(ITEM_TAX, _tax)
        bundle.putDouble(ITEM_SHIPPING, _shipping)
        // A string field set to null is kept as a key with a null value rather than left out.
        bundle.putString(ITEM_PAYMENT_TYPE, _payment)
        bundle.putString(ITEM_COUPON, _coupon)
        bundle.putString(ITEM_LOCALIZED, _localized)
        bundle.putString(ITEM_CUSTOMER_ID, _customerId)
        bundle.putString(ITEM_USER_STATUS, _userstatus)
        bundle.putString(ITEM_DISPOSITION_TYPE, _disposition)
        bundle.putString(ITEM_HUT_ID, _hutId)
        bundle.putString(ITEM_SCREEN_NAME, _screenName)
        bundle.putString(ITEM_SCREEN_TYPE, _screenType)
        // The item is nested as a child Bundle (Bundle is Parcelable); a null _items is stored
        // as a null value.
        bundle.putParcelable(ITEM_ITEM,_items?.getBundle())
        return bundle
    }
}
