package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * distance_delivery is in metres.
 */
@Parcelize
data class Store(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("lat")
    var lat: Double? = null,
    @SerializedName("long")
    var long: Double? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("store_type_id")
    var storeTypeId: Int? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("store_branch")
    var storeBranch: String? = null,
    @SerializedName("distance_delivery")
    var distanceDelivery: Float? = null,
) : Parcelable
