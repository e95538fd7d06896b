/*
 * A contract for any payload that can be flattened into a string-keyed map.
 */
package com.ph.id.consumer.core.analytics.appsflyer

interface AppflyerPayload {
    fun getMapData(): Map<String, Any?>
}
