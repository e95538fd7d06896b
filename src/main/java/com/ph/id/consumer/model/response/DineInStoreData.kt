/*
 * Gson response holding the dinein_stores list, exposed read-only through a getter.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.information.CollectionStores

class DineInStoreData {
    /**
     * Private with no setter, so only Gson's reflection fills it; stays null when absent.
     */
    @SerializedName("dinein_stores")
    private var dineInStores: List<CollectionStores>? = null
    fun getDineInStores(): List<CollectionStores>? {
        return dineInStores
    }
}
