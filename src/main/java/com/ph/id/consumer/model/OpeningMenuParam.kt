/*
 * Carries an optional item id and an optional redeem flag between Android components through a
 * Parcel. writeToParcel writes the string, then a presence int, then a value int only when the
 * flag is set. Creator must read them back in that same order.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

data class OpeningMenuParam(val itemUuid: String? = null, val isRedeem: Boolean? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemUuid)
        // Presence flag, followed by the value only when present
        if (isRedeem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRedeem) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpeningMenuParam> = Creator()
    }

    class Creator : Parcelable.Creator<OpeningMenuParam> {
        override fun createFromParcel(parcel: Parcel): OpeningMenuParam {
            return OpeningMenuParam(parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OpeningMenuParam?> {
            return arrayOfNulls(size)
        }
    }
}
