/*
 * A Parcelable, Gson-mapped entry of PaymentMethodData.items; parcelize writes its payments list,
 * so Payments must itself be parcelable.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodItem(
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("payments") val payments : List<Payments>
):Parcelable
