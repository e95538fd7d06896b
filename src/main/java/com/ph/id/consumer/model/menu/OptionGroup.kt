/*
 * Holds a priced variant group that Gson fills from JSON by the serialized names and that is
 * passed between Android components as a Parcelable. It carries a nullable list of Option entries
 * and works out prices from its own price fields plus those of its options. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. Each nullable Double goes out as a 0/1
 * presence int followed by the value. The option list goes out as a presence int, then a count,
 * then each option's own parcel form. The mutable isSelected flag is parceled last and decides
 * what variantPrice returns.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.util.safe
import java.util.ArrayList

data class OptionGroup(
    @SerializedName("name")
    val name: String?,
    @SerializedName("options")
    val options: List<Option>?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("sub_price")
    val subPrice: Double?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("sku")
    val sku: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("tax")
    val tax: Double?,
    @SerializedName("tax_rate")
    val tax_rate: Double?,
    @SerializedName("description")
    val description: String? = null,
    var isSelected : Boolean = false
) : ItemType, Parcelable {

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<OptionGroup> = object : Parcelable.Creator<OptionGroup> {
            // Reads fields in exactly the order writeToParcel writes them, because a single
            // mismatched read shifts every read that follows.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                OptionGroup(
                    readString(),
                    0.let {
                        // A presence flag of 0 restores a null list, which stays distinct from an
                        // empty list; an empty list is written as flag 1 and count 0.
                        if (readInt() == 0) null
                        else ArrayList<Option>().apply {
                            // The count read here sets how many times Option.CREATOR is called,
                            // and each call consumes what one Option.writeToParcel call produced.
                            repeat(readInt()) { add(Option.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<OptionGroup?>(size)
        }
    }

     /**
      * Returns the first option flagged as selected. It returns null when options is null or
      * nothing is selected, and if several options are selected only the earliest in list order
      * counts.
      */
     fun sizeSelected(): Option? = options?.find { it.isSelected }

     // Without a group sub price the selected option's sub price is not counted
     fun additionalPrice(): Double = subPrice?.let { it + (sizeSelected()?.subPrice ?: 0.0) } ?: 0.0

     /**
      * A selected group returns subPrice, which may itself be null, and an unselected group
      * returns 0.0 rather than null.
      */
     fun variantPrice(): Double? = if (isSelected) subPrice else 0.0

    /**
     * Both uuid and name must be non-null and non-empty.
     */
    fun validData(): Boolean = !uuid.isNullOrEmpty() && !name.isNullOrEmpty()

    /**
     * Adds the group's price to the cheapest option's price. For example, a group price of 10 with
     * option prices 3 and 5 gives 13. When options is null or empty, minByOrNull yields null.
     */
    fun minimumPrice(): Double {
        val option = options?.minByOrNull { it.price.safe() }
        return option?.price.safe() + price.safe()
    }

    /**
     * Works like minimumPrice, but uses the sub prices of the group and its options.
     */
    fun minimumSubPrice(): Double {
        val option = options?.minByOrNull { it.subPrice.safe() }
        return option?.subPrice.safe() + subPrice.safe()
    }

    override val itemType get() = ItemType.ITEM_VARIANT

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.run {
            // A null list writes only the 0 flag with no count, which matches the early null
            // branch in createFromParcel.
            if (options == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(options.size)
                options.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
        // Each nullable Double is written as flag 1 plus the value, or as flag 0 alone.
        if (price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(price)
        }

        if (subPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(subPrice)
        }
        dest.writeString(shortName)
        dest.writeString(sku)
        dest.writeString(thumbnail)
        dest.writeString(uuid)
        if (tax == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(tax)
        }
        if (tax_rate == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(tax_rate)
        }
        dest.writeString(description)
        // Written as 1 or 0 so that readInt() != 0 on the reading side restores the flag.
        dest.writeInt(if (this.isSelected == true) 1 else 0)
    }
}
