/*
 * Gathers order-screen context (cart, customer, platform, user status, disposition and hut
 * identifiers) and flattens it into an Android Bundle for Firebase analytics. Every property is a
 * nullable string that defaults to empty.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class OrderScreenView(
    var _screenName: String? = "",
    var _screenClass: String? = "",
    var _cartId: String? = "",
    var _customerId: String? = "",
    var _firebaseScreen: String? = "",
    var _platformCurrency: String? = "",
    var _platformLanguage: String? = "",
    var _platformType: String? = "",
    var _screenType: String? = "",
    var _localized: String? = "",
    var _userStatus: String? = "",
    var _dispositionType: String? = "",
    var _hutId: String? = ""
) :FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
            // Each call builds a new Bundle from current values, so a reused mutable instance
            // sends whatever fields were last set.
            val bundle = Bundle()
            // All thirteen keys are put on every call, even when the value is null or empty.
            bundle.putString("screen_name",_screenName)
            bundle.putString("screen_class",_screenClass)
            bundle.putString("cart_id",_cartId)
            bundle.putString("customer_id",_customerId)
            bundle.putString("firebase_screen",_firebaseScreen)
            bundle.putString("platform_currency",_platformCurrency)
            bundle.putString("platform_language",_platformLanguage)
            bundle.putString("platform_type",_platformType)
            bundle.putString("screen_type",_screenType)
            bundle.putString("localized",_localized)
            bundle.putString("user_status",_userStatus)
            bundle.putString("disposition_type",_dispositionType)
            bundle.putString("hut_id",_hutId)
            return bundle
        }

}
