/*
 * Holds one ordered line item (its combo and layer flags, price, tax, quantity, points, remark,
 * optional image and nested detail items) and passes it between Android components as a Parcel.
 * writeToParcel and CREATOR.createFromParcel must agree field by field and in the same order. The
 * detail list travels as a count followed by each detail's own parcel data, and is rebuilt by
 * calling the detail creator that many times. getVariantSizeName builds a variant and size label
 * from the first detail, depending on the layer flags.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.util.safeString

data class OrderItem(
    val name: String,
    val is_combo: Boolean, val is_TwoLayer: Boolean, val is_OneLayer: Boolean, val is_Single: Boolean,
    val price: Double, val tax: Double, val tax_rate: Double,
    val quantity: Int, val point: Int,
    val remark: String, val image: String? = null,
    val details: List<OrderDetailItem> = emptyList()
) : Parcelable, ItemType {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(if (is_combo) 1 else 0)
        parcel.writeInt(if (is_TwoLayer) 1 else 0)
        parcel.writeInt(if (is_OneLayer) 1 else 0)
        parcel.writeInt(if (is_Single) 1 else 0)
        parcel.writeDouble(price)
        parcel.writeDouble(tax)
        parcel.writeDouble(tax_rate)
        parcel.writeInt(quantity)
        parcel.writeInt(point)
        parcel.writeString(remark)
        // The image may be null, which is why it is read back with a plain readString.
        parcel.writeString(image)
        // Size first, then each detail written inline
        parcel.writeInt(details.size)
        for (item in details) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getFirstOrderDetailItem(): OrderDetailItem? {
        return details.firstOrNull();
    }

    /**
     * Every OrderItem reports the same fixed type value through ItemType.
     */
    override val itemType: Int get() {
        return 12
    }

    /**
     * The two-layer flag is checked first, so an item with both layer flags set gets the joined
     * form; variant "A" with size "B" gives "A-B".
     */
    fun getVariantSizeName(): String {
        if (is_TwoLayer) {
            val mOrderDetail: OrderDetailItem? = getFirstOrderDetailItem();
            return mOrderDetail?.variantName.safeString() + '-' + mOrderDetail?.sizeName.safeString()
        }
        if (is_OneLayer) {
            val mOrderDetail: OrderDetailItem? = getFirstOrderDetailItem();
            return mOrderDetail?.variantName.safeString()
        }
        // Neither layer flag is set, so the label is empty.
        return "";
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Constructor arguments are evaluated left to right, so the reads follow the write
            // order; name and remark use !!, and a null string there throws.
            return OrderItem(
                parcel.readString()!!,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString(),
                List(parcel.readInt()) { OrderDetailItem.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
