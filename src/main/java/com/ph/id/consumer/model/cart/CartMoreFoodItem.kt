/*
 * Describes a food item shown with the cart, with its prices kept as display strings, and makes it
 * Parcelable by hand. writeToParcel writes the six strings in constructor order and CREATOR reads
 * them back in that same order, so both lists must change together.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable

data class CartMoreFoodItem(
    val uuid: String,
    val image: String,
    val name: String,
    val number: String,
    val price_discount: String,
    val price: String,
):Parcelable{
    /**
     * This is an exact string match, so a zero discount written any other way returns false.
     */
    fun isPriceDiscountIsEmpty(): Boolean {
        return price_discount == "Rp. 0"
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(image)
        dest.writeString(name)
        dest.writeString(number)
        dest.writeString(price_discount)
        dest.writeString(price)
    }

    companion object CREATOR : Parcelable.Creator<CartMoreFoodItem> {
        override fun createFromParcel(parcel: Parcel): CartMoreFoodItem {
            // Each !! throws NullPointerException if the parcel holds a null string at that
            // position.
            return CartMoreFoodItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CartMoreFoodItem?> {
            return arrayOfNulls(size)
        }
    }
}
