/*
 * Describes one product for Firebase item analytics, turning its id, name, category, variant,
 * brand, price, currency, quantity, list position and screen details into a Bundle. Each call to
 * getBundle builds a new Bundle from the current field values, so changes to the vars show up in
 * later bundles.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.utils.formatTracking

data class ProductItem(
    var _itemId: String? = "",
    var _itemName: String? = "",
    var _itemCategory: String? = "",
    var _itemVariant: String? = "",
    var _itemBrand: String? = "",
    var _price: Double,
    var _currency: String,
    var _quantity: Int = 0,
    var _index: Int = 0,
    var _screenName: String? = "",
    var _screenType: String? = ""
) :
    FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("item_id", _itemId)
        // Only the name goes through formatTracking; a null name skips it and is stored as null.
        bundle.putString("item_name", _itemName?.formatTracking())
        bundle.putString("item_category", _itemCategory)
        bundle.putString("item_variant", _itemVariant)
        bundle.putString("item_brand", _itemBrand)
        // The price goes under the key "value", not "price".
        bundle.putDouble("value", _price)
        bundle.putString("currency", _currency)
        // Quantity and index default to 0 when not given.
        bundle.putInt("quantity", _quantity)
        bundle.putInt("index", _index)
        bundle.putString("currency", _currency)
        bundle.putString("screen_name", _screenName)
        bundle.putString("screen_type", _screenType)
        return bundle
    }
}
