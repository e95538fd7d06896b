/*
 * Checks how SavedInformationMapper turns saved collection stores and delivery addresses into list
 * rows. Stores without a store type are dropped, and a store's name becomes its title. Every
 * address is kept, titled by its level 2 area and subtitled by its full address after the first
 * comma-separated part.
 */
package com.ph.id.consumer.model.mapper

import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.DeliveryAddresses
import org.junit.Assert.assertEquals
import org.junit.Test

class SavedInformationMapperTest {

    @Test
    fun storesWithoutTypeAreDroppedAndNameBecomesTitle() {
        val stores = SavedInformationMapper.toSavedStores(
            listOf(
                CollectionStores(name = "Kemang", uuid = "s1", store_uuid = "st-1", location = "Jl. Kemang 1", store_type_id = 2),
                CollectionStores(name = "No type", uuid = "s2", store_uuid = "st-2")
            )
        )
        // Only the store with a store_type_id survives.
        assertEquals(1, stores.size)
        assertEquals("Kemang", stores[0].title)
        // The store's location becomes its subtitle.
        assertEquals("Jl. Kemang 1", stores[0].subtitle)
        assertEquals(2, stores[0].store_type_id)
    }

    @Test
    fun locationSubtitleDropsTheFirstAddressPart() {
        val saved = SavedInformationMapper.toSavedLocation(
            listOf(
                DeliveryAddresses(uuid = "a1", address_level_1 = "Jakarta", address_level_2 = "Kemang", full_address = "Home, Street 1, Jakarta"),
                DeliveryAddresses(uuid = "a2", address_level_2 = "Only level 2")
            )
        )
        // addresses are not filtered; a missing full address shows as N/A
        assertEquals(2, saved.size)
        // The title comes from address_level_2, not from address_level_1.
        assertEquals("Kemang", saved[0].title)
        // The subtitle drops the first comma-separated part and the space after it: "Home, Street
        // 1, Jakarta" gives "Street 1, Jakarta".
        assertEquals("Street 1, Jakarta", saved[0].subtitle)
        // The full address itself is kept unchanged.
        assertEquals("Home, Street 1, Jakarta", saved[0].full_address)
        assertEquals("N/A", saved[1].subtitle)
    }
}
