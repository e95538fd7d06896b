/*
 * A combo menu item read by Gson, whose groups hold the customer's per-group choices.
 * isReadyToSubmit and getGroupsCustomized check each Group's selection state. getComboPrice
 * combines the promotion price, the prices of the selected products and, through
 * comboPriceWithToppings, extra-cheese topping sums. itemType returns 0 for the ItemType
 * interface.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.util.safe

data class Combo(
    @SerializedName("category")
    val category: Category?,
    @SerializedName("category_type")
    val categoryType: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("groups")
    var groups: List<Group>? = null,
    @SerializedName("image")
    val image: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("point")
    val point: Int?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("sub_price")
    val subPrice: Double?,
    @SerializedName("sequence")
    val sequence: Int?,
    @SerializedName("sku")
    val sku: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("type_ids")
    val typeIds: List<Int>?,
    @SerializedName("uuid")
    val uuid: String?,
    var qty: Int = 1,
    var freeLowestProduct: Int = 0,
    @SerializedName("promotion_price")
    val promotionPrice: Double?,
    @SerializedName("is_start_from_price")
    val isStartFromPrice: Int? = null,
    @SerializedName("image_alacarte")
    val imageAlaCarte: Int? = null,

    ):
    ItemType {
    override val itemType: Int
        get() = 0

    /**
     * Null groups give false and an empty list gives true. Otherwise the combo is ready only if
     * every unselected group is optional; the first unselected required group returns false.
     */
    fun isReadyToSubmit(): Boolean {
        if (groups != null) {
            if (groups!!.isEmpty()) return true
            for (group in groups!!) {
                if (!group.isGroupSelected()) {
                    if (group.isOptional()) continue
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Keeps the selected groups in their original order; null groups give an empty list.
     */
    fun getGroupsCustomized(): List<Group> {
        if (groups != null) {
            val selected: MutableList<Group> = ArrayList()
            for (group in groups!!) {
                if (group.isGroupSelected()) selected.add(group)
            }
            return selected
        }
        return emptyList()
    }

    /**
     * If promotionPrice is null, the selected product prices are dropped as well, and only the
     * topping part reaches the sum.
     */
    fun getComboPrice(): Double {
        val totalPrice = if(promotionPrice != null) {
            promotionPrice + getGroupsCustomized().map { it.getProductSelected()?.getPriceOfProduct().safe() }.sum()
        } else {
            null
        }
        return (totalPrice.safe() + comboPriceWithToppings().safe()).safe()
    }

    /**
     * True only when point is above zero; a null point goes through safe() first.
     */
    val isPoint: Boolean
        get() = point.safe() > 0

    /**
     * For each selected group, adds getToppingSum of the first additional topping, but only when
     * extra cheese is selected and that list is non-empty. Every other group adds 0.0. sumOf
     * always produces a number, even though the return type is nullable.
     */
    fun comboPriceWithToppings(): Double? {
        return getGroupsCustomized().sumOf { group ->
            if(group.getProductToppingSelected()?.isSelectedExtraCheese == true &&
                group.getProductToppingSelected()?.toppings?.additional_toppings?.isNotEmpty() == true) {
                group.getProductToppingSelected()?.toppings?.additional_toppings?.get(0)?.getToppingSum().safe()
            } else {
                0.0
            }
        }
    }

    /**
     * True when at least one group reports isGroupSingleItem; null groups give false.
     */
    val isHaveSingleGroup: Boolean
        get() {
            if (groups != null) {
                val withSingCategory = groups!!.filter { it.isGroupSingleItem() }
                return withSingCategory.isNotEmpty()
            }
            return false
        }
}
