/*
 * Describes a variant size that Gson reads from JSON and that passes through a Parcel as three
 * strings, written and read in the same order.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Size(
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("sku") val sku: String,
    @SerializedName("name") val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(sku)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<Size> {
        /**
         * sku and name are non-null, so the !! here throws if the parcel holds a null string for
         * either of them. uuid may still come back as null.
         */
        override fun createFromParcel(parcel: Parcel): Size {
            return Size(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Size?> {
            return arrayOfNulls(size)
        }
    }
}
