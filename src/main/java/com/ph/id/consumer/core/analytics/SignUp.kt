/*
 * Packs a sign-up event's method and content name into a Firebase Analytics bundle.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class SignUp(
    var _contentName: String? = "",
    var _method: String? = ""
):FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        return Bundle().apply {
            // A null value is still stored under its key.
            putString("method",_method)
            putString("content_name", _contentName)
        }
    }

}
