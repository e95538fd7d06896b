// Stand-in for the com.google.android.libraries.places.api.model classes of the Places SDK (which calls
// Google's servers at once): the values the stand-in PlacesClient builds from geocoding results. Only
// the members the app calls.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.style.CharacterStyle
import com.google.android.gms.maps.model.LatLng
import java.util.UUID

class AutocompleteSessionToken private constructor(private val id: String) {
    override fun toString() = id

    companion object {
        @JvmStatic
        fun newInstance() = AutocompleteSessionToken(UUID.randomUUID().toString())
    }
}

/** One match of a search: the address up to its first comma, then the rest. */
class AutocompletePrediction(val placeId: String, private val primary: String, private val secondary: String) {
    fun getPrimaryText(style: CharacterStyle?) = SpannableString(primary)
    fun getSecondaryText(style: CharacterStyle?) = SpannableString(secondary)
    override fun toString() = "$primary, $secondary"
}

class AddressComponent(val name: String, val types: List<String>)

class AddressComponents(private val components: List<AddressComponent>) {
    fun asList() = components
}

class Place(
    val id: String?,
    val displayName: String?,
    val formattedAddress: String?,
    val location: LatLng?,
    val addressComponents: AddressComponents?
) {
    enum class Field { ID, DISPLAY_NAME, LOCATION, FORMATTED_ADDRESS, TYPES, ADDRESS_COMPONENTS }

    override fun toString() = "Place($id, $formattedAddress)"
}
