/*
 * Passes a group UUID and its customized product to observers through one shared single-delivery
 * event.
 */
package com.ph.id.consumer.menu.events

import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.util.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ComboItemSelectEvent @Inject constructor() {
    /**
     * Because this is a var, replacing it leaves observers on the old instance unnotified.
     */
    var itemOfGroupCustomized = SingleLiveEvent<Pair<String, Product>>()

    fun setProductCustomized(groupUUID: String, product: Product) {
        itemOfGroupCustomized.value = Pair(groupUUID, product)
    }
}
