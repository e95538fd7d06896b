package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Store found by its code (store/v1/search-by-code/{code}).
 */
data class Store(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("long")
    val long: Double? = null,
    @SerializedName("store_type_id")
    val store_type_id: Int? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("store_branch")
    val storeBranch: String? = null,
    @SerializedName("location")
    val location: String? = null,
    @SerializedName("timezone")
    val timezone: String? = null
)
