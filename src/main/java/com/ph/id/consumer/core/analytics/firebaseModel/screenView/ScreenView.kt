/*
 * Turns a screen-view analytics event into an Android Bundle through the FirebaseAnalyticsPayLoad
 * interface. Callers set the mutable string fields, then getBundle copies the ones it writes under
 * fixed snake_case keys.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.screenView

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class ScreenView (var _screenName : String? ="",
                       var _screenClass : String? = "",
                       var _cartId : String?= "",
                       var _customerId : String? = "",
                       var _firebaseScreen: String? ="",
                       var _platformCurrency :String? = "",
                       var _platformLanguage:String? = "",
                       var _platformType: String? ="",
                       var _screenType :String? ="",
                       var _localized : String? ="",
                       var _userStatus : String? = "",
                       var _hutId : String? ="") : FirebaseAnalyticsPayLoad{

    /**
     * Every value goes in with putString, so a field set to null still creates its key, and
     * getString on that key then returns null rather than the empty default.
     */
    override fun getBundle(): Bundle {
        val bundle=Bundle()
        bundle.apply {
            putString("screen_name" , _screenName)
            putString("screen_class",_screenClass)
            putString("cart_id",_cartId)
            putString("customer_id",_customerId)
            putString("platform_currency",_platformCurrency)
            putString("platform_language",_platformLanguage)
            putString("platform_type",_platformType)
            putString("screen_type",_screenType)
            putString("localized",_localized)
            putString("user_status",_userStatus)
            putString("hut_id",_hutId)
        }
        return bundle
    }
}
