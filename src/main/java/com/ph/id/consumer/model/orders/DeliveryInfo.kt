/*
 * Holds a delivery address with coordinates, address levels, curbside flag and route polyline.
 * Gson maps it from JSON keys, and a hand-written Parcelable passes it between Android components.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, because a Parcel is
 * read back by position with no field names. Each nullable number, and the polyline, is preceded
 * by an int flag: 0 for null, 1 for present, so the reader knows whether a value follows.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryInfo(
    @SerializedName("full_address")
    var full_address: String? = null,
    @SerializedName("lat")
    var latitude: Double? = null,
    @SerializedName("long")
    var longitude: Double? = null,
    @SerializedName("address_level_0")
    var address_level_0: String? = null,
    @SerializedName("address_level_1")
    var address_level_1: String? = null,
    @SerializedName("address_level_2")
    var address_level_2: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("is_curbside")
    var is_curbside: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("polyline")
    val polyline: Polyline? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(full_address)
            // A null latitude writes only the flag 0, while 12.5 writes 1 and then 12.5, so the
            // reader consumes either one value or two.
            if (latitude == null) { writeInt(0) } else { writeInt(1); writeDouble(latitude!!) }
            if (longitude == null) { writeInt(0) } else { writeInt(1); writeDouble(longitude!!) }
            writeString(address_level_0)
            writeString(address_level_1)
            writeString(address_level_2)
            writeString(note)
            if (is_curbside == null) { writeInt(0) } else { writeInt(1); writeInt(is_curbside!!) }
            writeString(name)
            if (polyline == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Polyline appends its own fields inline here, so Polyline.CREATOR must be called
                // at this same position when reading.
                polyline.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<DeliveryInfo> {
        override fun createFromParcel(parcel: Parcel): DeliveryInfo {
            return parcel.run {
                // Kotlin evaluates these arguments in order, matching the write sequence, and each
                // flag read decides whether the next read is a value or is skipped.
                DeliveryInfo(
                    readString(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    if (readInt() != 0) Polyline.CREATOR.createFromParcel(parcel) else null
                )
            }
        }

        override fun newArray(size: Int): Array<out DeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
