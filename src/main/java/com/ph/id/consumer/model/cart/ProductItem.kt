/*
 * A shopping-cart line item that Gson fills from snake_case JSON keys and that is passed between
 * Android components as a Parcelable. The helper methods build display text from the nested
 * option, option group and topping names. writeToParcel and the nested Creator must agree field by
 * field and in the same order. Nullable numbers and nested objects are written as a 0/1 presence
 * flag followed by the value, while strings are written directly, so any added or reordered
 * property needs matching edits on both sides.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Option
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

data class ProductItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("option") var option: Option? = null,
    @SerializedName("option_group") val option_group: OptionGroup? = null,
    @SerializedName("category") var category: Category? = null,
    @SerializedName("sub_price") val price: Int? = null,
    @SerializedName("tax") var tax: Double? = null,
    @SerializedName("tax_rate") val taxRate: Int? = null,
    @SerializedName("point") val point: Int? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("addition_topping") val addition_topping: List<AdditionTopping>?,
    @SerializedName("image") val Image: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("promotion_code") val promotionCode: String? = null,
    @SerializedName("is_checkout") val is_checkout: Int? = null,
    @SerializedName("item_status") val itemStatus: String? = null,
    @SerializedName("is_upsale") val isUpsell: Int? = null,
    @SerializedName("discounted_price") var discountedPrice: String? = null,
    @SerializedName("discounted_percentage") var discountedPercentage: String? = null,
    @SerializedName("store_category_uuid") var storeCategoryUuid: String? = null,
    @SerializedName("store_category_name") var storeCategoryName: String? = null,
    @SerializedName("quantity") var quantity: Int? = 0,
    @SerializedName("combo_group_uuid") var comboGroupUuid: String? = null
) : Parcelable {
    // True only when option_group is non-null and valid and option is valid; a null option makes
    // option?.validData() null, and null == true is false.
    fun isPizza(): Boolean {
        return if (option_group != null && option_group.validData() && option?.validData() == true)
            true
        else
            false
    }

    // Looks only at option_group, so an item with a valid option but no valid group has no
    // variant.
    fun getHasVariant(): Boolean {
        return if (option_group != null && option_group.validData())
            true
        else
            false
    }

    // A null option gives null == true, which is false, so a missing option means no size.
    fun getHasSize(): Boolean {
        return if (option?.validData() == true)
            true
        else
            false
    }

    // The pizza case is checked first because every pizza also has a variant. For example, option
    // "Large" with group "Thin" gives "Large Thin". A group alone gives just the group name, and
    // anything else gives an empty string.
    fun getVariantSizeName(): String {
        return when {
            isPizza() -> "${option?.name.safeString()} ${option_group?.name.safeString()}"
            getHasVariant() -> "${option_group?.name.safeString()}"
            else -> ""
        }
    }

    // Collects the group name, the option name and each topping name that is not empty. Empty
    // entries are dropped before joining, so group "Thin", an option name that comes out empty and
    // topping "Cheese" give "Thin, Cheese".
    fun getExtraCheese(): String {
        val list: ArrayList<String> = arrayListOf()
        list.add(option_group?.name.safeString())
        list.add(option?.name.safeString())
        addition_topping?.forEach {
            if (it.name?.isNotEmpty() == true)
                list.add(it.name.safeString())
        }
        return list.filter { it.isNotEmpty() }.joinToString(", ")
    }

    // An item counts as a point item only when the value from point.safe() is strictly positive.
    fun isPoint() = point.safe() > 0

    // Every write here has a matching read at the same position in Creator.createFromParcel, and
    // reading out of order would shift all later fields.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(uuid)
        dest.writeString(name)
        // The int flag 0 marks null. The reader checks readInt() == 0 before it tries to read the
        // object that follows.
        if (option == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // option is a var, so Kotlin cannot smart-cast it after the null check, and the !! is
            // needed.
            option!!.writeToParcel(dest, flags)
        }
        if (option_group == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            option_group.writeToParcel(dest, flags)
        }
        if (category == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            category!!.writeToParcel(dest, flags)
        }
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // price is a val, so the null check above smart-casts it to Int without needing !!.
            dest.writeInt(price)
        }
        if (tax == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(tax!!)
        }
        if (taxRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(taxRate)
        }
        if (point == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(point)
        }
        dest.writeString(sku)
        // Toppings are written as a flag, then the list size, then each item. Each topping must
        // read back exactly what it writes, or every field after the list will be misread.
        if (addition_topping == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(addition_topping.size)
            addition_topping.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(Image)
        dest.writeString(note)
        dest.writeString(promotionCode)
        if (is_checkout == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(is_checkout)
        }
        dest.writeString(itemStatus)
        if (isUpsell == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isUpsell)
        }
        dest.writeString(discountedPrice)
        dest.writeString(discountedPercentage)
        dest.writeString(storeCategoryUuid)
        dest.writeString(storeCategoryName)
        // quantity defaults to 0 in the constructor, but Gson or the parcel can still set it to
        // null, so it keeps a presence flag.
        if (quantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(quantity!!)
        }
        dest.writeString(comboGroupUuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            // Constructor arguments are evaluated left to right, which makes each inline readInt
            // or readString consume the parcel in the same order that writeToParcel produced it.
            return ProductItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else OptionGroup.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0)
                    null
                else
                    parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                // Toppings are written as a size followed by the items, without per-item markers
                if (parcel.readInt() == 0) null else {
                    // The size is read immediately after a flag of 1, matching the layout written
                    // for addition_topping.
                    val size = parcel.readInt()
                    val list = ArrayList<AdditionTopping>(size)
                    repeat(size) { list.add(AdditionTopping.CREATOR.createFromParcel(parcel)) }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductItem> = Creator()
    }
}
