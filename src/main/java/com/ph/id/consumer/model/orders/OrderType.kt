package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderType(
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("image") val image: String?
) : Parcelable {

    /**
     * The numeric order type (disposition.OrderType): 1 delivery, 2 takeaway, 3 dine-in. A code
     * may also be the number itself; anything else counts as delivery.
     */
    fun toOrderType(): Int = when (code) {
        OrderTypeCode.TAKEAWAY, "2" -> 2
        OrderTypeCode.DINE_IN, "3" -> 3
        else -> 1
    }

    /** The same order type as the disposition enum (DELIVERY, TAKEAWAY, DINE_IN). */
    fun toOrderTypeClass(): com.ph.id.consumer.model.disposition.OrderType =
        com.ph.id.consumer.model.disposition.OrderType.valueOff(toOrderType())!!

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(uuid)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderType> {
        override fun createFromParcel(parcel: Parcel): OrderType {
            return OrderType(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<OrderType?> {
            return arrayOfNulls(size)
        }
    }
}
