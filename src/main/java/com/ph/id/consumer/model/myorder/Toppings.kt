/*
 * Holds the added items and removed item names for an order's toppings and passes them through
 * Android Parcels by hand. writeToParcel writes a count, each Additional, then the removal
 * strings, and Creator.createFromParcel reads them back in that same order, so both must change
 * together.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Additional
import kotlinx.parcelize.parcelableCreator

data class Toppings(
        @SerializedName("additional")
        var additional: ArrayList<Additional> = arrayListOf(),
        @SerializedName("removal")
        var removal: ArrayList<String> = arrayListOf()) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size-prefixed list of Additional entries, written without null markers
        dest.writeInt(additional.size)
        for (item in additional) {
            item.writeToParcel(dest, flags)
        }
        dest.writeStringList(removal)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Toppings> {
        override fun createFromParcel(parcel: Parcel): Toppings {
            val size = parcel.readInt()
            val additional = ArrayList<Additional>(size)
            repeat(size) {
                // Reads exactly size entries, and each read must use up the same bytes that
                // Additional.writeToParcel wrote, or the removal list that follows is misread.
                additional.add(parcelableCreator<Additional>().createFromParcel(parcel))
            }
            return Toppings(additional,
                    parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<Toppings?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Toppings> = Creator()
    }
}
