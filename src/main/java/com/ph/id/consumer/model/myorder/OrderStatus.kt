/*
 * Status of a past order as five nullable strings. @Parcelize writes them from the constructor
 * properties, and missing keys leave them null.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderStatus(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("desc")
    var desc: String? = null,
) : Parcelable
