/*
 * Holds one notification record parsed by Gson, with each property bound to a snake_case JSON key
 * through @SerializedName. Every property is nullable and defaults to null, so a key missing from
 * the payload stays null. The flags is_read, status and is_expired are typed Int rather than
 * Boolean.
 */
package com.ph.id.consumer.model.notification

import com.google.gson.annotations.SerializedName

data class Row(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("client_uuid")
    var client_uuid: String? = null,
    @SerializedName("customer_uuid")
    var customer_uuid: String? = null,
    @SerializedName("device_uuid")
    var device_uuid: String? = null,
    @SerializedName("order_uuid")
    var order_uuid: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("app")
    var app: String? = null,
    @SerializedName("is_read")
    var is_read: Int? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("platform")
    var platform: String? = null,
    @SerializedName("response")
    var response: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("created_at")
    var created_at: String? = null,
    @SerializedName("type")
    var type: String? = null,
    var monthYear: String? = null,
    @SerializedName("is_expired")
    var is_expired: Int? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("updated_at")
    var updated_at: String? = null,
    @SerializedName("period")
    var period: String? = null
)
