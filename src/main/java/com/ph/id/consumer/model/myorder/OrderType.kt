package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * code is DELIVERY, TAKEAWAY or DINEIN.
 */
@Parcelize
data class OrderType(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
) : Parcelable
