/*
 * Holds five string values behind the track-view interface so that getMapData can expose them as a
 * map keyed by the af_ names for an AppsFlyer payload.
 */
package com.ph.id.consumer.analytics.track_view

import android.util.ArrayMap

class AddTrackViewEventImpl(
    private var af_content_id: String,
    private var af_content_type: String,
    private var af_price: String,
    private var af_currency: String,
    private var af_quantity: String
) : AppflyerTrackVIewEvent {
    override val contentId: String
        get() = af_content_id

    override val contentType: String
        get() = af_content_type

    override val price: String
        get() = af_price

    override val currency: String
        get() = af_currency

    override val quantity: String
        get() = af_quantity

    /**
     * Each call creates a new ArrayMap, filling it through the interface getters, which read the
     * constructor values.
     */
    override fun getMapData(): Map<String, Any> {
        return ArrayMap<String, Any>().apply {
            put("af_content_id", contentId)
            put("af_content_type", contentType)
            put("af_price", price)
            put("af_currency", currency)
            put("af_quantity", quantity)
        }
    }

}
