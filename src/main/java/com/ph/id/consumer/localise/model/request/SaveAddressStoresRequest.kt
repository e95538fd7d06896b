/*
 * Gson request body carrying a named address with coordinates, administrative levels, note, post
 * code and disposition.
 */
package com.ph.id.consumer.localise.model.request

import com.google.gson.annotations.SerializedName

/**
 * Fields from note onward lack SerializedName, so they serialize under their property names;
 * disposition defaults to 1 and address_level_0 to empty.
 */
data class SaveAddressStoresRequest(
    @field:SerializedName("name")
    var name: String? = null,
    @field:SerializedName("full_address")
    var full_address: String? = null,
    @field:SerializedName("lat")
    var lat: Double? = null,
    @field:SerializedName("long")
    var long: Double? = null,
    @field:SerializedName("address_level_2")
    var address_level_2: String? = null,
    @field:SerializedName("address_level_3")
    var address_level_3: String? = null,
    val note: String? = null,
    val post_code: String? = null,
    val disposition: Int? = 1,
    val address_level_0: String = "",
    var address_level_1: String? = ""
)
