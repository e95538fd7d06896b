/*
 * Makes one optional string Parcelable. writeToParcel writes it and CREATOR reads it back in the
 * same order.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

data class BannerDetail (
    val middle: String?= null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so no presence flag is needed here, unlike the nested objects
        // in BrandBubbleDetail.
        parcel.writeString(middle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannerDetail> {
        override fun createFromParcel(parcel: Parcel): BannerDetail {
            // A null middle is read back as null.
            return BannerDetail(parcel.readString())
        }

        override fun newArray(size: Int): Array<BannerDetail?> {
            return arrayOfNulls(size)
        }
    }
}
