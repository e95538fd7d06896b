/*
 * A cart entry that Gson maps from JSON keys and that Android can pass between components as a
 * Parcelable. writeToParcel writes the product uuid, uuid, optional quantity and key in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two must always
 * change together.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CartItem(
    @SerializedName("product_uuid")
    val productUuid: String? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("quantity")
    var quantity: Int? = null,
    @SerializedName("key")
    var key: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productUuid)
        parcel.writeString(uuid)
        // A leading 0/1 marker tells whether a quantity follows
        val quantity = quantity
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartItem> {
        override fun createFromParcel(parcel: Parcel): CartItem {
            return CartItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CartItem?> {
            return arrayOfNulls(size)
        }
    }
}
