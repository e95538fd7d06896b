/*
 * Holds one topping added to a cart item: Gson fills it from JSON through the serialized names,
 * and Android passes it between components as a Parcelable. writeToParcel writes the two strings,
 * then for each nullable number a 0/1 presence flag followed by the value only when present.
 * createFromParcel must read in exactly that order, so adding or reordering a field means changing
 * both methods together.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdditionTopping (
    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("sub_price")
    val sub_price: Double? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("tax")
    val tax: Int? = null,

    @SerializedName("tax_rate")
    val tax_rate: Int? = null,

    @SerializedName("type")
    val type: Int? = null


):  Parcelable {
    /**
     * Android finds this companion by the name CREATOR when rebuilding a parcelled
     * AdditionTopping.
     */
    companion object CREATOR : Parcelable.Creator<AdditionTopping> {
        override fun createFromParcel(parcel: Parcel): AdditionTopping {
            return AdditionTopping(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) {
                    null
                }else {
                    parcel.readDouble()
                },
                if(parcel.readInt() == 0) {
                    null
                }else {
                    parcel.readDouble()
                },
                if(parcel.readInt() == 0) {
                    null
                }else {
                    parcel.readInt()
                },
                if(parcel.readInt() == 0) {
                    null
                }else {
                    parcel.readInt()
                },
                if(parcel.readInt() == 0) {
                    null
                }else {
                    parcel.readInt()
                }
            )
        }

        /**
         * Supplies the null-filled typed array that Parcel needs for arrays of this type.
         */
        override fun newArray(size: Int): Array<AdditionTopping?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(uuid)
        dest?.writeString(name)
        if(sub_price == null) {
            dest?.writeInt(0)
        }else {
            dest?.writeInt(1)
            // The else branch runs only when sub_price is non-null, so the 0.0 fallback is never
            // written.
            dest?.writeDouble(sub_price ?: 0.0)
        }

        if(price == null) {
            dest?.writeInt(0)
        }else {
            dest?.writeInt(1)
            dest?.writeDouble(price ?: 0.0)
        }

        if(tax == null) {
            dest?.writeInt(0)
        }else {
            dest?.writeInt(1)
            dest?.writeInt(tax ?: 0)
        }

        if(tax_rate == null) {
            dest?.writeInt(0)
        }else {
            dest?.writeInt(1)
            dest?.writeInt(tax_rate ?: 0)
        }

        if(type == null) {
            dest?.writeInt(0)
        }else {
            dest?.writeInt(1)
            dest?.writeInt(type ?: 0)
        }
    }
}
