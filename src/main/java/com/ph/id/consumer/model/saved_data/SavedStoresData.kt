/*
 * Gson fills collection_stores from its JSON key, and the private setter leaves Kotlin callers
 * read-only access. The list is null until it is set.
 */
package com.ph.id.consumer.model.saved_data

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.information.CollectionStores

class SavedStoresData {
    @SerializedName("collection_stores")
    var collection_stores: List<CollectionStores>? = null
        private set
}
