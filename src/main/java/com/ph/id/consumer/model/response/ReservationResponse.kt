/*
 * Models a reservation reply parsed from JSON, with store, location, timezone and reservation_time
 * kept as raw strings.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the string fields, smoking and num_of_people default to 0, though they stay nullable.
 */
data class ReservationResponse(

    @SerializedName("code")
    var code: String? = null,
    @SerializedName("store")
    var store: String? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("reservation_time")
    var reservation_time: String? = null,
    @SerializedName("smoking")
    var smoking: Int? = 0,
    @SerializedName("num_of_people")
    var num_of_people: Int? = 0,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("note")
    var note: String? = null
)
