/*
 * Product is a menu item read from JSON through Gson field names, plus mutable fields for
 * quantity, selection, note and extra-cheese price. productType() sorts the item into split pizza,
 * combo, pizza, point or other from its flags, option groups and category type. That type picks
 * itemType and chooses how getPrice and getSubPrice are worked out. Parcelable is written by hand:
 * writeToParcel and the private Parcel constructor must visit every field in the same order. Each
 * nullable value goes out as an int marker, 0 for null and 1 for present, followed by the value.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.util.safe
import kotlinx.parcelize.parcelableCreator

data class Product(
    @SerializedName("category") val category: Category? = null,
    @SerializedName("category_type") val categoryType: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("small_image") val smallImage: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("option_groups") val optionGroups: List<OptionGroup>? = null,
    @SerializedName("point") val point: Int? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("sub_price") val sub_price: Double? = null,
    @SerializedName("sequence") val sequence: Int? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("type_ids") val typeIds: List<Int?>? = null,
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("product_uuid") val productUuid: String? = null,
    @SerializedName("is_combo") var isCombo: Int? = null,
    @SerializedName("is_combo_half") val is_combo_half: Int? = null,
    @SerializedName("toppings") val toppings: Toppings? = null,
    @SerializedName("key") var key: String? = null,
    @SerializedName("tags") var tags: List<Tag>? = null,
    @SerializedName("is_exclude") val isExclude: Int? = null,
    @SerializedName("promotion_price")
    val promotionPrice: Double? = null,

    var note: String? = null,

    var realPosition: Int = 0,

    var maxAddedToppingCount: Int = 99,

    var quantity: Int = 0,

    var qty: Int = 0,

    var qtyPizza: Int = 0,

    var isSelected: Boolean = false,

    var isSelectedExtraCheese: Boolean = false,

    var priceExtraChesse: Double? = null,

    @SerializedName("free_lowest_product")
    var freeLowestProduct: Int = 0,

    var priceProductSelected: Double? = null,

    @SerializedName("cart_item")
    val cartItem: CartItem? = null
) : ItemType, Parcelable {

    // productType() tests split pizza first, so a half combo that also has points still gives 5.
    // Any type not listed here, OTHER included, falls to 3.
    override val itemType: Int
        get() = when (productType()) {
            ProductType.COMBO -> 1
            ProductType.PIZZA -> 2
            ProductType.SPLIT_PIZZA -> 5
            ProductType.POINT -> 4
            else -> 3
        }

    // A null isCombo counts as not a combo, so the item only needs to pass one of the single
    // checks. Any item with isCombo equal to 1 is never single choice.
    fun isSingleChoice() = if (isCombo == null || isCombo != 1)
        this.isPizzaSingle() || this.isOtherSingle() else false

    /**
     * single pizza:
     * - option groups have only one item
     * - group option choices only have one item
     * - no additional toppings
     */

    fun isPizzaSingle() = if (this.isPizza()) {
        // The order of checks only decides which false is returned. The item is single only when
        // it has exactly one group, that group has exactly one option, and there are no additional
        // toppings.
        when {
            // A null optionGroups gives a null size, which is not 1, so it returns false here.
            optionGroups?.size != 1 -> false
            // single() cannot throw here because the line above already proved the list has
            // exactly one element.
            optionGroups?.single()?.options?.size != 1 -> false
            // A null toppings object or a null additional list lets the item pass; only a
            // non-empty list rules it out.
            toppings?.additional_toppings?.isNotEmpty() == true -> false
            else -> true
        }
    } else {
        false
    }

    // Null and empty optionGroups both count as 0 groups and pass. For example, a side dish with
    // two option groups returns false.
    fun isOtherSingle() = if (!isComboProduct() && !isPizza()) {
        when {
            (optionGroups?.size ?: 0) > 1 -> false
            toppings?.additional_toppings?.isNotEmpty() == true -> false
            else -> true
        }
    } else {
        false
    }

    // Branch order decides overlaps: is_combo_half == 1 wins over everything. Because the combo
    // and pizza branches exclude points, isCombo = 1 with point = 50 gives POINT, not COMBO.
    fun productType() = when {
        isSplitPizza() -> ProductType.SPLIT_PIZZA
        isComboProduct() && !isPoint() -> ProductType.COMBO
        isPizza() && !isPoint() -> ProductType.PIZZA
        isPoint() -> ProductType.POINT
        else -> ProductType.OTHER
    }

    // A null point is treated as 0, so only a positive point value makes a point product.
    fun isPoint() = (point ?: 0) > 0

    // Only the exact value 1 counts; 0 and any other number give false.
    fun isFreeLowestProduct(): Boolean = if (freeLowestProduct == 1) true else false

    // True only when the item has a positive point value and also passes isSingleChoice().
    fun isPointSingleMenu(): Boolean = if (isPoint() && isSingleChoice()) true else false

    // Returns the first selected group, so if several are flagged, later ones are ignored. It
    // returns null when no group is selected or optionGroups is null.
    fun variantSelected(): OptionGroup? {
        return optionGroups?.firstOrNull { it.isSelected }
    }

    fun isComboProduct() = isCombo == 1

    fun isSplitPizza() = is_combo_half == 1

    // The match on "pizza" ignores case, and a null categoryType does not match. Otherwise any
    // item whose first option group has at least one option also counts as pizza. For example,
    // categoryType "drink" with one group of two options returns true.
    fun isPizza() = if (categoryType.equals("pizza", true)) true
    else {
        if (optionGroups?.size.safe() >= 1) optionGroups?.firstOrNull()?.options?.size.safe() >= 1
        else false
    }

    // Picks the group with the lowest minimumPrice and calls minimumPrice on it again. With no
    // groups the result is null before safe() is applied.
    private fun getMinimumPriceOfProduct(): Double =
        (optionGroups?.minByOrNull { it.minimumPrice() }?.minimumPrice()).safe()

    private fun getMinimumSubPriceOfProduct(): Double =
        (optionGroups?.minByOrNull { it.minimumSubPrice() }?.minimumSubPrice()).safe()

    // Pizza uses the cheapest option group. OTHER uses the cheapest group only when groups exist,
    // and otherwise the flat price. Combo, split pizza and point items always use price.
    val getPrice: Double
        get() = when(productType()) {
            ProductType.PIZZA -> getMinimumPriceOfProduct()
            ProductType.OTHER -> if (!optionGroups.isNullOrEmpty()) getMinimumPriceOfProduct() else price.safe()
            else -> price.safe()
        }

    // Follows the same branches as getPrice but reads minimumSubPrice and sub_price instead.
    val getSubPrice: Double
        get() = when(productType()) {
            ProductType.PIZZA -> getMinimumSubPriceOfProduct()
            ProductType.OTHER -> if (!optionGroups.isNullOrEmpty()) getMinimumSubPriceOfProduct() else sub_price.safe()
            else -> sub_price.safe()
        }

    // A null sub_price gives 0.0 even when a group is selected. Otherwise, for example, sub_price
    // 50.0 plus a selected group's additionalPrice of 10.0 gives 60.0.
    fun getPriceOfProduct(): Double = if (sub_price == null) 0.0
    else sub_price + (optionGroups?.firstOrNull { it.isSelected }?.additionalPrice() ?: 0.0)

    fun isExcluded() = isExclude == 1

    // Each read below fills the next primary-constructor parameter in declaration order. It must
    // match the write order in writeToParcel one for one, or every later field reads the wrong
    // bytes.
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable(Product::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // The presence marker comes first, then the element count, then each OptionGroup as
            // written by its own writeToParcel.
            if (readInt() == 0) null
            else ArrayList<OptionGroup>().apply {
                repeat(readInt()) {
                    add(OptionGroup.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.run {
            // This is the nullable pattern used throughout: a 0 marker means null, and any other
            // value means the real value follows.
            when (readInt()) {
                0 -> null
                else -> readInt()
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readDouble()
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readDouble()
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readInt()
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // typeIds carries two layers of markers. One marks whether the list exists, and each
            // element has its own marker, so null entries inside the list survive the round trip.
            if (readInt() == 0) null
            else ArrayList<Int?>().apply {
                repeat(readInt()) {
                    add(parcel.run {
                        when (readInt()) {
                            0 -> null
                            else -> readInt()
                        }
                    })
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readInt()
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readInt()
            }
        },
        parcel.run {
            // Toppings is rebuilt with the parcelize creator, only when its marker is non-zero.
            if (readInt() != 0) parcelableCreator<Toppings>().createFromParcel(parcel) else null
        },
        parcel.readString(),
        parcel.run {
            if (readInt() == 0) null
            else ArrayList<Tag>().apply {
                repeat(readInt()) {
                    // Here this@run is the parcel itself, the same object the other branches read
                    // from.
                    add(Tag.CREATOR.createFromParcel(this@run))
                }
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readInt()
            }
        },
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readDouble()
            }
        },
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readDouble()
            }
        },
        parcel.readInt(),
        parcel.run {
            when (readInt()) {
                0 -> null
                else -> readDouble()
            }
        },
        parcel.run {
            // cart_item is the last value in the stream, matching the final block of
            // writeToParcel.
            if (readInt() == 0) null else CartItem.CREATOR.createFromParcel(parcel)
        }
    )

    // A new field must be added here and in the Parcel constructor at the same position, or the
    // reads after it shift.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // writeParcelable stores the class along with the data, and the constructor reads it
            // back with readParcelable and Product's class loader.
            writeParcelable(category, flags)
            writeString(categoryType)
            writeString(description)
            writeString(image)
            writeString(smallImage)
            writeString(name)
            // List layout: a presence marker, then the size, then each element.
            if (optionGroups == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(optionGroups.size)
                optionGroups.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            if (point == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(point)
            }
            if (price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(price)
            }
            if (sub_price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(sub_price)
            }
            if (sequence == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(sequence)
            }
            writeString(sku)
            writeString(thumbnail)
            if (typeIds == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(typeIds.size)
                typeIds.forEach {
                    if (it == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(it)
                    }
                }
            }
            writeString(uuid)
            writeString(productUuid)
            // isCombo is a var, so the compiler cannot smart-cast it and needs !! after the null
            // check.
            if (isCombo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(isCombo!!)
            }
            if (is_combo_half == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(is_combo_half)
            }
            if (toppings == null) {
                writeInt(0)
            } else {
                writeInt(1)
                toppings.writeToParcel(this, flags)
            }
            writeString(key)
            // tags is a var as well, which is why the size and loop use !!.
            if (tags == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(tags!!.size)
                tags!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            if (isExclude == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(isExclude)
            }
            if (promotionPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(promotionPrice)
            }

            // The non-null local fields are written with no marker. The two booleans go out as 1
            // or 0 and are read back as != 0.
            writeString(note)
            writeInt(realPosition)
            writeInt(maxAddedToppingCount)
            writeInt(quantity)
            writeInt(qty)
            writeInt(qtyPizza)
            writeInt(if (isSelected) 1 else 0)
            writeInt(if (isSelectedExtraCheese) 1 else 0)
            // priceExtraChesse and priceProductSelected are nullable vars, so they use a marker
            // and !!.
            if (priceExtraChesse == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(priceExtraChesse!!)
            }
            writeInt(freeLowestProduct)
            if (priceProductSelected == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(priceProductSelected!!)
            }
            if (cartItem == null) {
                writeInt(0)
            } else {
                writeInt(1)
                cartItem.writeToParcel(this, flags)
            }
        }
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Delegates to the private Parcel constructor, which is the only way a Product is rebuilt from
    // a parcel.
    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}
