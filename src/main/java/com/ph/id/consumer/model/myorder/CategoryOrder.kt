/*
 * Holds the category data of an order. Every field defaults to null, so Gson or a caller may fill
 * any subset, and the object is parcelable.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryOrder(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("commodity_id")
    var commodityId: String? = null
) : Parcelable
