/*
 * Declares the contract that turns nullable lists of delivery addresses and collection stores into
 * SavedLocation and SavedStore lists.
 */
package com.ph.id.consumer.model.mapper

import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.DeliveryAddresses
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore

interface SavedInformation {
    fun toSavedLocation(deliveries: List<DeliveryAddresses>?): List<SavedLocation>
    fun toSavedStores(collections: List<CollectionStores>?): List<SavedStore>
}
