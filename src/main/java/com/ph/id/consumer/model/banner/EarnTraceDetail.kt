/*
 * Carries six string fields that all default to empty, and serializes them to a Parcel as six
 * strings in declaration order. CREATOR rebuilds the object by reading those strings back
 * positionally.
 */
package com.ph.id.consumer.model.banner

import android.os.Parcel
import android.os.Parcelable

class EarnTraceDetail(
    val uuid: String = "",
    val home_uuid: String = "",
    val product_uuid: String = "",
    val description: String = "",
    val terms_condition: String = "",
    val category_type: String = "",
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EarnTraceDetail> {
            override fun createFromParcel(parcel: Parcel): EarnTraceDetail {
                // The arguments are positional, so they must follow writeToParcel's order.
                // Reordering either side would swap values, such as uuid and home_uuid, without
                // any error.
                return EarnTraceDetail(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<EarnTraceDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(home_uuid)
        parcel.writeString(product_uuid)
        parcel.writeString(description)
        parcel.writeString(terms_condition)
        parcel.writeString(category_type)
    }
}
