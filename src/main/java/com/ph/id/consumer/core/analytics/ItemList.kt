package com.ph.id.consumer.core.analytics

import android.os.Bundle
import android.os.Parcelable
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * This class will be used to structure and contain Intermediate tracking items.
 *
 * getBundle() : Convert the tracking items into bundle
 */
data class ItemList(
    var _promotionId: String? = "",
    var _promotionName: String? = "",
    var _creativeName: String? = "",
    var _creativeSlot: String? = "",
    var _locationId: String? = "",
    var _items: ArrayList<ItemName>? = null,
    var _localized: String? = "",
    var _customerId: String? = "",
    var _usertatus: String? = "",
) : FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle = Bundle().apply {
        putString(
            "promotion_id",
            _promotionId
        )
        putString(
            "promotion_name",
            _promotionName
        )
        putString(
            "creative_name",
            _creativeName
        )
        putString(
            "creative_slot",
            _creativeSlot
        )
        putString(
            "location_id",
            _locationId
        )
        // Each item is stored as its own bundle; a null list stores a null "items" value.
        @Suppress("UNCHECKED_CAST")
        putParcelableArrayList(
            "items",
            _items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() }
        )
        putString(
            "localized",
            _localized
        )
        putString(
            "customer_id",
            _customerId
        )
        // The _usertatus property feeds the "user_status" key; the key, not the property name, is
        // what gets reported.
        putString(
            "user_status",
            _usertatus
        )
    }
}
