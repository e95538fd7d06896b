/*
 * Describes a delivery address that Gson fills from JSON: coordinates, postal code, three address
 * levels, name, full address, note and logo.
 */
package com.ph.id.consumer.model.information

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin, lat and long default to 0.0 rather than null; type has no SerializedName,
 * so with Gson's default naming it matches a JSON key named type.
 */
data class DeliveryAddresses(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("lat")
    val lat: Double? = 0.0,
    @SerializedName("long")
    val long: Double? = 0.0,
    @SerializedName("postal_code")
    val postal_code: String? = null,
    @SerializedName("address_level_0")
    val address_level_0: String? = null,
    @SerializedName("address_level_1")
    val address_level_1: String? = null,
    @SerializedName("address_level_2")
    val address_level_2: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("full_address")
    val full_address: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    val type: String? = null
)
