/*
 * Lets the order-type screen read the current order type and log store selection.
 */
package com.ph.id.consumer.view.type

import com.ph.id.consumer.model.disposition.OrderType

interface OrderTypeContract {
    fun getOrderType(): OrderType

    fun trackStoreSelectionEvent(store_code: String)
}
