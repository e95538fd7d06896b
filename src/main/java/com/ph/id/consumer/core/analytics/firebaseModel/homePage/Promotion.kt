/*
 * Holds promotion details as mutable fields and, through getBundle, copies them into a newly
 * created Bundle under fixed snake_case keys, with the nested item list converted to one bundle
 * per entry.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.homePage

import android.os.Bundle
import android.os.Parcelable
import com.ph.id.consumer.core.analytics.ItemPromotion
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class Promotion(
    var _promotionId: String? = "",
    var _promotionName: String? = "",
    var _creativeName: String? = "",
    var _creativeSlot: String? = "",
    var _locationId: String? = "",
    var _items: ArrayList<ItemPromotion>? = null,
    var _localized: String? = "",
    var _customerId: String? = "",
    var _usertatus: String? = ""
) : FirebaseAnalyticsPayLoad {
    /**
     * Nullable string fields are written as they are, so a null field becomes a key with a null
     * value rather than a missing key; the field defaults are empty strings, not null.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putString("promotion_id", _promotionId)
        putString("promotion_name", _promotionName)
        putString("creative_name", _creativeName)
        putString("creative_slot", _creativeSlot)
        putString("location_id", _locationId)
        // Each item is stored as its own bundle. A null _items stores null under "items".
        putParcelableArrayList("items", _items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() })
        putString("localized", _localized)
        putString("customer_id", _customerId)
        putString("user_status", _usertatus)
    }
}
