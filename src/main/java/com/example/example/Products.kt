/*
 * A menu product model that Gson fills from JSON and that moves between Android components as a
 * Parcelable. productType() sorts the product into a ProductType from its categoryType string, and
 * itemType, getGetPrice and getGetSubPrice all branch on that result. Option groups and additional
 * toppings decide whether the product counts as a single-choice item. Prices come either from the
 * cheapest option group or from the flat price fields. writeToParcel and Creator.createFromParcel
 * must keep the same field order and the same 0/1 presence marker before each nullable value,
 * because the parcel stores no field names.
 */
package com.example.example

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.menu.CartItem
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Tag
import com.ph.id.consumer.model.menu.Toppings
import com.ph.id.consumer.model.menu.menuV2.isCombo
import com.ph.id.consumer.model.menu.menuV2.isPizza
import com.ph.id.consumer.model.menu.menuV2.isPoint
import com.ph.id.consumer.model.menu.menuV2.isSplitPizza
import com.ph.id.consumer.model.util.safe
import kotlinx.parcelize.parcelableCreator

data class Products(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("sub_price")
    var subPrice: Double? = null,
    @SerializedName("category_type")
    var categoryType: String? = null,
    @SerializedName("category_type_id")
    var categoryTypeId: String? = null,
    @SerializedName("category")
    var category: Category? = Category(),
    @SerializedName("point")
    var point: Int? = null,
    @SerializedName("promotion_price")
    var promotionPrice: Double? = null,
    @SerializedName("is_exclude")
    var isExclude: Int? = null,
    @SerializedName("tags")
    var tags: ArrayList<Tag>? = arrayListOf(),
    @SerializedName("option_groups")
    val optionGroups: List<OptionGroup>? = null,
    @SerializedName("toppings")
    val toppings: Toppings? = null,
    @SerializedName("is_combo_half")
    val is_combo_half: Int? = null,
    var priceProductSelected: Double? = null,
    @SerializedName("cart_item")
    val cartItem: CartItem? = null,
    @SerializedName("is_start_from_price")
    val isStartFromPrice: Int? = null,
    @SerializedName("image_alacarte")
    val imageAlaCarte: Int? = null
) : ItemType, Parcelable {
    /**
     * These are body properties, so the data class equals, hashCode and copy leave them out, and
     * they are not parcelled, which resets them to 0 after unparceling. qty and qtyPizza copy the
     * starting value 0 once at construction and do not follow later changes to quantity.
     */
    var quantity = 0
    var qty = quantity
    var qtyPizza = qty

    /**
     * A combo with imageAlaCarte == 1 is checked first and reports 2, the same value as a pizza.
     * For example, a combo with imageAlaCarte 1 gives 2, and the same combo with imageAlaCarte
     * null gives 1.
     */
    override val itemType: Int get() {
        if (productType() == ProductType.COMBO && imageAlaCarte == 1) {
            return 2
        }
        return when (productType()) {
            ProductType.COMBO -> 1
            ProductType.PIZZA -> 2
            ProductType.SPLIT_PIZZA -> 5
            ProductType.POINT -> 4
            else -> 3
        }
    }

    /**
     * The order of the checks matters: split pizza is checked first, and combo and pizza are only
     * chosen when the type is not also a point type. So a string that matches both combo and point
     * becomes POINT. A null categoryType becomes an empty string through orEmpty. This check reads
     * only categoryType and does not depend on the member isSplitPizza(), which reads
     * is_combo_half.
     */
    fun productType(): ProductType {
        return when {
            categoryType.orEmpty().isSplitPizza() -> ProductType.SPLIT_PIZZA
            categoryType.orEmpty().isCombo() && !categoryType.orEmpty().isPoint() -> ProductType.COMBO
            categoryType.orEmpty().isPizza() && !categoryType.orEmpty().isPoint() -> ProductType.PIZZA
            categoryType.orEmpty().isPoint() -> ProductType.POINT
            else -> ProductType.OTHER
        }
    }

    /**
     * A combo category is never single choice, whatever its option groups hold.
     */
    fun isSingleChoice(): Boolean {
        if (categoryType.orEmpty().isCombo()) {
            return false
        }
        return isPizzaSingle() || isOtherSingle()
    }

    /**
     * A single pizza has exactly one option group with exactly one option and no additional
     * toppings.
     */
    fun isPizzaSingle(): Boolean {
        if (isPizza()) {
            return optionGroups?.size == 1
                    && optionGroups?.firstOrNull()?.options?.size == 1
                    && toppings?.additional_toppings.isNullOrEmpty()
        }
        return false
    }

    /**
     * isPizza() is true whenever the first group has at least one option. So in practice this
     * branch only passes for products with no option groups, or with one group that has no
     * options, and with no additional toppings.
     */
    fun isOtherSingle(): Boolean {
        return if (isCombo().not() && isPizza().not()) {
            (optionGroups.isNullOrEmpty() || optionGroups.size == 1) && toppings?.additional_toppings.isNullOrEmpty()
        } else {
            false
        }
    }

    /**
     * This reads the point field, not categoryType. A null point counts as 0, so only a positive
     * value makes it true.
     */
    fun isPoint(): Boolean {
        return (point ?: 0) > 0
    }

    fun isPointSingleMenu(): Boolean {
        return isPoint() && isSingleChoice()
    }

    /**
     * Returns null when optionGroups is null or when no group is marked selected.
     */
    fun variantSelected(): OptionGroup? {
        return optionGroups?.firstOrNull { it.isSelected }
    }

    fun isCombo(): Boolean {
        return categoryType.orEmpty().isCombo()
    }

    fun isSlice(): Boolean {
        // This is an exact, case-sensitive match on the category name.
        return category?.name == "Slice"
    }

    fun isSplitPizza(): Boolean {
        return is_combo_half == 1
    }

    /**
     * True for a categoryType equal to "PIZZA" in any case. It is also true for any product whose
     * option group list is non-empty and whose first group has at least one option.
     */
    fun isPizza(): Boolean = categoryType.equals("PIZZA", true) ||
            optionGroups?.size.safe() >= 1 && optionGroups?.firstOrNull()?.options?.size.safe() >= 1

    private fun getMinimumPriceOfProduct(): Double {
        // minByOrNull picks the group with the lowest minimumPrice, and minimumPrice is then
        // called again on that group. A null or empty list passes null on to safe().
        return optionGroups?.minByOrNull { it.minimumPrice() }?.minimumPrice().safe()
    }

    private fun getMinimumSubPriceOfProduct(): Double {
        return optionGroups?.minByOrNull { it.minimumSubPrice() }?.minimumSubPrice().safe()
    }

    /**
     * PIZZA takes the cheapest option group. OTHER takes the cheapest group when groups exist and
     * falls back to price otherwise. COMBO, SPLIT_PIZZA and POINT use price directly. For example,
     * an OTHER product with group minimums 30000 and 25000 returns 25000.
     */
    fun getGetPrice(): Double {
        return when (productType()) {
            ProductType.PIZZA -> getMinimumPriceOfProduct()
            ProductType.OTHER -> {
                if (!optionGroups.isNullOrEmpty()) getMinimumPriceOfProduct() else price.safe()
            }

            else -> {
                price.safe()
            }
        }
    }

    /**
     * This mirrors getGetPrice but uses sub prices, falling back to subPrice.
     */
    fun getGetSubPrice(): Double = when (productType()) {
        ProductType.PIZZA -> getMinimumSubPriceOfProduct()
        ProductType.OTHER -> {
            if (!optionGroups.isNullOrEmpty()) getMinimumSubPriceOfProduct() else subPrice.safe()
        }

        else -> {
            subPrice.safe()
        }
    }

    /**
     * A null subPrice returns 0.0 straight away and ignores any selected variant. Otherwise the
     * selected group's additionalPrice is added, so subPrice 50000 plus 10000 gives 60000.
     */
    fun getPriceOfProduct(): Double { return (subPrice ?: return 0.0) + (optionGroups?.firstOrNull { it.isSelected }?.additionalPrice()
        ?: 0.0) }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable value is written as an int flag, 0 for null and 1 for present, followed by the
     * value. Lists are written as the flag, then the size, then each element.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(thumbnail)
        if (price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(price!!)
        }
        if (subPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(subPrice!!)
        }
        dest.writeString(categoryType)
        dest.writeString(categoryTypeId)
        if (category == null) dest.writeInt(0) else {
            dest.writeInt(1)
            category!!.writeToParcel(dest, flags)
        }
        if (point == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(point!!)
        }
        if (promotionPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(promotionPrice!!)
        }
        if (isExclude == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(isExclude!!)
        }
        if (tags == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(tags!!.size)
            tags!!.forEach { it.writeToParcel(dest, flags) }
        }
        if (optionGroups == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(optionGroups.size)
            optionGroups.forEach { it.writeToParcel(dest, flags) }
        }
        if (toppings == null) dest.writeInt(0) else {
            dest.writeInt(1)
            toppings.writeToParcel(dest, flags)
        }
        if (is_combo_half == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(is_combo_half)
        }
        if (priceProductSelected == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(priceProductSelected!!)
        }
        if (cartItem == null) dest.writeInt(0) else {
            dest.writeInt(1)
            cartItem.writeToParcel(dest, flags)
        }
        if (isStartFromPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(isStartFromPrice)
        }
        if (imageAlaCarte == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(imageAlaCarte)
        }
    }

    /**
     * The constructor arguments are evaluated left to right, so each readInt() consumes the
     * presence flag just before its value, in the order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<Products> {
        override fun createFromParcel(parcel: Parcel): Products {
            return Products(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The size written before the elements tells how many Tag records to read, and
                    // the list is presized to match.
                    val size = parcel.readInt()
                    ArrayList<Tag>(size).apply {
                        repeat(size) {
                            add(Tag.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else {
                    // The same size-then-elements layout is used for the option groups.
                    val size = parcel.readInt()
                    ArrayList<OptionGroup>(size).apply {
                        repeat(size) {
                            add(OptionGroup.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else parcelableCreator<Toppings>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else CartItem.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        /**
         * Returns an array of nulls of the requested length for the framework to fill.
         */
        override fun newArray(size: Int): Array<Products?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Products> = Creator()
    }
}
