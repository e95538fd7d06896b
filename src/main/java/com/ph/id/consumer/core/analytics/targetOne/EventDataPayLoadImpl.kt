/*
 * Pairs an event name with a value map; the JSON form holds only the map's entries, not the name.
 */
package com.ph.id.consumer.core.analytics.targetOne

import org.json.JSONObject

data class EventDataPayLoadImpl(
	val _eventName: String,
	val map: Map<String, Any>
) : EventDataPayLoad {
	override val eventName: String
		get() = _eventName
	override fun toJsonObject(): JSONObject = JSONObject(map)
}
