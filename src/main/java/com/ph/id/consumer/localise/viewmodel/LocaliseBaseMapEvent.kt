/*
 * Contract for a map screen's cached and live location lookups, its order type and store-selection
 * tracking.
 */
package com.ph.id.consumer.localise.viewmodel

import com.ph.id.consumer.model.disposition.OrderType

interface LocaliseBaseMapEvent {

    fun getCacheUseLocation()

    fun getCurrentLocation()

    fun getOrderType(): OrderType

    fun trackStoreSelectionEvent(store_code: String)
}
