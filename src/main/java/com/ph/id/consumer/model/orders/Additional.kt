/*
 * Holds one add-on item of an order, with its names, images, limits, prices and tax, and lets it
 * cross Android component boundaries inside a Parcel. writeToParcel emits the six strings first,
 * then the seven numeric fields in declaration order. The companion's createFromParcel reads them
 * back by position in exactly that order, so the two methods must always be changed together.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

data class Additional(
    val uuid: String?,
    val sku: String?,
    val name: String?,
    val thumbnail: String?,
    val short_name: String?,
    val image: String?,
    val max_default: Int?,
    val max_additional: Int?,
    val price: Double?,
    val sub_price: Double?,
    val tax: Double?,
    val tax_rate: Int?,
    val category_type: Int?

) : Parcelable {

    // Nullable numbers are written as a presence flag (0 = null, 1 = value follows) and then the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no presence flag, since Parcel.writeString accepts null and readString
        // returns it again.
        dest.writeString(uuid)
        dest.writeString(sku)
        dest.writeString(name)
        dest.writeString(thumbnail)
        dest.writeString(short_name)
        dest.writeString(image)
        if (max_default == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(max_default)}
        if (max_additional == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(max_additional)}
        // For example, price 12.5 writes the int 1 and then the double 12.5, while a null price
        // writes only the int 0 and no double.
        if (price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(price)}
        if (sub_price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(sub_price)}
        if (tax == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(tax)}
        if (tax_rate == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(tax_rate)}
        if (category_type == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(category_type)}
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Additional> {
        override fun createFromParcel(parcel: Parcel): Additional {
            // Each readInt() consumes a flag, and the value after it is read only when that flag
            // is non-zero, so a null never pulls a stray value out of the stream.
            return Additional(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<Additional?> {
            return arrayOfNulls(size)
        }
    }
}
