package com.ph.id.consumer.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Class for preparing bank object
 *
 * @param uuid unique code for any bank
 * @param code bank code
 * @param name bank name
 */
@Parcelize
data class BankTable (
        @SerializedName("uuid")
        val uuid: String,

        @SerializedName("code")
        val code: String,

        @SerializedName("name")
        val name: String
) : Parcelable
