/*
 * Declares the contract for turning fetched collection stores into saved dine-in entries.
 */
package com.ph.id.consumer.mapper

import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.SavedDineIn

interface DineInStoresInformation {
    fun toDineInStore(collections: List<CollectionStores>?): List<SavedDineIn>
}
