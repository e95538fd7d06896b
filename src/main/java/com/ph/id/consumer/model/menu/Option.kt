/*
 * Option describes one menu option, with fields filled from JSON under the Gson serialized names,
 * and it can travel between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so a change to one needs the
 * same change to the other. isSelected is mutable selection state, and it is carried through the
 * parcel too.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Option(

    @SerializedName("name") val name: String?,
    @SerializedName("price") val price: Double?,
    @SerializedName("sub_price") val subPrice: Double?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("sku") val sku: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("tax") val tax: Double?,
    @SerializedName("tax_rate") val tax_rate: Double?,
    @SerializedName("description") val description: String? = null,
    @SerializedName("is_exclude") val is_exclude: Int? = 0,

    var isSelected: Boolean = false
) : Parcelable {


    /**
     * Both uuid and name must be non-null and non-empty, so an option with uuid "" is treated as
     * invalid.
     */
    fun validData(): Boolean {
        return !uuid.isNullOrEmpty() && !name.isNullOrEmpty()
    }

    /**
     * Each nullable number is written as a marker plus a value: a null price writes only the int
     * 0, while a price of 5.0 writes 1 and then 5.0. Adding a field here but not in
     * createFromParcel would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (price == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (subPrice == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(subPrice)
        }
        parcel.writeString(shortName)
        parcel.writeString(sku)
        parcel.writeString(thumbnail)
        parcel.writeString(uuid)

        if (tax == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(tax)
        }

        if (tax_rate == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(tax_rate)
        }
        parcel.writeString(description)

        // The marker lets a null is_exclude come back as null instead of becoming 0.
        if (is_exclude == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(is_exclude)
        }

        // The Boolean is stored as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable creator by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Option> {
        // Nullable numbers are preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): Option {
            return Option(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0
            )
        }

        /**
         * The returned array has the requested size, with every slot set to null.
         */
        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }
}
