/*
 * Describes a collection store that Gson fills from JSON, with its store type, coordinates and
 * logo.
 */
package com.ph.id.consumer.model.information

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null when its key is absent; latitude and longitude are mutable and are
 * read from the lat and long keys.
 */
data class CollectionStores(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("store_uuid")
    val store_uuid: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("location")
    val location: String? = null,
    @SerializedName("store_type_id")
    val store_type_id: Int? = null,
    @SerializedName("lat")
    var latitude : Double? = null,
    @SerializedName("long")
    var longitude : Double? = null,
    @SerializedName("logo")
    val logo: String? = null
)
