/*
 * Parcels an order's payment by hand: four strings, then time_left and is_create_payment through
 * writeValue, which also records null. createFromParcel reads the same six values in the same
 * order and casts the boxed values back to Long? and Int?.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Payment of an order; time_left is the seconds left to pay an online payment.
 */
data class Payment(
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("code") var code: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("time_left") val time_left: Long? = null,
    @SerializedName("is_create_payment") var is_create_payment: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(image)
        // writeValue tags each value with its type, so a Long stays a Long and null stays null
        // instead of becoming 0.
        parcel.writeValue(time_left)
        parcel.writeValue(is_create_payment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            // Long and Int map to primitive classes whose class loader is null, which is enough to
            // read boxed Long and Integer values.
            return Payment(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
