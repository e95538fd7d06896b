/*
 * Contract for a store map screen: zoom to a store, load a cached or live location, report the
 * order type and track store selection.
 */
package com.ph.id.consumer.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.model.disposition.OrderType

interface LocaliseMapEvent {

    fun zoomToStore(latLng: LatLng)

    fun getCacheUseLocation()

    fun getCurrentLocation()

    fun getOrderType(): OrderType

    fun trackStoreSelectionEvent(store_code: String)

}
