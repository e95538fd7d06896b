/*
 * Describes one ordered item for analytics and flattens it into a new Bundle under fixed keys.
 * Strings, counts and amounts are copied directly, while the three parts of the required
 * ItemVariant are merged into a single text value.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.orderFlow

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class ItemOrder(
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
) : FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle = Bundle().apply {
        putString("item_id", _itemId)
        putString("item_name", _itemName)
        putString("item_category", _itemCategory)
        putString("currency", _currency)
        putString("location", _location)
        putString("item_list_id", _itemListId)
        putString("item_list_name", _itemListName)
        putInt("index", _index)
        putInt("quantity", _quantity)

        val variant = _itemVariant
        // Null parts are dropped and blank ones are filtered out before joining, so name "A", size
        // "B" and addOn "" give "A | B", and if every part is null or blank the result is an empty
        // string.
        val itemVariant = listOfNotNull(variant._name, variant._size, variant._addOn)
            .filter { it.isNotBlank() }
            .joinToString(" | ")
        putString("item_variant", itemVariant)

        putLong("discount", _discount)
        putLong("price", _price)
    }
}
