/*
 * Holds billing contact and address details and serialises them as a JSON object for TargetOne
 * checkout events. The fields are vars, so they can change after construction, and each
 * toJsonObject call reflects the current values.
 */
package com.ph.id.consumer.analytics.checkout

import android.util.ArrayMap
import com.ph.id.consumer.core.analytics.targetOne.TargetOnePayLoad
import org.json.JSONObject

class Billing(
    var firstname: String,
    var lastName: String,
    var type: String?,
    var line1: String?,
    var line2: String?,
    var city: String?,
    var state: String?,
    var zip: String,
    var country: String,
    var email: String,
    var phoneNumber: String
) : TargetOnePayLoad {

    /**
     * Copies the map into a new JSONObject on every call. CheckoutEventBuilder embeds the result
     * under billingInfo.
     */
    override fun toJsonObject(): JSONObject = JSONObject(getMapData())

    /**
     * Nullable address parts are put in as they are. Some JSON keys differ from the property
     * names: email goes out as emailAddress and firstname as firstName.
     */
    private fun getMapData(): Map<String, Any?> {
        return ArrayMap<String, Any?>().apply {
            put(FIRST_NAME, firstname)
            put(LAST_NAME, lastName)
            put(TYPE, type)
            put(LINE1, line1)
            put(LINE2, line2)
            put(CITY, city)
            put(STATE, state)
            put(ZIP, zip)
            put(COUNTRY, country)
            put(EMAIL, email)
            put(PHONE_NUMBER, phoneNumber)
        }
    }

    companion object {
        private const val FIRST_NAME = "firstName"
        private const val LAST_NAME = "lastName"
        private const val TYPE = "type"
        private const val LINE1 = "line1"
        private const val LINE2 = "line2"
        private const val CITY = "city"
        private const val STATE = "state"
        private const val ZIP = "zip"
        private const val COUNTRY = "country"
        private const val EMAIL = "emailAddress"
        private const val PHONE_NUMBER = "phoneNumber"
    }
}
