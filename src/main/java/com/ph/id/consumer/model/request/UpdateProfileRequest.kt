/*
 * Gathers profile update data; each SerializedName repeats its own property name, so the JSON keys
 * match the property names. Every field is nullable and defaults to null, and keep_otp, gender and
 * is_hide_popup are Ints.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
        @SerializedName("last_name")
        var last_name: String? = null,

        @SerializedName("phone")
        var phone: String? = null,

        @SerializedName("birthday")
        var birthday: String? = null,

        @SerializedName("email")
        var email: String? = null,

        @SerializedName("keep_otp")
        var keep_otp: Int? = null,

        @SerializedName("first_name")
        var first_name: String? = null,

        @SerializedName("gender")
        var gender: Int? = null,

        @SerializedName("is_hide_popup")
        var is_hide_popup: Int? = null

)
