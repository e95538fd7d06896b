/*
 * Models one driver-tracking record for Gson, mapping each JSON key to a nullable property that
 * defaults to null, so keys absent from the JSON stay null.
 */
package com.ph.id.consumer.model.driver

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DriverTracker(

    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,

    @Expose
    @SerializedName("client_uuid")
    var client_uuid: String? = null,

    @Expose
    @SerializedName("driver_uuid")
    var driver_uuid: String? = null,

    @Expose
    @SerializedName("order_uuid")
    var order_uuid: String? = null,

    @Expose
    @SerializedName("trip_code")
    var trip_code: String? = null,

    @Expose
    @SerializedName("lat")
    var lat: Double? = null,

    @Expose
    @SerializedName("long")
    var long: Double? = null,

    @Expose
    @SerializedName("is_active")
    var is_active: Int? = null,

    @Expose
    @SerializedName("is_delete")
    var is_delete: String? = null,

    @Expose
    @SerializedName("created_at")
    var created_at: String? = null,

    @Expose
    @SerializedName("updated_at")
    var updated_at: String? = null
)
