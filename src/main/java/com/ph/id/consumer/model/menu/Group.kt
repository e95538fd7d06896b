/*
 * Holds one combo group read by Gson: its products, the min/max bounds and the selection state
 * kept in isSelected and productChoose. It counts as selected only when isSelected is set and a
 * chosen product exists. clearSelection resets the flag and some topping options. getItemType
 * marks it as a combo group row.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ComboItemType

data class Group(
    @SerializedName("image")
    val image: String?,
    @SerializedName("max")
    val max: Int?,
    @SerializedName("min")
    val min: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("products")
    var products: List<Product> = listOf(),
    @SerializedName("sequence")
    val sequence: Int?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("combo_group_icons")
    val combo_group_icons: GroupIcon?= null,
    var isSelected: Boolean = false,
    var isDefault: Boolean = false,
    var productChoose: Product? = null,
    @SerializedName("is_start_from_price")
    private val isStartFromPrice: Int? = null,
) : ComboItemType {

    fun isStartFromPrice(): Int? {
        return this.isStartFromPrice
    }

    fun isGroupSelected(): Boolean {
        return isSelected && getProductSelected() != null
    }

    fun getProductSelected(): Product? {
        return productChoose
    }

    fun clearSelection() {
        isSelected = false
        // Only the options of each product's first additional-topping entry are reset.
        // productChoose is not changed here.
        products?.forEach { product ->
            if (product.toppings?.additional_toppings.isNullOrEmpty().not()) {
                product.toppings?.additional_toppings?.get(0)?.options?.forEach {
                    it.isSelected = false
                }
            }
        }
    }

    fun isOptional(): Boolean {
        // A null min gives false, so the group counts as required.
        return min == 0
    }

    fun isGroupSingleItem(): Boolean {
        return products?.let {
            // This is true only for exactly one product that is single-choice. For example, two
            // single-choice products give false.
            it.size == 1 && it.firstOrNull()?.isSingleChoice() == true
        } ?: false
    }

    /**
     * Returns the first product whose isSelected flag is set, or null if none is.
     */
    fun getProductToppingSelected() = products?.find { it.isSelected }

    override fun getItemType(): Int = ComboItemType.ITEM_COMBO_GROUP
}
