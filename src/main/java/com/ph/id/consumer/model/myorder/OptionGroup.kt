package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The variant group of an ordered product and its chosen option.
 */
@Parcelize
data class OptionGroup(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("option")
    var option: Option? = null,
) : Parcelable
