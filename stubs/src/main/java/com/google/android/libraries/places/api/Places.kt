// Stand-in for com.google.android.libraries.places.api.Places (the Places SDK calls Google's servers
// at once): a client answers from the geocoding endpoint the app is pointed at (setting
// consumer.geocodeUrl, served by the backend stand-in). Only the members the app calls.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    private var apiKey: String? = null

    @JvmStatic
    fun isInitialized() = apiKey != null

    @JvmStatic
    fun initializeWithNewPlacesApiEnabled(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        val key = checkNotNull(apiKey) { "Places must be initialized first" }
        return PlacesClient(System.getProperty("consumer.geocodeUrl", "https://maps.googleapis.com/maps/api/geocode/json"), key)
    }
}
