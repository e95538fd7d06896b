package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * time_left is the seconds left to pay an online payment.
 */
@Parcelize
data class Payment(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("time_left")
    var timeLeft: Long? = null,
    @SerializedName("is_create_payment")
    var is_create_payment: Int? = null,
) : Parcelable
