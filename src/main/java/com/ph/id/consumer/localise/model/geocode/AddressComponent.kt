/*
 * Gson-mapped holder for one address part: its long and short names plus a list of type labels.
 */
package com.ph.id.consumer.localise.model.geocode

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AddressComponent(
    @field:SerializedName("long_name")

    var longName: String,
    @field:SerializedName("short_name")

    var shortName: String,
    @field:SerializedName("types")
    var types: ArrayList<String>
)
