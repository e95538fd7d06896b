/*
 * Builds reservation data whose Gson names map camel-case properties to snake_case JSON keys. The
 * class and its first four properties are open, so a subclass may override them, while type and
 * note cannot be overridden.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

open class ReservationRequest(
    @SerializedName("store_uuid")
    open var storeUUID: String? = null,
    @SerializedName("num_of_people")
    open var numberOfPeople: Int? = null,
    @SerializedName("smoking")
    open var isSmoking: Int? = null,
    @SerializedName("reservation_time")
    open var bookedTime: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("note")
    var note: String? = null)
