/*
 * Holds an order category's name and commodity id, which Gson fills from the JSON keys in the
 * annotations. It is written to and read from an Android Parcel as two strings.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("commodity_id")
    var commodityId: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(commodityId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        /**
         * Values are read back in the order they were written, name then commodityId, so changing
         * one side's order swaps the values.
         */
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
