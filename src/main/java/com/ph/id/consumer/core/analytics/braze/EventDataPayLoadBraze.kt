/*
 * A named payload that wraps a map; as a data class, two instances with an equal name and map
 * compare equal.
 */
package com.ph.id.consumer.core.analytics.braze

import org.json.JSONObject

data class EventDataPayLoadBraze(val _eventName: String, val map: Map<String, Any?>) :
    BrazeEventDataPayLoad {
    override fun toJsonObject(): JSONObject {
        // Builds a new JSONObject from the map on each call.
        return JSONObject(map)
    }

    override fun getEventName(): String {
        return _eventName
    }

}
