/*
 * Describes one deal and lets it travel in a Parcel. writeToParcel writes eight strings, then a
 * presence int followed by the brand bubble's own fields, then two date strings, then a presence
 * int, size and elements for disposition. CREATOR reads everything back in that same order.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

data class OurDealsDetail(
    val name: String = "",
    val uuid: String = "",
    val home_uuid: String = "",
    val product_uuid: String = "",
    val description: String = "",
    val terms_condition: String = "",
    val category_type: String = "",
    val large_image: String = "",
    val brand_bubble: BrandBubbleDetail? = null,
    val start_date: String = "",
    val end_date: String = "",
    val disposition: List<Int>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(uuid)
        dest.writeString(home_uuid)
        dest.writeString(product_uuid)
        dest.writeString(description)
        dest.writeString(terms_condition)
        dest.writeString(category_type)
        dest.writeString(large_image)
        // The bubble is written inline without a class name, so reading it must call
        // BrandBubbleDetail.CREATOR directly.
        brand_bubble?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(start_date)
        dest.writeString(end_date)
        // For example, listOf(3, 5) writes 1, 2, 3, 5, an empty list writes 1, 0, and null writes
        // only 0.
        disposition?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { dest.writeInt(it) }
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OurDealsDetail> {
        override fun createFromParcel(parcel: Parcel): OurDealsDetail {
            return OurDealsDetail(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    BrandBubbleDetail.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    // This count sizes the list and bounds the loop, so it must equal the number
                    // of element ints that follow.
                    val size = parcel.readInt()
                    ArrayList<Int>(size).apply {
                        for (i in 0 until size) {
                            add(parcel.readInt())
                        }
                    }
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<OurDealsDetail?> {
            return arrayOfNulls(size)
        }
    }
}
