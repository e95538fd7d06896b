/*
 * Holds one saved store as a SavedData row with store uuid, store type id and optional
 * coordinates. It shares view type 5 with SavedDineIn but has no selection flag. equals and
 * hashCode cover all eight properties; null coordinates match only null and hash as 0.
 */
package com.ph.id.consumer.model.information

data class SavedStore(
    override var title: String,
    override var uuid: String,
    override var subtitle: String,
    var store_uuid: String,
    var store_type_id: Int,
    var latitude: Double?=null,
    var longitude: Double?=null,
    override var logo: String,
) : SavedData(title, uuid, subtitle, logo) {
    override val itemViewType: Int get() = 5
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedStore) return false

        val store = other as SavedStore
        if (title != store.title) return false
        if (uuid != store.uuid) return false
        if (subtitle != store.subtitle) return false
        if (store_uuid != store.store_uuid) return false
        if (store_type_id != store.store_type_id) return false
        // The boxed comparison through Any? lets nullable coordinates be compared without a
        // separate null check; null equals only null.
        if ((latitude as Any?) != (store.latitude as Any?)) return false
        if ((longitude as Any?) != (store.longitude as Any?)) return false
        if (logo != store.logo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + store_uuid.hashCode()
        result = 31 * result + store_type_id.hashCode()
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + logo.hashCode()
        return result
    }

    /**
     * Written by hand, so a property added to the constructor must also be added here, in equals
     * and in hashCode.
     */
    override fun toString(): String {
        return "SavedStore(title=$title, uuid=$uuid, subtitle=$subtitle, store_uuid=$store_uuid, store_type_id=$store_type_id, latitude=$latitude, longitude=$longitude, logo=$logo)"
    }


}
