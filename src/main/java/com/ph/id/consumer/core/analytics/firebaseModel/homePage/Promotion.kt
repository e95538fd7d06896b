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
     * Needed for the generic cast of _items below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getBundle(): Bundle = Bundle().apply {
        putString("promotion_id", _promotionId)
        putString("promotion_name", _promotionName)
        putString("creative_name", _creativeName)
        putString("creative_slot", _creativeSlot)
        putString("location_id", _locationId)
        // The cast only checks ArrayList at runtime, so any non-null list passes and its elements
        // must be Parcelable for the Bundle to be written. A null _items stores null under
        // "items".
        putParcelableArrayList("items", _items as? ArrayList<out Parcelable>)
        putString("localized", _localized)
        putString("customer_id", _customerId)
        putString("user_status", _usertatus)
    }
}
