/*
 * Models one cart line item: Gson fills it from JSON using the SerializedName keys, and Android
 * passes it between components as a Parcelable. writeToParcel and the Parcel constructor must read
 * and write the fields in exactly the same order, or every later field is misread. The helper
 * members use the type string and the first product to pick a display name and a ProductType.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import kotlinx.parcelize.parcelableCreator

data class CartDetailItem(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("parent")
    var parent: Parent? = null,
    @SerializedName("product")
    val products: List<ProductItem>? = null,
    @SerializedName("sub_price")
    val sub_price: Double? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("tax")
    val tax: Double? = null,
    @SerializedName("tax_rate")
    val tax_rate: Double? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("point")
    val point: Int? = null,
    @SerializedName("promotion_code")
    val promotion_code: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("item_status")
    val item_status: String? = null,
    @SerializedName("is_checkout")
    val is_checkout: Int? = null,
    @SerializedName("promotion_price")
    val promotion_price: Double? = null
) : ItemType, Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag; products are stored as size followed by the items.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcelableCreator<Parent>().createFromParcel(parcel) },
        parcel.readInt().let {
            // A flag of 1 followed by size 0 gives an empty list, not null, so an empty product
            // list keeps its meaning after a round trip.
            if (it == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<ProductItem>(size)
                repeat(size) { list.add(ProductItem.CREATOR.createFromParcel(parcel)) }
                list
            }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
    ) {
    }

    /**
     * The field is marked JvmField so it shows up as the static CREATOR field that the Android
     * framework looks up. It builds each item through the Parcel constructor.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartDetailItem> = object : Parcelable.Creator<CartDetailItem> {
            override fun createFromParcel(parcel: Parcel): CartDetailItem {
                return CartDetailItem(parcel)
            }

            // The array is returned full of nulls; the framework fills it.
            override fun newArray(size: Int): Array<CartDetailItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every cart detail item reports 5, whatever its type string is.
     */
    override val itemType: Int get() {
        return 5
    }

    /**
     * A combo takes its name from parent. Any other item takes the name of its first product, and
     * gets whatever safeString returns for null when there are no products.
     */
    val getProductName: String
        get() {
            return if (isCombo()) {
                parent?.name.safeString()

            } else getSingleItem()?.name.safeString()
        }

    /**
     * Combo is checked first. A "combo" item is therefore never PIZZA, even though isTwoLayer
     * would reject it anyway. Example: type "product" with a first product whose option and
     * option_group both pass validData gives PIZZA. The same type with no products gives OTHER.
     */
    fun getProductType(): ProductType {
        return when {
            isCombo() -> {
                ProductType.COMBO
            }

            isTwoLayer() -> {
                ProductType.PIZZA
            }
            else -> {
                ProductType.OTHER
            }
        }
    }

    /**
     * The match is exact and case-sensitive, and a null type is false.
     */
    fun isCombo(): Boolean {
        return this.type == "combo"
    }

    /**
     * Only a null quantity becomes 1. A quantity of 0 stays 0.
     */
    val getQuantity: Int
        get() {
            return if (quantity != null) quantity else 1
        }

    /**
     * Only a value above 0 counts. For example, 0 or a negative point gives false.
     */
    fun isPoint(): Boolean {
        return point.safe() > 0
    }

    private fun isProductSingle(): Boolean {
        return type == "product"
    }

    /**
     * Returns null when products is null or empty.
     */
    fun getSingleItem(): ProductItem? {
        return products?.firstOrNull()
    }

    /**
     * Both option and option_group must be present and pass validData. Comparing with == true
     * makes any null in the chain count as false.
     */
    private fun isTwoLayer(): Boolean {
        return isProductSingle() && getSingleItem() != null && getSingleItem()?.option?.validData() == true && getSingleItem()?.option_group?.validData() == true
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * To add or remove a field, change this method and the Parcel constructor at the same
     * position. Strings go through writeString with no presence flag, because writeString and
     * readString carry null themselves.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        if (parent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The parent writes itself after the flag. The constructor reads it back with
            // parcelableCreator<Parent>().
            parent?.writeToParcel(dest, flags)
        }
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the items so the reader knows how many ProductItem records to
            // read.
            dest.writeInt(products.size)
            for (item in products) {
                item.writeToParcel(dest, flags)
            }
        }
        if (sub_price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(sub_price)
        }
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(price)
        }
        if (quantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(quantity)
        }
        if (tax == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(tax)
        }
        if (tax_rate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(tax_rate)
        }
        // type is written between tax_rate and point, to match the constructor's order.
        dest.writeString(type)
        if (point == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(point)
        }
        dest.writeString(promotion_code)
        dest.writeString(note)
        dest.writeString(item_status)
        if (is_checkout == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(is_checkout)
        }
        // promotion_price is the last value written, so it must stay the last value read.
        if (promotion_price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(promotion_price)
        }
    }
}
