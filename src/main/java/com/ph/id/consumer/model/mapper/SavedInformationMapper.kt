/*
 * Converts delivery-address and collection-store records into SavedLocation and SavedStore display
 * models. Both public methods return an empty list for null or empty input and send each element
 * through a private per-item converter. Stores pass isValidStore first, while addresses are mapped
 * without any check. The object keeps no state, so calls may come in any order.
 */
package com.ph.id.consumer.model.mapper

import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.DeliveryAddresses
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

object SavedInformationMapper : SavedInformation {

    /**
     * Every address, with no validity check, becomes exactly one SavedLocation, in input order.
     */
    override fun toSavedLocation(deliveries: List<DeliveryAddresses>?): List<SavedLocation> {
        return if (!deliveries.isNullOrEmpty()) {
            val savedLocation = mutableListOf<SavedLocation>()
            deliveries.forEach { addresses ->
                savedLocation.add(toSavedLocation(addresses))
            }
            savedLocation
        } else emptyList()
    }

    private fun toSavedLocation(deliveryAddresses: DeliveryAddresses): SavedLocation {
        val fullAddress = deliveryAddresses.full_address ?: "N/A"
        // Subtitle example: "12 Main St, Jakarta" has its comma at index 10, so the substring from
        // 11 is " Jakarta", trimmed to "Jakarta"; with no comma indexOf gives -1, so the whole
        // address is kept; a null full_address leaves "N/A".
        return SavedLocation(
            title = deliveryAddresses.address_level_2 ?: "N/A",
            uuid = deliveryAddresses.uuid.safeString(),
            // Drop everything up to and including the first comma of the full address
            subtitle = (deliveryAddresses.full_address?.substring(fullAddress.indexOf(",") + 1, fullAddress.length)
                ?: fullAddress).trim(),
            address_level_0 = deliveryAddresses.address_level_0,
            address_level_1 = deliveryAddresses.address_level_1,
            address_level_2 = deliveryAddresses.address_level_2,
            latitude = deliveryAddresses.lat,
            longitude = deliveryAddresses.long,
            note = deliveryAddresses.note,
            type = deliveryAddresses.type.safeString(),
            name = deliveryAddresses.name.safeString(),
            full_address = deliveryAddresses.full_address.safeString(),
            logo = deliveryAddresses.logo.safeString()
        )
    }

    private fun isValidLocation(deliveryAddresses: DeliveryAddresses): Boolean {
        return !deliveryAddresses.address_level_2.isNullOrEmpty()
                && !deliveryAddresses.address_level_1.isNullOrEmpty()
    }

    /**
     * A store qualifies only when store_uuid and name are non-null and non-empty and store_type_id
     * is non-null; a name made only of spaces still passes.
     */
    private fun isValidStore(collectionStores: CollectionStores): Boolean {
        return !collectionStores.store_uuid.isNullOrEmpty()
                && !collectionStores.name.isNullOrEmpty()
                && collectionStores.store_type_id != null
    }

    override fun toSavedStores(collections: List<CollectionStores>?): List<SavedStore> {
        return if (!collections.isNullOrEmpty()) {
            val savedStores = mutableListOf<SavedStore>()
            // Invalid stores are dropped silently, so the result can be shorter than the input;
            // the stores that remain keep their order.
            collections.filter { isValidStore(it) }.forEach { stores ->
                savedStores.add(toSavedStore(stores))
            }
            savedStores
        } else emptyList()
    }

    /**
     * The only caller is toSavedStores after its filter, so name and store_type_id are non-null
     * here and the "N/A" and 1 fallbacks are not used on that path.
     */
    private fun toSavedStore(collectionStores: CollectionStores): SavedStore {
        return SavedStore(
            uuid = collectionStores.uuid.safeString(),
            store_uuid = collectionStores.store_uuid.safeString(),
            title = collectionStores.name ?: "N/A",
            subtitle = collectionStores.location.safeString(),
            store_type_id = collectionStores.store_type_id.safe(1),
            latitude = collectionStores.latitude,
            longitude = collectionStores.longitude,
            logo = collectionStores.logo.safeString()
        )
    }
}
