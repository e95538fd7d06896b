// Stand-in for the com.google.android.libraries.places.api.net client and request classes of the Places
// SDK (which calls Google's servers at once): autocomplete is an address search, and a place fetch a
// place-id lookup, on the geocoding endpoint the app is pointed at. Only the members the app calls.
package com.google.android.libraries.places.api.net

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Request builders produce plain values, and PlacesClient turns each one into a geocoding query
 * that runs on its own thread and completes a Task.
 */
class FindAutocompletePredictionsRequest private constructor(val query: String, val countries: List<String>) {

    class Builder internal constructor() {
        private var query = ""
        private var countries = emptyList<String>()

        fun setCountries(vararg countries: String) = apply { this.countries = countries.toList() }
        /**
         * The token is dropped here, while the Places SDK attaches it to the request to group a
         * search session.
         */
        fun setSessionToken(token: AutocompleteSessionToken?) = this
        fun setQuery(query: String) = apply { this.query = query }
        fun build() = FindAutocompletePredictionsRequest(query, countries)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class FindAutocompletePredictionsResponse internal constructor(val autocompletePredictions: List<AutocompletePrediction>)

class FetchPlaceRequest private constructor(val placeId: String, val placeFields: List<Place.Field>) {

    class Builder internal constructor(private val placeId: String, private val fields: List<Place.Field>) {
        fun setSessionToken(token: AutocompleteSessionToken?) = this
        /**
         * The field list is kept but never read, so a fetched place has every field filled, unlike
         * the Places SDK, which returns only the requested ones.
         */
        fun build() = FetchPlaceRequest(placeId, fields)
    }

    companion object {
        @JvmStatic
        fun builder(placeId: String, placeFields: List<Place.Field>) = Builder(placeId, placeFields)
    }
}

class FetchPlaceResponse internal constructor(val place: Place)

class PlacesClient internal constructor(private val geocodeUrl: String, private val key: String) {

    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> =
        geocode("address=" + enc(request.query) + request.countries.joinToString("") { "&components=" + enc("country:$it") }) { results ->
            FindAutocompletePredictionsResponse((0 until results.length()).map { i ->
                val r = results.getJSONObject(i)
                val address = r.optString("formatted_address")
                AutocompletePrediction(r.optString("place_id"), address.substringBefore(", "), address.substringAfter(", ", ""))
            })
        }

    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> =
        geocode("place_id=" + enc(request.placeId)) { results ->
            if (results.length() == 0) throw NoSuchElementException("NOT_FOUND: ${request.placeId}")
            FetchPlaceResponse(toPlace(results.getJSONObject(0)))
        }

    private fun toPlace(r: JSONObject): Place {
        val location = r.optJSONObject("geometry")?.optJSONObject("location")
        val components = r.optJSONArray("address_components") ?: JSONArray()
        val address = r.optString("formatted_address")
        return Place(
            r.optString("place_id"), address.substringBefore(", "), address,
            location?.let { LatLng(it.getDouble("lat"), it.getDouble("lng")) },
            AddressComponents((0 until components.length()).map { i ->
                val c = components.getJSONObject(i)
                AddressComponent(c.optString("long_name"), strings(c.optJSONArray("types")))
            })
        )
    }

    /** Runs the request off the main thread; the task's listeners run on the main thread. */
    private fun <T> geocode(query: String, answer: (JSONArray) -> T): Task<T> {
        val source = TaskCompletionSource<T>()
        Thread {
            try {
                val connection = URL("$geocodeUrl?$query&key=${enc(key)}").openConnection() as HttpURLConnection
                val body = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                val status = body.optString("status")
                // Failures surface as IllegalStateException or NoSuchElementException, where the
                // Places SDK gives an ApiException.
                if (status != "OK" && status != "ZERO_RESULTS") throw IllegalStateException("$status: ${body.optString("error_message")}")
                source.setResult(answer(body.optJSONArray("results") ?: JSONArray()))
            } catch (e: Exception) {
                source.setException(e)
            }
        }.start()
        return source.task
    }

    private fun strings(array: JSONArray?) = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
