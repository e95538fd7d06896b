/*
 * Converts location data from the Google Places SDK, geocoding results, the app's own location
 * model and outlet lists into the app's address, search-item and outlet models. Conversion is
 * stateless, so the mappers can be called in any order. Geocode results go through a public
 * overload that picks one result from the list, then through a private overload of the same name
 * that reads its address components by type. Both overloads share the same component lookup and
 * the same way of joining subarea, state and country into one sub-address string.
 */
package com.ph.id.consumer.localise.mapper

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.exception.distanceFormat
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.localise.model.ItemResultOutlet
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.model.PlaceDetails
import com.ph.id.consumer.localise.model.geocode.GeocodeData
import com.ph.id.consumer.localise.model.geocode.Result
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString

import java.util.Locale

/**
 * Stateless singleton, so one shared instance serves every caller of LocalizationMapper.
 */
object LocaliseMapperImpl: LocalizationMapper {

    /**
     * Public component-type names. Inside this object they are reached through the filterBy
     * helpers below, and the lookups lowercase them before comparing.
     */
    const val TYPE_ADMIN_AREA_L4 = "administrative_area_level_4"
    const val TYPE_ADMIN_AREA_L3 = "administrative_area_level_3"
    const val TYPE_ADMIN_AREA_L2 = "administrative_area_level_2"
    const val TYPE_ADMIN_AREA_L1 = "administrative_area_level_1"
    const val TYPE_STREET_ADDRESS = "street_address"
    /**
     * Private aliases; SUBAREA and STATE hold the same strings as TYPE_ADMIN_AREA_L2 and
     * TYPE_ADMIN_AREA_L1.
     */
    private const val COUNTRY = "country"
    private const val SUBAREA = "administrative_area_level_2"
    private const val STATE = "administrative_area_level_1"
    private const val ROUTE = "route"

    override fun toLatLng(location: MyLocation?): LatLng {
        // safe() turns each nullable coordinate into the non-null Double that LatLng needs, so a
        // null location still yields a LatLng.
        return LatLng(location?.lat.safe(), location?.lng.safe())
    }

    override fun autocompletePredictionToSearchItem(predictions: List<AutocompletePrediction>?): List<ItemSimpleSearchAddress> {
        // A null list yields an empty list; otherwise one search item per prediction, in the same
        // order.
        return predictions?.map { autoCompletePredictionsToItemSearchAddress(it) }.orEmpty()
    }

    private fun autoCompletePredictionsToItemSearchAddress(result: AutocompletePrediction): ItemSimpleSearchAddress {
        val placeId = safeString(result.placeId)
        // Passing null as the style to getPrimaryText and getSecondaryText returns the text
        // without span styling.
        val title = result.getPrimaryText(null).toString()
        val summary = result.getSecondaryText(null).toString()
        return ItemSimpleSearchAddress(placeId, title, summary)
    }

    /**
     * Reads fields straight from the Place. Subarea and country are looked up by component type
     * and run through safe(), because the level fields take non-null values.
     */
    override fun toPlaceDetail(place: Place): PlaceDetails {
        // The street comes from the street_address component's name.
        val street = getAddressComponentName(place, filterByField())
        val subarea = getAddressComponentName(place, SUBAREA)
        val country = getAddressComponentName(place, COUNTRY)
        return PlaceDetails(
                placeId = place.id,
                stressName = place.displayName,
                address = place.formattedAddress,
                lastStreetName = street,
                address_level_0 = country.safe(),
                address_level_2 = subarea.safe(),
                latLng = place.location
        )
    }

    override fun toPlaceDetail(results: List<Result>?): PlaceDetails {
        // The first geocode result that has a route component wins. If none has one, a null result
        // reaches the private overload, which then leaves its fields empty.
        val result = results?.firstOrNull { result ->
            result.addressComponents?.any { ac ->
                ac.types.contains(ROUTE)
            } ?: false
        }
        return toPlaceDetail(result)
    }

    override fun toPlaceDetailV2(results: List<Result>?): PlaceDetails {
        // This selection accepts more results than toPlaceDetail does: any component of type admin
        // level 1 to 4, or route, qualifies. With results [postal-code only, admin_area_level_3],
        // the second is chosen.
        val result = results?.firstOrNull { result ->
            result.addressComponents?.any { ac ->
                ac.types.contains(filterByAdministratifLevel4()) ||
                ac.types.contains(filterByAdministratifLevel3()) ||
                ac.types.contains(filterByAdministratifLevel2()) ||
                ac.types.contains(filterByAdministratifLevel1()) ||
                ac.types.contains(ROUTE)
            } ?: false
        }
        return toPlaceDetailV2(result)
    }

    /**
     * Unlike the private toPlaceDetail, this sets fullAddress instead of address and leaves
     * placeId and address_level_0 unset.
     */
    private fun toPlaceDetailV2(geoCodeResult: Result?): PlaceDetails {
        val street = geoCodeResult?.getAddressComponentName(ROUTE)
        val subarea = geoCodeResult?.getAddressComponentName(filterByAdministratifLevel2())
        val state = geoCodeResult?.getAddressComponentName(filterByAdministratifLevel1())
        val country = geoCodeResult?.getAddressComponentName(COUNTRY)

        val subAddressSB = StringBuilder()
        // Parts are joined with ", " only when non-blank. Subarea "A", state "B", country "C"
        // gives "A, B, C". With no subarea, the same data gives "B, C".
        if (subarea.isNotNullOrBlank()) {
            subAddressSB.append(subarea)
        }
        if (state.isNotNullOrBlank()) {
            subAddressSB.append(if (subAddressSB.isEmpty()) "$state" else ", $state")
        }
        if (country.isNotNullOrBlank()) {
            subAddressSB.append(if (subAddressSB.isEmpty()) "$country" else ", $country")
        }

        val placeDetails = PlaceDetails()
        placeDetails.stressName = street
        placeDetails.subAddress = subAddressSB.toString()
        placeDetails.address_level_2 = subarea.safe()
        // Strip a leading plus code from the formatted address
        val shortName = geoCodeResult!!.addressComponents!!.firstOrNull { it.types[0] == "plus_code" }?.longName.orEmpty()
        // replace removes every occurrence of the plus code followed by a comma, not just the
        // first one.
        placeDetails.fullAddress = if(shortName.isNotEmpty())
            geoCodeResult.formattedAddress!!.replace("$shortName,","")
        else geoCodeResult.formattedAddress!!
        return placeDetails
    }

    /**
     * A null result leaves placeId, street and address null and subAddress empty, because every
     * lookup is null-safe.
     */
    private fun toPlaceDetail(geoCodeResult: Result?): PlaceDetails {
        val street = geoCodeResult?.getAddressComponentName(ROUTE)
        val placeDetails = PlaceDetails()
        placeDetails.placeId = geoCodeResult?.place_id
        placeDetails.stressName = street
        val subarea = geoCodeResult?.getAddressComponentName(filterByAdministratifLevel2())
        val state = geoCodeResult?.getAddressComponentName(filterByAdministratifLevel1())
        val country = geoCodeResult?.getAddressComponentName(COUNTRY)
        val subAddressSB = StringBuilder()
        // Builds the sub-address with the same joining rule as toPlaceDetailV2.
        if (subarea.isNotNullOrBlank()) {
            subAddressSB.append(subarea)
        }
        if (state.isNotNullOrBlank()) {
            subAddressSB.append(if (subAddressSB.isEmpty()) "$state" else ", $state")
        }
        if (country.isNotNullOrBlank()) {
            subAddressSB.append(if (subAddressSB.isEmpty()) "$country" else ", $country")
        }
        placeDetails.address = geoCodeResult?.formattedAddress
        placeDetails.subAddress = subAddressSB.toString()
        placeDetails.address_level_0 = country.safe()
        placeDetails.address_level_2 = subarea.safe()
        return placeDetails
    }

    /**
     * These helpers only return the matching TYPE_ constants.
     */
    private fun filterByField() = TYPE_STREET_ADDRESS

    private fun filterByAdministratifLevel4() = TYPE_ADMIN_AREA_L4

    private fun filterByAdministratifLevel3() = TYPE_ADMIN_AREA_L3

    private fun filterByAdministratifLevel2() = TYPE_ADMIN_AREA_L2

    private fun filterByAdministratifLevel1() = TYPE_ADMIN_AREA_L1

    private fun Result.getAddressComponentName(type: String): String? {
        // The first component whose types contain the requested type wins, and its long name is
        // returned. The type is lowercased first, so the match is case-insensitive only on the
        // requested side.
        return addressComponents?.firstOrNull { it.types.contains(type.lowercase(Locale.getDefault())) }?.longName
    }

    private fun getAddressComponentName(place: Place, type: String): String? {
        // Same lookup as the Result extension, but for a Place it returns the component's name.
        return place.addressComponents?.asList()?.firstOrNull {
            it.types.contains(type.lowercase(Locale.getDefault()))
        }?.name
    }

    override fun toLatLng(geocodeData: GeocodeData?): LatLng {
        // Only the first geocode result counts. A missing result, geometry or location passes null
        // coordinates to safe().
        val location = geocodeData?.results?.firstOrNull()?.geometry?.location
        val lat = location?.lat
        val lng = location?.lng
        return LatLng(lat.safe(), lng.safe())
    }

    override fun toItemOutletAddresses(itemOutlets: List<ItemOutlet>, latLng: LatLng): List<ItemOutletAddress> {
        // Keeps the input order; each outlet's distance is measured from the same latLng.
        return itemOutlets.map { toItemOutletAddress(it, latLng) }
    }

    private fun toItemOutletAddress(itemOutlet: ItemOutlet, latLng: LatLng): ItemOutletAddress {
        // The distance text comes from distanceFormat, from the given point to the outlet's own
        // latLng.
        val distance = latLng.distanceFormat(itemOutlet.latLng)
        return ItemOutletAddress(itemOutlet, distance)
    }

    override fun toItemResultOutlet(itemOutlets: List<ItemOutlet>): List<ItemResultOutlet> {
        // One result item per outlet, in the same order, with no filtering.
        return itemOutlets.map { ItemResultOutlet(it) }
    }

}
