/*
 * Maps store records into saved dine-in entries and cleans business-hours lists. Both public
 * methods return an empty list for null or empty input, drop entries that fail private validity
 * checks, and collect the rest into a fresh mutable list. toDineInStore copies each valid store
 * through toSavedStore with defaults, while convertToData rewrites each kept entry's stack in
 * place before adding it.
 */
package com.ph.id.consumer.mapper

import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.model.response.BusinessHoursData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank

object DineInStoresInformationMapper : DineInStoresInformation {
    /**
     * A store qualifies only with a non-blank store_uuid and name and a non-null store_type_id, so
     * the N/A title fallback in toSavedStore is never reached through toDineInStore.
     */
    private fun isValidStore(dineInStores: CollectionStores): Boolean {
        return ((dineInStores.store_uuid.isNotNullOrBlank() &&
                dineInStores.name.isNotNullOrBlank()) &&
                dineInStores.store_type_id != null)
    }

    override fun toDineInStore(collections: List<CollectionStores>?): List<SavedDineIn> {
        if (!collections.isNullOrEmpty()) {
            val stores = mutableListOf<SavedDineIn>()
            collections.filter { isValidStore(it) }.forEach {
                stores.add(toSavedStore(it))
            }
            return stores
        }
        return emptyList()
    }

    private fun toSavedStore(dineInStores: CollectionStores): SavedDineIn {
        // Missing optional fields fall back to empty strings and 0.0 coordinates, and
        // store_type_id goes through safe(1) even though validation already guarantees it is
        // non-null.
        return SavedDineIn(
            uuid = dineInStores.uuid ?: "",
            store_uuid = dineInStores.store_uuid ?: "",
            title = dineInStores.name ?: "N/A",
            subtitle = dineInStores.location ?: "",
            store_type_id = dineInStores.store_type_id.safe(1),
            lat = dineInStores.latitude ?: 0.0,
            long = dineInStores.longitude ?: 0.0,
            logo = dineInStores.logo ?: ""
        )
    }

    fun convertToData(dataHours: List<BusinessHoursData>?): List<BusinessHoursData> {
        if (!dataHours.isNullOrEmpty()) {
            val stack = mutableListOf<BusinessHoursData>()
            dataHours.filter { isValidDate(it) && isValidTime(it) }.forEach {timeData ->
                val stackList = mutableListOf<String>()
                // Example: "Mon 10:00" becomes "10:00". A string with no space keeps all its text,
                // because indexOf returns -1 and the substring starts at 0.
                timeData.stack.forEach { time ->
                    // keep only the text after the first space
                    val formattedTime = time.substring(time.indexOf(" ") + 1, time.length)
                    stackList.add(formattedTime)
                }
                // This mutates the input BusinessHoursData objects, so any caller still holding
                // the original list also sees the trimmed stack.
                timeData.stack = stackList
                stack.add(timeData)
            }
            return stack
        }
        return emptyList()
    }

    private fun isValidDate(data: BusinessHoursData): Boolean {
        return data.date.isNotNullOrBlank() && data.stack.isNotEmpty()
    }

    /**
     * Passes when at least one stack entry is non-blank. Together with isValidDate, an entry needs
     * a non-blank date and one usable time string.
     */
    private fun isValidTime(data: BusinessHoursData): Boolean {
        val timeList = mutableListOf<String>()
        data.stack.filter { it.isNotNullOrBlank() }.forEach {time ->
            timeList.add(time)
        }
        return timeList.isNotEmpty()
    }
}
