/*
 * Gson-mapped product row holding a name, a sku and an optional option group.
 */
package com.ph.id.consumer.model.orders

import com.google.gson.annotations.SerializedName

data class ProductTable(
    @SerializedName("name") val name: String?,
    @SerializedName("sku") val sku: String?,
    @SerializedName("option_group") val option_group: OptionGroup?
)
