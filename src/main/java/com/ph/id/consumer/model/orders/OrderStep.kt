/*
 * Describes one step of an order (its sequence, name, uuid and description), mapped from JSON by
 * Gson and passed between components as a Parcel. Because the optional sequence is a nullable Int,
 * it is written as a presence flag followed by the value. createFromParcel reads that flag first:
 * a sequence of 5 is written as 1 then 5, and a null is written as a single 0.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderStep(
    @SerializedName("sequence") val sequence: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("description") val description: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the value when present
        if (sequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sequence)
        }
        // These strings may be null, and readString returns them as null.
        parcel.writeString(name)
        parcel.writeString(uuid)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderStep> {
        override fun createFromParcel(parcel: Parcel): OrderStep {
            return OrderStep(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderStep?> {
            return arrayOfNulls(size)
        }
    }
}
