package com.ph.id.consumer.customer.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the contact-us comment; the user fields come from the loaded profile.
 */
data class ContactUsRequest(
    @SerializedName("store_type")
    val store_type: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("subject")
    val subject: String?,
    @SerializedName("type")
    val type: String?
)
