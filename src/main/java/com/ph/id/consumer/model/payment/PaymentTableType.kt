/*
 * Holds a uuid, code and name triple that Gson fills from JSON. It crosses a Parcel as three
 * strings in that order.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentTableType(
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

    companion object CREATOR : Parcelable.Creator<PaymentTableType> {
        /**
         * Reads the three strings in write order, and the !! throws a NullPointerException if any
         * of them was written as null.
         */
        override fun createFromParcel(parcel: Parcel): PaymentTableType {
            return PaymentTableType(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentTableType?> {
            return arrayOfNulls(size)
        }
    }

}
