/*
 * Holds a device's code, name, uuid and optional OrderStep, filled from JSON by Gson and passed
 * between Android components as a Parcelable.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderDevice(
        @SerializedName("code")
        val code: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("uuid")
        val uuid: String?,
        @SerializedName("step")
        val step: OrderStep?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(uuid)
        // Writes a 1 or 0 flag before the step so the reader knows whether step data follows; a
        // null step writes only the 0.
        step?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDevice> {
        override fun createFromParcel(parcel: Parcel): OrderDevice {
            // The flag read after uuid must match the one written; 0 restores step as null without
            // reading further.
            return OrderDevice(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else OrderStep.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<OrderDevice?> {
            return arrayOfNulls(size)
        }
    }
}
