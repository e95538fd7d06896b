/*
 * Builds the Firebase Analytics bundle for a voucher promotion: currency and value, promotion and
 * creative details, gift items, and customer and store context. getBundle copies every field under
 * a fixed snake_case key and nests the EGift list as bundles.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import android.os.Parcelable

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class VoucherSlicesList(
    var _promotionId: String? = "",
    var _promotionName: String? = "",
    var _creativeName: String? = "",
    var _creativeSlot: String? = "",
    var _locationId: String? = "",
    var _items: ArrayList<EGift>? = null,
    var _localized: String? = "",
    var _customerId: String? = "",
    var _usertatus: String? = "",
    var _disposition: String? = "",
    var _hutId: String? = "",
    var _currency: String? = "",
    var _value: Double = 0.0,
) : FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {

        return Bundle().apply {

            putString("currency", _currency)
            // Stored as a double even when left at its 0.0 default.
            putDouble("value", _value)
            putString("promotion_id", _promotionId)
            putString("promotion_name", _promotionName)
            putString("creative_name", _creativeName)
            putString("creative_slot", _creativeSlot)
            putString("location_id", _locationId)
            // Each item is stored as its own bundle.
            putParcelableArrayList("items", _items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() })
            putString("localized", _localized)
            putString("customer_id", _customerId)
            // _usertatus is sent under the user_status key.
            putString("user_status", _usertatus)
            putString("disposition_type", _disposition)
            putString("hut_id", _hutId)
        }

    }

}
