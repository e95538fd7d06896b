/*
 * Describes one ordered item and builds its display text: getVariantSize joins size and variant,
 * and getExtraCheese appends each additional topping name after that. As a Parcelable,
 * createFromParcel reads fields in exactly the order writeToParcel writes them, including the
 * nested Toppings block in the middle.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.util.safeString

data class OrderDetailItem(
        val name: String,
        val price: Double,
        val variantName: String,
        val sizeName: String,
        var topping: Toppings,
        var remark: String,
        val image: String? = null
) : Parcelable {
    /**
     * Leaves out the size and comma when sizeName is empty; for example, size "Large" and variant
     * "Thin" give "Large, Thin", while an empty size gives just "Thin".
     */
    fun getVariantSize(): String {
        if (sizeName.isEmpty()) {
            return variantName.safeString()
        }
        return sizeName.safeString() + ", " + variantName.safeString()
    }

    fun getExtraCheese(): String {
        var data = "" + getVariantSize()
        // When additional_toppings is null the loop is skipped and only the variant and size text
        // is returned.
        topping.additional_toppings?.forEach {
            // The comma is added only once data is non-empty, so an empty variant and size text
            // gets no leading separator.
            data += (if (data.isNotEmpty()) ", " else "") + it.name.safeString()
        }
        return data

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeDouble(price)
        parcel.writeString(variantName)
        parcel.writeString(sizeName)
        // Toppings writes its fields inline here, so Toppings.CREATOR must read them at this same
        // position.
        topping.writeToParcel(parcel, flags)
        parcel.writeString(remark)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailItem> {
        override fun createFromParcel(parcel: Parcel): OrderDetailItem {
            // Name, variantName, sizeName and remark are non-null, so a null string read for any
            // of them throws; image may come back null.
            return OrderDetailItem(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Toppings.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<OrderDetailItem?> {
            return arrayOfNulls(size)
        }
    }
}
