/*
 * Holds one encoded route string and parcels it by hand as a single writeString and readString
 * pair, so a null string round-trips as null.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Driver route of a delivery as an encoded polyline string.
 */
data class Polyline(
    @SerializedName("encoded_polyline") val encoded_polyline: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(encoded_polyline)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Polyline> {
        /**
         * Reads the only field. Any added property has to be written and read in the same position
         * on both sides.
         */
        override fun createFromParcel(parcel: Parcel): Polyline {
            return Polyline(parcel.readString())
        }

        override fun newArray(size: Int): Array<Polyline?> {
            return arrayOfNulls(size)
        }
    }
}
