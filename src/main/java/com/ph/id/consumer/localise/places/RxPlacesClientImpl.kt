/*
 * Adapts the callback-based Google Places client to RxJava. The constructor initialises the Places
 * SDK if needed and creates a client. Autocomplete requests and place lookups share one session
 * token and one request builder that carries a fixed country filter. Each method wraps a Places
 * task in Observable.create or Single.create, forwarding the success result or the failure to the
 * emitter and logging both with Timber.
 */
package com.ph.id.consumer.localise.places

import android.content.Context

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.ph.id.consumer.core.provider.KeyProvider

import io.reactivex.Observable
import io.reactivex.Single

import timber.log.Timber

class RxPlacesClientImpl(context: Context, private val keyProvider: KeyProvider) : RxPlacesClient{

    private val placesClient : PlacesClient

    /**
     * Places is initialised only when the SDK is not yet initialised, using the key from
     * keyProvider. Every instance still creates its own client bound to the application context.
     */
    init {
        if(!Places.isInitialized()){
            Places.initializeWithNewPlacesApiEnabled(context, keyProvider.getGoogleMapApiKey())
        }
        placesClient = Places.createClient(context.applicationContext)
    }

    /**
     * One token is created per instance and attached to both autocomplete and fetch requests, so
     * they are grouped as a single Places session.
     */
    private val sessionToken : AutocompleteSessionToken = AutocompleteSessionToken.newInstance()
    /**
     * Each getPlacePredictions call sets its query on this one shared builder before building, so
     * every request carries the same country filter and session token.
     */
    private val  requestBuilder = FindAutocompletePredictionsRequest.builder()
        .setCountries(COUNTRY_CODE)
        .setSessionToken(sessionToken)


    override fun getPlacePredictions(query: String): Observable<List<AutocompletePrediction>> {
        return Observable.create { emitter->
            val request = requestBuilder
                .setQuery(query)
                .build()

            // On success the emitter sends the prediction list and then completes, so each
            // subscription yields at most one list.
            placesClient.findAutocompletePredictions(request).addOnSuccessListener {
                emitter.onNext(it.autocompletePredictions)
                emitter.onComplete()
                Timber.d("PlacePredictions: ${it.autocompletePredictions}")
            }.addOnFailureListener {
                emitter.onError(it)
                Timber.d("Place error: ${it.toString()}")
            }
        }
    }

    override fun getPlaceById(placeId: String): Single<Place> {
        return Single.create { emitter ->

            val request = FetchPlaceRequest.builder(placeId, PLACE_FIELDS)
                .setSessionToken(sessionToken).build()

            placesClient.fetchPlace(request).addOnSuccessListener {
                emitter.onSuccess(it.place)
                Timber.d("PlaceDetails: ${it.place}")

            }.addOnFailureListener {
                emitter.onError(it)
                Timber.d("PlaceDetails error: ${it.toString()}")
            }
        }
    }

    companion object {
        private val RECTANGULAR_BOUNDS_MY =
            LatLngBounds(LatLng(100.085756871, 0.773131415201), LatLng(119.181903925, 6.92805288332))

        /**
         * These are the fields fetched for a place ID, including the ID, display name, location,
         * formatted address, types and address components.
         */
        private val PLACE_FIELDS = listOf(
            Place.Field.ID,
            Place.Field.DISPLAY_NAME,
            Place.Field.LOCATION,
            Place.Field.FORMATTED_ADDRESS,
            Place.Field.TYPES,
            Place.Field.ADDRESS_COMPONENTS
        )

        /**
         * This two-letter region code is passed to setCountries, which restricts autocomplete
         * predictions to that country.
         */
        private const val COUNTRY_CODE = "ID"
    }
}
