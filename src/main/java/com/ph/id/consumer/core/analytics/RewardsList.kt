/*
 * Builds the Firebase analytics payload for a list of rewards. Each getBundle call reads the
 * current promotion, creative, location, localized and customer strings into a new Bundle. The
 * optional EGift list becomes a parcelable list of item bundles.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import android.os.Parcelable
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class RewardsList(
    var _promotionId:String?="",
    var _promotionName:String?="",
    var _creativeName:String?="",
    var _creativeSlot:String?="",
    var _locationId:String?="",
    var _items:ArrayList<EGift>?=null,
    var _localized:String?="",
    var _customerId:String?="",
    var _usertatus:String?="",
):FirebaseAnalyticsPayLoad{
    /**
     * Null strings are stored as null values under their keys. When _items is null, the safe call
     * yields null and a null list goes under "items", not an empty one.
     */
    override fun getBundle(): Bundle {
        val bundle=Bundle()
        bundle.putString("promotion_id",_promotionId)
        bundle.putString("promotion_name",_promotionName)
        bundle.putString("creative_name",_creativeName)
        bundle.putString("creative_slot",_creativeSlot)
        bundle.putString("location_id",_locationId)
        // Each item is stored as its own bundle.
        bundle.putParcelableArrayList("items",_items?.mapTo(ArrayList<Parcelable>()) { it.getBundle() })
        bundle.putString("localized",_localized)
        bundle.putString("customer_id",_customerId)
        bundle.putString("user_status",_usertatus)
        return bundle
    }

}
