/*
 * Describes a cart-level analytics event with cart, category, customer, store and screen fields
 * plus an optional ItemOrder, and flattens them into a new Bundle on each getBundle call, nesting
 * only that item.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.orderFlow

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class Items(
    var _cartId: String? = "",
    var _categoryId: String? = "",
    var _category_name: String? = "",
    var _localized: String? = "",
    var _customerId: String? = "",
    var _userstatus: String? = "",
    var _disposition: String? = "",
    var _hutId: String? = "",
    var _items: ItemOrder?,
    var _screenName: String? = "",
    var _screenType: String? = "",
    var _itemName: String? = "",
    var _value: Double = 0.0,
    var _currency: String? = ""
) :
    FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("cart_id", _cartId)
        // Category id and name go under the item_list keys, the same keys ItemOrderIndex uses for
        // its list fields.
        bundle.putString("item_list_id", _categoryId)
        bundle.putString("item_list_name", _category_name)
        bundle.putString("localized", _localized)
        bundle.putString("customer_id", _customerId)
        bundle.putString("user_status", _userstatus)
        bundle.putString("disposition_type", _disposition)
        bundle.putString("hut_id", _hutId)
        bundle.putString("screen_name", _screenName)
        bundle.putString("screen_type", _screenType)
        bundle.putString("item_name", _itemName)
        // When _items is null the items key is left out of the Bundle rather than stored as null.
        _items?.let { bundle.putParcelable("items", it.getBundle()) }
        bundle.putDouble("value", _value)
        bundle.putString("currency", _currency)
        return bundle
    }


}
