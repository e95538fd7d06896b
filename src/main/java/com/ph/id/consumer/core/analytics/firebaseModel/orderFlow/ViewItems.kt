/*
 * Packs an item-view analytics event into an Android Bundle. Callers set the mutable ViewItems
 * fields, then getBundle copies each one under a fixed snake_case key. When an ItemOrder is set,
 * its own bundle is nested under "items". The class reaches the analytics layer through the
 * FirebaseAnalyticsPayLoad interface.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.orderFlow

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * String fields default to empty text but also accept null, while numeric fields default to 0.0,
 * so the numeric keys always hold a number.
 */
data class ViewItems(var _cartId: String? ="",
                     var _currency: String? ="",
                     var _value: Double = 0.0,
                     var _coupon : String? ="",
                     var _localized : String? ="",
                     var _customerId: String? = "",
                     var _userstatus : String? ="",
                     var _disposition: String? ="",
                     var _hutId: String? ="",
                     var _screenName: String? ="",
                     var _screenType : String?="",
                     var _items: ItemOrder?=null,
                     var _shipping: Double =0.0,
                     var _tax: Double = 0.0,
                     var _price: Double = 0.0):
    FirebaseAnalyticsPayLoad{


    override fun getBundle(): Bundle {
        val bundle = Bundle()
        // putString accepts null, so a null field still creates its key with a null value instead
        // of leaving the key out.
        bundle.putString("cart_id", _cartId)
        bundle.putString("currency", _currency)
        bundle.putDouble("value", _value)
        bundle.putString("coupon", _coupon)
        bundle.putString("localized", _localized)
        bundle.putString("customer_id", _customerId)
        bundle.putString("user_status", _userstatus)
        bundle.putString("disposition_type", _disposition)
        bundle.putString("hut_id", _hutId)
        bundle.putString("screen_name", _screenName)
        bundle.putString("screen_type", _screenType)

        // The items key is written only when _items is non-null, and the ItemOrder's bundle is
        // stored with putParcelable.
        _items?.let { itemOrder ->
            bundle.putParcelable("items",itemOrder.getBundle())
        }
        bundle.putDouble("shipping", _shipping)
        bundle.putDouble("tax", _tax)
        bundle.putDouble("price", _price)
        return bundle
    }
}
