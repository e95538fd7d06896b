/*
 * Carries a payment type's uuid, code and name, mapped by Gson from JSON. These are parcelled as
 * three consecutive strings.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentType(
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentType> {
        /**
         * The order of reads must match writeToParcel, and each !! throws if the parcel holds a
         * null string in that slot.
         */
        override fun createFromParcel(parcel: Parcel): PaymentType {
            return PaymentType(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentType?> {
            return arrayOfNulls(size)
        }
    }

}
