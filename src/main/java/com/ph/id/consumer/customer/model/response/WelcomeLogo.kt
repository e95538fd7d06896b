/*
 * Gson model for a welcome logo: a name, a description, three image sizes, a url and a store type
 * id kept as a string.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null when keys are missing, and contents is parsed as a nested list of Content
 * objects.
 */
data class WelcomeLogo(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("large_image")
    var large_image: String? = null,
    @SerializedName("middle_image")
    var middle_image: String? = null,
    @SerializedName("small_image")
    var small_image: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("store_type_id")
    var store_type_id: String? = null,
    @SerializedName("contents")
    var contents: List<Content>? = null
)
