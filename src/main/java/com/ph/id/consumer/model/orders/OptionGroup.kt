/*
 * Carries an option group's uuid, code and name, filled from JSON by Gson using the serialized
 * names, and passed between Android components as a Parcelable.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OptionGroup(
        @SerializedName("uuid")
        var uuid: String? = null,
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("name")
        var name: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionGroup> {
        /**
         * Reads the three strings in the same order writeToParcel wrote them; changing either
         * order would put values into the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): OptionGroup {
            return OptionGroup(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<OptionGroup?> {
            return arrayOfNulls(size)
        }
    }
}
