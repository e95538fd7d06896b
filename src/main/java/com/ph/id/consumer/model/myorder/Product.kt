/*
 * Parcels an order history product by hand: four strings, then the chosen variant as a nested
 * Parcelable. createFromParcel reads them in that same order, so both sides must change together.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A product of an order history line; option_group is the chosen variant.
 */
data class Product(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("option_group")
    var optionGroup: OptionGroup? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(sku)
        parcel.writeString(name)
        parcel.writeString(image)
        // A null optionGroup is written as a null marker and comes back as null.
        parcel.writeParcelable(optionGroup, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            // OptionGroup's class loader lets readParcelable resolve the nested @Parcelize type
            // when reading the fifth value.
            return Product(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(OptionGroup::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
