/*
 * Holds one ordered item's analytics fields in mutable properties and flattens them into an
 * Android Bundle through getBundle, the FirebaseAnalyticsPayLoad method, with the variant nested
 * as its own Bundle.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.orderFlow

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class ItemOrderIndex(
    var _itemId: String? = "",
    var _itemName: String? = "",
    var _itemCategory: String? = "",
    var _currency: String? = "",
    var _location: String? = "",
    var _itemListId: String? = "",
    var _itemListName: String? = "",
    var _index: Int = 0,
    var _quantity: Int = 0,
    var _itemVariant: ItemVariant,
    var _discount: Long = 0L,
    var _price: Long = 0L
) :
    FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("item_id", _itemId)
        bundle.putString("item_name", _itemName)
        bundle.putString("item_category", _itemCategory)
        bundle.putString("currency", _currency)
        bundle.putString("location", _location)
        bundle.putString("item_list_id", _itemListId)
        bundle.putString("item_list_name", _itemListName)
        bundle.putInt("index", _index)
        bundle.putInt("quantity", _quantity)
        // The variant's own getBundle result is stored as a nested Parcelable, so crust, size and
        // add-on sit under item_variant rather than as top-level keys.
        bundle.putParcelable("item_variant", _itemVariant.getBundle())
        bundle.putLong("discount", _discount)
        bundle.putLong("price", _price)



        return bundle
    }


}
