/*
 * Pairs a required sku and name with an optional uuid and an optional Size, which is filled from
 * the JSON key "option". Values are parcelled in this order: uuid, sku, name, a flag and then the
 * Size.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Variant(
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("sku") val sku: String,
    @SerializedName("name") val name: String,
    @SerializedName("option") val size: Size?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else Size.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(sku)
        dest.writeString(name)
        // A 0/1 flag marks whether the size follows.
        if (size == null) {
            dest.writeInt(0)
            // Size is the last value, so nothing else is written. The reader sees the 0 and does
            // not call Size.CREATOR.
            return
        }
        dest.writeInt(1)
        size.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Variant> {
        override fun createFromParcel(parcel: Parcel): Variant {
            return Variant(parcel)
        }

        override fun newArray(size: Int): Array<Variant?> {
            return arrayOfNulls(size)
        }
    }
}
