/*
 * Wraps an optional list of Addition entries, serialized under the JSON key addition.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.annotations.SerializedName

data class Toppings(
    @SerializedName("addition")
    var addition: List<Addition>? = null
)
