/*
 * A payload of four disposition strings that is turned into a map under af_ keys.
 */
package com.ph.id.consumer.core.analytics.appsflyer

import android.util.ArrayMap

class DispositionItem(
    private val afSegment: String?,
    private val afStoreName: String?,
    private val afLocation: String?,
    private val afScreenName: String?
) : AppflyerPayload {
    override fun getMapData(): Map<String, Any?> {
        // A fresh ArrayMap is made on every call, and null values are kept, so all four keys are
        // always present.
        return ArrayMap<String, Any?>().apply {
            put("af_segment", afSegment)
            put("af_store_name", afStoreName)
            put("af_location", afLocation)
            put("af_screen_name", afScreenName)
        }
    }
}
