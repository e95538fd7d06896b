/*
 * Carries fragment arguments: whether the screen was opened from a map, and which order type to
 * show. It is written to a parcel as two ints, and writeToParcel and CREATOR must keep the same
 * field order.
 */
package com.ph.id.consumer.core.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.ph.id.consumer.model.FragmentParamsOptional

class SaveFragmentParams(
        val isOpenFromMap: Boolean = false,
        var viewByOrderType: Int,
) : FragmentParamsOptional, Parcelable {

    companion object {
        const val TYPE_DELIVERY: Int = 1
        const val TYPE_TAKEAWAY: Int = 2
        const val TYPE_DINE_IN: Int = 3

        @JvmField
        val CREATOR: Creator<SaveFragmentParams> = object : Creator<SaveFragmentParams> {
            // Reads the flag first, decoding any nonzero int as true, then reads the order type,
            // matching the order used by writeToParcel.
            override fun createFromParcel(source: Parcel): SaveFragmentParams = SaveFragmentParams(
                    source.readInt() != 0,
                    source.readInt()
            )
            override fun newArray(size: Int): Array<SaveFragmentParams?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as 1 for true and 0 for false.
        dest.writeInt((if (isOpenFromMap) 1 else 0))
        dest.writeInt(viewByOrderType)
    }


}
