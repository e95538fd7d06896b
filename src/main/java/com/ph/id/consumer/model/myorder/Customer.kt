/*
 * Holds the customer data of an order. Every field is nullable and defaults to null, so a partial
 * JSON payload still builds an object.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Customer(
    @SerializedName("uuid")
    var uuid : String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("first_name")
    var first_name: String? = null,
    @SerializedName("last_name")
    var last_name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("alternative_phone")
    var alternative_phone: String? = null,
    @SerializedName("birthday")
    var birthday: String? = null,
    @SerializedName("email")
    var email: String? = null,
) : Parcelable
