/*
 * A contract for payloads that can render themselves as an org.json JSONObject.
 */
package com.ph.id.consumer.core.analytics.braze

import org.json.JSONObject

interface BrazePayLoad {
    fun toJsonObject() : JSONObject
}
