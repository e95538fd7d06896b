/*
 * Gson request body for updating a receipt by uuid: recipient name, phone, address text and
 * detail, plus coordinates as Doubles; every field is nullable and defaults to null.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

data class UpdateReceiptRequest(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("receipt_name")
    var receipt_name: String? = null,
    @SerializedName("receipt_phone")
    var receipt_phone: String? = null,
    @SerializedName("receipt_addr")
    var receipt_addr: String? = null,
    @SerializedName("receipt_addr_detail")
    var receipt_addr_detail: String? = null,
    @SerializedName("receipt_addr_lat")
    var receipt_addr_lat: Double? = null,
    @SerializedName("receipt_addr_long")
    var receipt_addr_long: Double? = null
)
