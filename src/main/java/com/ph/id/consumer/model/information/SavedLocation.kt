/*
 * Holds one saved address as a SavedData row: three address levels, optional coordinates, note,
 * type, name and full address. Every constructor parameter has a default, so an empty instance can
 * be built with no arguments. The hand-written equals and hashCode use every property. Nullable
 * fields count as equal when both are null and add 0 to the hash.
 */
package com.ph.id.consumer.model.information

data class SavedLocation(
    override var title: String = "",
    override var uuid: String = "",
    override var subtitle: String = "",
    var address_level_0: String?=null,
    var address_level_1: String?=null,
    var address_level_2: String?=null,
    var latitude: Double?=null,
    var longitude: Double?=null,
    var note: String?=null,
    var type: String?=null,
    var name: String?=null,
    var full_address: String?=null,
    override var logo: String = "",
) : SavedData(title, uuid, subtitle, logo) {
    /**
     * View type 4 keeps location rows apart from the store and dine-in rows, which use 5.
     */
    override val itemViewType: Int get() = 4
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedLocation) return false

        val location = other as SavedLocation
        if (title != location.title) return false
        if (uuid != location.uuid) return false
        if (subtitle != location.subtitle) return false
        if (address_level_0 != location.address_level_0) return false
        if (address_level_1 != location.address_level_1) return false
        if (address_level_2 != location.address_level_2) return false
        // Casting to Any? compares boxed Doubles with equals, so null matches null, NaN matches
        // NaN, and 0.0 differs from -0.0.
        if ((latitude as Any?) != (location.latitude as Any?)) return false
        if ((longitude as Any?) != (location.longitude as Any?)) return false
        if (note != location.note) return false
        if (type != location.type) return false
        if (name != location.name) return false
        if (full_address != location.full_address) return false
        if (logo != location.logo) return false
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order changes the result. A default SavedLocation() hashes to 0, because every empty
        // string and null adds 0 and 31 times 0 stays 0.
        var result = title.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + (address_level_0?.hashCode() ?: 0)
        result = 31 * result + (address_level_1?.hashCode() ?: 0)
        result = 31 * result + (address_level_2?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (full_address?.hashCode() ?: 0)
        result = 31 * result + logo.hashCode()
        return result
    }

    /**
     * Lists all thirteen properties in constructor order; nulls print as the text null.
     */
    override fun toString(): String {
        return "SavedLocation(title=$title, uuid=$uuid, subtitle=$subtitle, address_level_0=$address_level_0, address_level_1=$address_level_1, address_level_2=$address_level_2, latitude=$latitude, longitude=$longitude, note=$note, type=$type, name=$name, full_address=$full_address, logo=$logo)"
    }


}
