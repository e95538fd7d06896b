/*
 * Firebase promotion payload made of promotion and creative identifiers, a location, localized,
 * customer and user status strings, and a list of EGift items. getBundle builds a new Bundle on
 * each call. It puts each string under a fixed snake_case key and turns every EGift into its own
 * nested Bundle.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import android.os.Parcelable
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import java.util.ArrayList

data class DealsList(
        var _promotionId: String? = "",
        var _promotionName: String? = "",
        var _creativeName: String? = "",
        var _creativeSlot: String? = "",
        var _locationId: String? = "",
        var _items: ArrayList<EGift>? = null,
        var _localized: String? = "",
        var _customerId: String? = "",
        var _usertatus: String? = ""
): FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle {
        return Bundle().apply {
            putString("promotion_id", _promotionId)
            putString("promotion_name", _promotionName)
            putString("creative_name", _creativeName)
            putString("creative_slot", _creativeSlot)
            putString("location_id", _locationId)
            // Each item is stored as its own bundle; a null _items stores a null list under "items".
            putParcelableArrayList("items", _items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() })
            putString("localized", _localized)
            putString("customer_id", _customerId)
            // The key is a literal, so renaming _usertatus would not change the "user_status" key
            // the event sends.
            putString("user_status", _usertatus)
        }
    }
}
