/*
 * Parses a two-result geocoding answer with Gson and checks how LocaliseMapperImpl turns it into
 * place details and a point, and how AddressHelpers answers a current-address lookup. The first
 * result has only a locality and no route. The second carries a plus code, a route and three
 * political levels, so each test can tell which result a mapper reads. Two tests derive variants
 * by string replacement on the raw JSON before parsing it.
 */
package com.ph.id.consumer.localise

import com.google.gson.Gson
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.model.geocode.GeocodeData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A Google geocoding answer parsed and mapped into the delivery address shown on the map. */
@RunWith(RobolectricTestRunner::class)
class GeocodeMapperTest {

    /**
     * The replacements in later tests match these component strings character for character, so
     * editing this JSON can make a replace match nothing and quietly leave the data unchanged.
     */
    private val json = """
        {"status":"OK","results":[
          {"formatted_address":"Jl. Nowhere, Kota A","place_id":"p0",
           "address_components":[{"long_name":"Kota A","short_name":"A","types":["locality"]}],
           "geometry":{"location":{"lat":-6.2,"lng":106.8}}},
          {"formatted_address":"7PQ2+XX, Jl. Merdeka 1, Kota B, Jawa, Indonesia","place_id":"p1",
           "address_components":[
             {"long_name":"7PQ2+XX","short_name":"7PQ2+XX","types":["plus_code"]},
             {"long_name":"Jl. Merdeka","short_name":"Jl. Merdeka","types":["route"]},
             {"long_name":"Kota B","short_name":"B","types":["administrative_area_level_2","political"]},
             {"long_name":"Jawa","short_name":"JW","types":["administrative_area_level_1","political"]},
             {"long_name":"Indonesia","short_name":"ID","types":["country","political"]}],
           "geometry":{"location":{"lat":-6.3,"lng":106.9}}}]}
    """.trimIndent()

    /**
     * Parsed once per test instance, and JUnit creates a new instance for each test, so no test
     * sees another test's data.
     */
    private val data = Gson().fromJson(json, GeocodeData::class.java)

    @Test
    fun reverseGeocodePicksRoutedResultAndStripsPlusCode() {
        // The assertions below expect both mappers to skip the routeless first result and read the
        // second one.
        val details = LocaliseMapperImpl.toPlaceDetailV2(data.results)
        assertEquals("Jl. Merdeka", details.stressName)
        // The sub address joins level 2, level 1 and country with a comma and a space: Kota B,
        // Jawa, Indonesia.
        assertEquals("Kota B, Jawa, Indonesia", details.subAddress)
        assertEquals("Kota B", details.address_level_2)
        // The expected full address is the formatted address after the plus code and its comma,
        // keeping the leading space: "7PQ2+XX, Jl. Merdeka 1, ..." becomes " Jl. Merdeka 1, ...".
        assertEquals(" Jl. Merdeka 1, Kota B, Jawa, Indonesia", details.fullAddress)

        val v1 = LocaliseMapperImpl.toPlaceDetail(data.results)
        assertEquals("p1", v1.placeId)
        assertEquals("Indonesia", v1.address_level_0)
    }

    /** A place with no city (no administrative_area_level_2) reads "Jawa, Indonesia" under the pin. */
    @Test
    fun subAddressWithoutCityHasNoLeadingComma() {
        // Removing the level 2 component together with its trailing comma still leaves valid JSON;
        // both mapper versions must then start the sub address at level 1.
        val noCity = Gson().fromJson(json.replace("""{"long_name":"Kota B","short_name":"B","types":["administrative_area_level_2","political"]},""", ""), GeocodeData::class.java)
        assertEquals("Jawa, Indonesia", LocaliseMapperImpl.toPlaceDetailV2(noCity.results).subAddress)
        assertEquals("Jawa, Indonesia", LocaliseMapperImpl.toPlaceDetail(noCity.results).subAddress)
    }

    @Test
    fun geocodeReadsOnlyFirstResultLocation() {
        // Unlike the place-detail mappers, the point comes from the first result, even though that
        // result has no route.
        val latLng = LocaliseMapperImpl.toLatLng(data)
        assertEquals(-6.2, latLng.latitude, 0.0)
        assertEquals(106.8, latLng.longitude, 0.0)
        // With no results the mapper still returns a point, with latitude 0.0, instead of failing.
        val empty = LocaliseMapperImpl.toLatLng(GeocodeData())
        assertEquals(0.0, empty.latitude, 0.0)
    }

    @Test
    fun noRoutedResultGivesNoAddress() {
        // Only the routeless first result is offered, so no result qualifies and both address and
        // street name stay null.
        val details = LocaliseMapperImpl.toPlaceDetail(data.results!!.take(1))
        assertNull(details.address)
        assertNull(details.stressName)
    }

    /** The device's own lookup of where it stands (API 33+): a rural point, with no street, area or town, still answers. */
    @Test
    fun currentAddressWithoutStreetOrTownStillAnswers() {
        // The answer is served from a temporary file that is deleted when the JVM exits.
        val answer = File.createTempFile("geocode", ".json").apply { deleteOnExit() }
        // The first result's locality becomes a level 2 area, so the expected sub address
        // Kabupaten A can only come from that routeless first result.
        answer.writeText(json.replace("""{"long_name":"Kota A","short_name":"A","types":["locality"]}""",
            """{"long_name":"Kabupaten A","short_name":"A","types":["administrative_area_level_2","political"]}"""))
        // The previous value is kept so the finally block can restore or clear it, and later tests
        // see the property as it was before.
        val setting = System.getProperty("consumer.geocodeUrl")
        System.setProperty("consumer.geocodeUrl", answer.toURI().toString())  // what the host's geocoder answers from
        try {
            var picked: AddressPicked? = null
            // The assertions that follow need the callback to have run by the time
            // getCurrentAddress returns.
            AddressHelpers.getCurrentAddress(RuntimeEnvironment.getApplication(), -6.2, 106.8) { picked = it }
            assertEquals("Kabupaten A", picked?.subAddress)
            assertNull(picked?.address)
        } finally {
            if (setting == null) System.clearProperty("consumer.geocodeUrl") else System.setProperty("consumer.geocodeUrl", setting)
        }
    }
}
