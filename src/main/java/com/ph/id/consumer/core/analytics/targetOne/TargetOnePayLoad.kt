/*
 * Declares the shared contract for payloads that serialize to JSON.
 */
package com.ph.id.consumer.core.analytics.targetOne

import org.json.JSONObject

interface TargetOnePayLoad {
	fun toJsonObject() : JSONObject
}
