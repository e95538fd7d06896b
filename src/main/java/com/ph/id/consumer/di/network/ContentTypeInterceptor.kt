/*
 * An OkHttp interceptor that rebuilds each outgoing request with a fixed set of client headers,
 * plus a user token header taken from PreferenceStorage when one is stored. The token is read
 * again on every request, so a token saved or cleared later applies to the next call without
 * rebuilding the client.
 */
package com.ph.id.consumer.di.network

import android.text.TextUtils
import com.ph.id.consumer.local.preference.PreferenceStorage
import okhttp3.Interceptor
import okhttp3.Response

class ContentTypeInterceptor constructor(private val iPref: PreferenceStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        // A HashMap, so the headers are not added in the order of the assignments below.
        val headerMap: MutableMap<String, String> = HashMap()
        headerMap[KEY_CONTENT_TYPE] = VALUE_CONTENT_TYPE
        headerMap[KEY_X_CLIENT_ID] = VALUE_X_CLIENT_ID
        headerMap[KEY_X_PLATFORM] = VALUE_X_PLATFORM
        headerMap[KEY_X_DEVICE_ID] = VALUE_X_DEVICE_ID
        headerMap[KEY_X_DEVICE_TYPE] = VALUE_X_DEVICE_TYPE
        headerMap[KEY_X_LANG] = VALUE_X_LANG
        headerMap[KEY_X_CHANNEL] = VALUE_X_CHANNEL
        // The user token header is only sent once a token has been stored
        if (!TextUtils.isEmpty(iPref.token)) {
            headerMap[KEY_X_USER_TOKEN] = iPref.token.orEmpty()
        }

        val set: Set<Map.Entry<String, String>> = headerMap.entries

        for ((key, value) in set) {
            // addHeader appends rather than replaces, so a header already on the incoming request,
            // such as Content-Type, would be sent twice.
            builder.addHeader(key, value)
        }

        // Passes the rebuilt request down the chain and returns its response unchanged.
        return chain.proceed(builder.build())
    }

    companion object {
        const val KEY_CONTENT_TYPE = "Content-Type"
        const val KEY_X_CLIENT_ID = "X-CLIENT-ID"
        const val KEY_X_PLATFORM = "X-PLATFORM"
        const val KEY_X_DEVICE_ID = "X-DEVICE-ID"
        const val KEY_X_DEVICE_TYPE = "X-DEVICE-TYPE"
        const val KEY_X_LANG = "X-LANG"
        const val KEY_X_CHANNEL = "X-CHANNEL"
        const val KEY_X_USER_TOKEN = "X-USER-TOKEN"

        const val VALUE_CONTENT_TYPE = "application/json"
        const val VALUE_X_CLIENT_ID = "YOUR_CLIENT_ID"
        const val VALUE_X_PLATFORM = "ANDROID"
        const val VALUE_X_DEVICE_ID = "YOUR_DEVICE_ID"
        const val VALUE_X_DEVICE_TYPE = "phone"
        const val VALUE_X_LANG = "vi"
        const val VALUE_X_CHANNEL = "POS"
    }
}
