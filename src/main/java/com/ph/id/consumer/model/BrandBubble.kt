/*
 * Wraps an optional Tag, which Gson maps from the key "tag", and makes it Parcelable.
 * writeToParcel writes an int presence flag and then the Tag. CREATOR reads that flag first and
 * lets Tag.CREATOR read the rest, so both sides must keep this order.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Tag

data class BrandBubble(
    @SerializedName("tag")
    var tag: Tag?= null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flag marks whether the tag is present
        val tag = tag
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

    companion object CREATOR : Parcelable.Creator<BrandBubble> {
        override fun createFromParcel(parcel: Parcel): BrandBubble {
            // A flag of 0 gives a null tag; any other value hands the parcel to Tag.CREATOR.
            return BrandBubble(if (parcel.readInt() == 0) null else Tag.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BrandBubble?> {
            return arrayOfNulls(size)
        }
    }
}
