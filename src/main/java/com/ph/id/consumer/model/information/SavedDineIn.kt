/*
 * Holds one saved dine-in store as a SavedData row, adding the store's uuid, type id, coordinates
 * and a selection flag. The hand-written equals, hashCode and toString cover all nine properties.
 * So two entries that differ only in isSelected are unequal, while isMatchData, which looks at
 * uuid alone, still pairs them.
 */
package com.ph.id.consumer.model.information

data class SavedDineIn(
    override var title: String,
    override var uuid: String,
    override var subtitle: String,
    var store_uuid: String,
    var store_type_id: Int,
    var lat: Double,
    var long: Double,
    var isSelected: Boolean = false,
    override var logo: String
) : SavedData(title, uuid, subtitle, logo) {
    /**
     * Shares view type 5 with SavedStore, so both kinds of entry report the same row type.
     */
    override val itemViewType: Int get() = 5

    /** Same saved store (row identity for list diffs): the saved entry's uuid. */
    fun isMatchData(other: SavedDineIn) = uuid == other.uuid

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedDineIn) return false

        val dineIn = other as SavedDineIn
        if (title != dineIn.title) return false
        if (uuid != dineIn.uuid) return false
        if (subtitle != dineIn.subtitle) return false
        if (store_uuid != dineIn.store_uuid) return false
        if (store_type_id != dineIn.store_type_id) return false
        // compareTo is used instead of == on the primitives, so NaN matches NaN but 0.0 and -0.0
        // do not; this agrees with how Double.hashCode below treats those values.
        if (lat.compareTo(dineIn.lat) != 0) return false
        if (long.compareTo(dineIn.long) != 0) return false
        if (isSelected != dineIn.isSelected) return false
        if (logo != dineIn.logo) return false
        return true
    }

    override fun hashCode(): Int {
        var result: Int = title.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + store_uuid.hashCode()
        result = 31 * result + store_type_id.hashCode()
        result = 31 * result + lat.hashCode()
        result = 31 * result + long.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + logo.hashCode()
        return result
    }

    /**
     * Written by hand, so any property added to the constructor must also be added here, in equals
     * and in hashCode.
     */
    override fun toString(): String {
        return "SavedDineIn(title=$title, uuid=$uuid, subtitle=$subtitle, store_uuid=$store_uuid, store_type_id=$store_type_id, lat=$lat, long=$long, isSelected=$isSelected, logo=$logo)"
    }

}
