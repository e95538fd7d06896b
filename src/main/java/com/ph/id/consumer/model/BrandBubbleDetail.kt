/*
 * Pairs an optional banner and tag and writes both to a Parcel in a fixed order: banner flag,
 * banner, tag flag, tag. createFromParcel reads them back in that order, which relies on Kotlin
 * evaluating constructor arguments left to right.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

data class BrandBubbleDetail (
    val banner: BannerDetail? = null,
    val tag: TagDetail? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable field is preceded by an int presence flag
        if (banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            banner.writeToParcel(parcel, flags)
        }
        if (tag == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        tag.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BrandBubbleDetail> {
        override fun createFromParcel(parcel: Parcel): BrandBubbleDetail {
            return BrandBubbleDetail(
                if (parcel.readInt() == 0) null else BannerDetail.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) TagDetail.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<BrandBubbleDetail?> {
            return arrayOfNulls(size)
        }
    }
}
