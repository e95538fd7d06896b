package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

// CouponDineIn - Item data dari coupon
// param: uuid - string
//        client_uuid - string
//        type_ids - list int

data class CouponDineIn(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("client_uuid")
    var client_uuid: String? = null,
    @SerializedName("type_ids")
    var type_ids: List<Int>? = null

)
