/*
 * Gson fills this content item's name, description and image from matching JSON keys; absent keys
 * stay null.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("image")
    var image: String? = null
)
