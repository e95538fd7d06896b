/*
 * Holds one business-hours entry: date, day, start and end times, duration, waiting time and a
 * string list called stack. Gson maps it from JSON through the SerializedName keys. It is also
 * parcelled by hand, and the Parcel constructor reads values in exactly the order writeToParcel
 * writes them.
 */
package com.ph.id.consumer.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BusinessHours(
    @SerializedName("date") val date: String,
    @SerializedName("day") val day: String,
    @SerializedName("duration") val duration: Int,
    @SerializedName("end_at") val endAt: String,
    @SerializedName("start_at") val startAt: String,
    @SerializedName("waiting_time") val waitingTime: Int,
    @SerializedName("stack") val stack: List<String> = listOf()
) : Parcelable {
    /**
     * The !! reads rely on writeToParcel always writing the non-null strings and list. Reordering
     * either side shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(day)
        parcel.writeInt(duration)
        parcel.writeString(endAt)
        parcel.writeString(startAt)
        parcel.writeInt(waitingTime)
        // Written as a string list so that createStringArrayList in the Parcel constructor can
        // read it back.
        parcel.writeStringList(stack)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusinessHours> {
        override fun createFromParcel(parcel: Parcel): BusinessHours {
            return BusinessHours(parcel)
        }

        override fun newArray(size: Int): Array<BusinessHours?> {
            return arrayOfNulls(size)
        }
    }
}
