/*
 * Describes one product line of an order, mapped from JSON by Gson, and marks itself as a detail
 * row through ItemTableType. getProductType classifies the line from is_combo alone, using the
 * private helpers, so display code can branch on COMBO, PIZZA or OTHER.
 */
package com.ph.id.consumer.model.orders

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.util.safeString

data class DetailTable(
    @SerializedName("combo_products")
    val combo_products: List<ProductTable>? = null,
    @SerializedName("is_combo")
    val is_combo: Int?,
    @SerializedName("product")
    val product: ProductTable?,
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
    val price: Double? = null,
    @SerializedName("point")
    val point: Int? = null
) : ItemTableType {

    private fun isTwoLayer(): Boolean {
        return isProductSingle()
    }

    private fun isCombo(): Boolean {
        return if (is_combo == null) false else is_combo == 1
    }

    private fun isProductSingle(): Boolean {
        return if (is_combo == null) false else is_combo == 0
    }

    /**
     * is_combo 1 gives COMBO. A value of 0 passes isTwoLayer, which just delegates to
     * isProductSingle, and gives PIZZA. Null, or any other value such as 2, gives OTHER.
     */
    fun getProductType(): ProductType {
        return when {
            isCombo() -> ProductType.COMBO
            isTwoLayer() -> ProductType.PIZZA
            else -> ProductType.OTHER
        }
    }

    val getProductName: String
        get() = product?.name.safeString()

    override val itemType: Int get() = ItemTableType.ITEM_TABLE_DETAIL
}
