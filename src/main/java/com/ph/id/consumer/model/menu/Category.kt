/*
 * Carries a menu category across a Parcel by hand. writeToParcel writes the three strings, then
 * the three nullable Ints with writeValue so that null survives, then the two screen-only Ints as
 * plain ints. createFromParcel reads them back in that order through the primary constructor.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A menu category (menu tabs, products' category). is_point is 1 for the category of products
 * bought with points; clickedAtPager and position are kept by the menu screen only. Open: the
 * quick reorder tab is a Category too.
 */
open class Category(
    @SerializedName("uuid")
    open val uuid: String? = null,
    @SerializedName("name")
    open val name: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("sequence")
    var sequence: Int? = null,
    @SerializedName("category_type")
    var category_type: Int? = null,
    @SerializedName("is_point")
    var is_point: Int? = null,
    var clickedAtPager: Int = 0,
    var position: Int = 0
) : Parcelable {

    /**
     * A null is_point reads as 0, so callers can compare the result with 1 without a null check.
     */
    fun isPoint(): Int = is_point ?: 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeValue(sequence)
        parcel.writeValue(category_type)
        parcel.writeValue(is_point)
        // clickedAtPager and position are non-null Ints, so plain writeInt and readInt are enough
        // for them.
        parcel.writeInt(clickedAtPager)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // Int::class.java is the primitive int class, whose class loader is null; that is
            // enough for readValue to rebuild the Integer values written by writeValue.
            val loader = Int::class.java.classLoader
            return Category(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
