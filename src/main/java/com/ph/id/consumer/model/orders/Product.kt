/*
 * Holds one ordered product as Gson reads it from the JSON keys named in its SerializedName
 * annotations, and passes it between Android components through a hand-written Parcelable. The
 * helper predicates sort a product by whether it has a variant and whether that variant has a
 * size. getExtraCheese flattens the variant and additional topping names into one comma-separated
 * string. writeToParcel and CREATOR.createFromParcel must keep the same field order, and each
 * nullable non-string field is preceded by an int flag.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Toppings
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import kotlinx.parcelize.parcelableCreator

data class Product(
    @SerializedName("name")
    val name: String?,
    @SerializedName("sku")
    val sku: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("sub_price")
    val price: Double?,
    @SerializedName("option_group")
    val variant: Variant?,
    @SerializedName("toppings")
    val toppings: Toppings?,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("point")
    val point: Int?,
    @SerializedName("is_upsale")
    val isUpsell: Int? = null,
    @SerializedName("category")
    var category: Category? = null
) : Parcelable {

    /**
     * A product with no variant is single, and any product with a variant is one-layer, so
     * isOneLayer and isTwoLayer can both be true at once.
     */
    fun isSingle() = variant == null

    fun isOneLayer() = !isSingle()

    /**
     * Two-layer needs a variant that also carries a size.
     */
    fun isTwoLayer() = variant != null && variant.size != null

    /**
     * Collects names in a fixed order: the variant name, then the variant's size name, then each
     * additional topping name. For example, variant "Pan" with size "Large" and one topping
     * "Cheese" gives "Pan,Large,Cheese".
     */
    fun getExtraCheese(): String {
        val extra = arrayListOf<String?>()
        variant?.let { v ->
            extra.add(v.name.safeString())
            v.size?.let { extra.add(it.name) }
        }

        toppings?.apply {
            if (additional_toppings?.isNotEmpty() == true) {
                additional_toppings?.forEach {
                    val content = it.name.safeString()
                    extra.add(content)
                }
            }
        }

        return extra.joinToString(",")
    }

    /**
     * True only when point, passed through safe(), is above zero.
     */
    fun isPoint() = point.safe() > 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(uuid)
        // Each nullable number or object is written as a 0 flag for null, or as a 1 flag followed
        // by the value, so the reader knows whether a value follows.
        if (price == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(price) }
        if (variant == null) { parcel.writeInt(0) } else { parcel.writeInt(1); variant.writeToParcel(parcel, flags) }
        if (toppings == null) { parcel.writeInt(0) } else { parcel.writeInt(1); toppings.writeToParcel(parcel, flags) }
        parcel.writeString(remark)
        parcel.writeString(image)
        if (quantity == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(quantity) }
        if (point == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(point) }
        if (isUpsell == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(isUpsell) }
        // Copied to a local because category is a var, which lets the null check smart-cast it.
        val category = this.category
        if (category == null) { parcel.writeInt(0) } else { parcel.writeInt(1); category.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them, and a 0 flag yields null
         * without reading a value. Changing one side without the other misaligns every later
         * field.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) { null } else { parcel.readDouble() },
                if (parcel.readInt() == 0) { null } else { Variant.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) { null } else { parcelableCreator<Toppings>().createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) { null } else { parcel.readInt() },
                if (parcel.readInt() == 0) { null } else { parcel.readInt() },
                if (parcel.readInt() == 0) { null } else { parcel.readInt() },
                if (parcel.readInt() == 0) { null } else { Category.CREATOR.createFromParcel(parcel) },
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

}
