/*
 * Holds one order line item that Gson fills from JSON and Android passes between components as a
 * Parcelable. writeToParcel and the Parcel constructor must match each other field for field.
 * Nullable numbers and nested objects are written with a leading int presence flag, while strings
 * are written directly. Combo status comes only from is_combo equal to 1, and it decides both the
 * product name and the product type. The item reports item type 3.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.util.safeString

data class Details(
    @SerializedName("combo_products")
    val combo_products: List<Product>? = null,
    @SerializedName("is_combo")
    val is_combo: Int?,
    @SerializedName("product")
    val product: Product?,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("remark")
    val remark: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    @SerializedName("tax")
    val tax: Double? = null,
    @SerializedName("tax_rate")
    val tax_rate: Double? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("sub_price")
    val sub_price: Double? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("promotion_price")
    val promotion_price: Double? = null,
    @SerializedName("point")
    val point: Int? = null,
    @SerializedName("item_status")
    val item_status: String? = null,
    @SerializedName("batch")
    val batch: Int? = null,
    @SerializedName("promotion_code")
    val promotion_code: String? = null
) : Parcelable, ItemTableType, ItemType {
    /**
     * Reads the fields in the same order that writeToParcel writes them. For each nullable
     * non-string value it first reads a presence int: 0 gives null, and any other value means the
     * value follows. If a field is added, removed or reordered in only one of the two methods,
     * every later read is shifted.
     */
    constructor(parcel: Parcel) : this(
        // Products are written one after another, without per-item null markers
        parcel.readInt().takeIf { it != 0 }?.run {
            // This is the count that was written after the presence flag. For example, flag 1 and
            // size 2 are followed by two Product payloads.
            val size = parcel.readInt()
            ArrayList<Product>(size).apply {
                repeat(size) { add(Product.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.run { Product.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readString()
    )

    /**
     * Delegates to product, so a missing product counts as not single.
     */
    fun isSingle(): Boolean {
        return product?.isSingle() ?: false
    }

    /**
     * For combos (is_combo == 1) the name comes from the first entry of combo_products, and
     * otherwise from product. Both paths go through safeString.
     */
    fun getGetProductName(): String {
        return if (is_combo == 1) {
            combo_products?.first()!!.name.safeString()
        } else
            product?.name.safeString()

    }

    /**
     * Combo is checked before single, so a combo whose product reports single is still COMBO. If
     * is_combo is 0 and the product is single, the result is PIZZA. If both is_combo and product
     * are null, the result is OTHER.
     */
    fun getProductType(): ProductType {
        return when {
            isCombo() -> ProductType.COMBO
            isSingle() -> ProductType.PIZZA
            else -> ProductType.OTHER
        }
    }

    /**
     * Only the value 1 marks a combo, so null, 0 or any other number does not.
     */
    fun isCombo(): Boolean {
        return is_combo == 1
    }

    /**
     * Nullable numbers and objects get a 1 before the value, or a lone 0 when null. For example, a
     * quantity of 2 writes 1 then 2, and a null quantity writes only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (combo_products == null) writeInt(0) else {
                writeInt(1)
                // The size comes before the items so the reader knows how many Products to read
                // back.
                writeInt(combo_products.size)
                combo_products.forEach {
                    it.writeToParcel(this, flags)
                }
            }

            if (is_combo == null) writeInt(0) else {
                writeInt(1)
                writeInt(is_combo)
            }

            if (product == null) writeInt(0) else {
                writeInt(1)
                product.writeToParcel(this, flags)
            }

            if (quantity == null) writeInt(0) else {
                writeInt(1)
                writeInt(quantity)
            }

            // Strings go straight to writeString, which encodes null itself, so they need no
            // presence flag.
            writeString(remark)
            writeString(sku)

            if (tax == null) writeInt(0) else {
                writeInt(1)
                writeDouble(tax)
            }

            if (tax_rate == null) writeInt(0) else {
                writeInt(1)
                writeDouble(tax_rate)
            }

            writeString(uuid)

            if (sub_price == null) writeInt(0) else {
                writeInt(1)
                writeDouble(sub_price)
            }

            if (price == null) writeInt(0) else {
                writeInt(1)
                writeDouble(price)
            }

            if (promotion_price == null) writeInt(0) else {
                writeInt(1)
                writeDouble(promotion_price)
            }

            if (point == null) writeInt(0) else {
                writeInt(1)
                writeInt(point)
            }

            writeString(item_status)

            if (batch == null) writeInt(0) else {
                writeInt(1)
                writeInt(batch)
            }

            writeString(promotion_code)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the companion constant 3, while FooterCartSummary reports 7.
     */
    override val itemType get() = TYPE

    /**
     * createFromParcel forwards to the Parcel constructor, and newArray returns an array filled
     * with nulls.
     */
    class Creator : Parcelable.Creator<Details> {
        override fun createFromParcel(parcel: Parcel): Details {
            return Details(parcel)
        }

        override fun newArray(size: Int): Array<Details?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val TYPE = 3
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Details> = Creator()
    }
}
