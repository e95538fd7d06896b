/*
 * Wraps an optional list of Additional items and parcels it by handing each item to Additional's
 * own writeToParcel and CREATOR. The reader and writer must agree on the presence flag, the count
 * and the item sequence.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

data class Toppings(
    val additional_toppings: List<Additional>?
):Parcelable {
    // A 0 flag marks a null list; otherwise the size and each item follow.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // An empty list is written as 1 then 0 and reads back as an empty list, not null. A
            // list of two items is written as 1, 2 and then both items, and the loop below reads
            // exactly two.
            val count = parcel.readInt()
            val list = ArrayList<Additional>(count)
            var i = 0
            while (i != count) {
                list.add(Additional.CREATOR.createFromParcel(parcel))
                i++
            }
            list
        }) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (additional_toppings == null) {
            dest.writeInt(0)
            // Returning here means nothing follows the 0 flag, which matches the reader skipping
            // the list entirely.
            return
        }
        dest.writeInt(1)
        dest.writeInt(additional_toppings.size)
        for (additional in additional_toppings) {
            additional.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Toppings> {
        override fun createFromParcel(parcel: Parcel): Toppings {
            return Toppings(parcel)
        }

        override fun newArray(size: Int): Array<Toppings?> {
            return arrayOfNulls(size)
        }
    }
}
