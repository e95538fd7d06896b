package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

// OrderType - Item data tipe order
// param: uuid - string
//        code - string
//        name - string

data class OrderType (
        @SerializedName("uuid")
        var uuid: String? = null,
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("name")
        var name: String? = null
        )
