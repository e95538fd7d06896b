/*
 * Holds a single option record that Gson fills by the serialized names and that is parceled field
 * by field. Unlike the Double prices, tax and tax_rate are nullable Ints here. The seven strings
 * go out first in declaration order. Next come price, sub_price, tax and tax_rate, each as a
 * presence int followed by the value when present. isSelected goes out last as 1 or 0.
 * createFromParcel reads in the same order, so the two methods have to be changed together.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Options(
    @SerializedName("uuid")
    val uuid : String?,
    @SerializedName("sku")
    val sku : String?,
    @SerializedName("name")
    val name : String?,
    @SerializedName("short_name")
    val short_name : String?,
    @SerializedName("sequence")
    val sequence : String?,
    @SerializedName("full_name")
    val full_name : String?,
    @SerializedName("thumbnail")
    val thumbnail : String?,
    @SerializedName("price")
    val price : Double?,
    @SerializedName("sub_price")
    val sub_price : Double?,
    @SerializedName("tax")
    val tax : Int?,
    @SerializedName("tax_rate")
    val tax_rate : Int?,
    var isSelected : Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Options> = object : Parcelable.Creator<Options> {
            // Mirrors writeToParcel: seven strings, then four flagged numbers, then the selection
            // flag. Reordering either side misaligns everything after the change.
            override fun createFromParcel(parcel: Parcel): Options {
                return Options(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Options?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(sku)
        dest.writeString(name)
        dest.writeString(short_name)
        dest.writeString(sequence)
        dest.writeString(full_name)
        dest.writeString(thumbnail)
        if (price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(price)
        }

        if (sub_price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(sub_price)
        }

        // Because tax is an Int, it is written with writeInt, and the reader must match that
        // rather than use readDouble.
        if (tax == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(tax)
        }

        if (tax_rate == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(tax_rate)
        }
        // The selection flag is always the final value, so it is read last.
        dest.writeInt(if (this.isSelected == true) 1 else 0)
    }
}
