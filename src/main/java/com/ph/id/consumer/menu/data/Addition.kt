/*
 * Gson request body for one added topping: its uuid and quantity.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.annotations.SerializedName

data class Addition(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("quantity")
    var quantity: Int? = null
)
