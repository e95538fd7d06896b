/*
 * Delivery address of a past order, parceled by @Parcelize from its constructor properties. Every
 * field defaults to null, so an absent JSON key leaves it null.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Delivery(
    @SerializedName("full_address")
    var fullAddress: String? = null,
    @SerializedName("lat")
    var lat: Double? = null,
    @SerializedName("long")
    var long: Double? = null,
    @SerializedName("address_level_0")
    var addressLevel0: String? = null,
    @SerializedName("address_level_1")
    var addressLevel1: String? = null,
    @SerializedName("address_level_2")
    var addressLevel2: String? = null,
    @SerializedName("name")
    var name: String? = null,
) : Parcelable
