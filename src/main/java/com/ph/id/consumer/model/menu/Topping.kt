/*
 * Gson model of one topping, with every field nullable and exposed. Helpers test its sku against
 * the ToppingSkuType constants, return its first topping type id, and convert the string price map
 * into doubles. The converted map is cached after its first non-empty result.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Topping(

    @Expose
    @SerializedName("special")
    var special: Int? = null,
    @Expose
    @SerializedName("sequence")
    var sequence: Int? = null,
    @Expose
    @SerializedName("name_seo")
    var nameSeo: Any? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("quantity")
    var quantity: Int? = null,
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("sku")
    var sku: String? = null,
    @Expose
    @SerializedName("type")
    var type: Int? = null,
    @Expose
    @SerializedName("prices")
    var prices: Map<String, String>? = null,
    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,
    @Expose
    @SerializedName("topping_type")
    var toppingType: List<ToppingType>? = null,
    @Expose
    @SerializedName("price_without_tax")
    var priceWithoutTax: Double? = null,
    @Expose
    @SerializedName("tax_rate")
    var taxRate: Double? = null
) {
    fun isNoCheese() = sku == ToppingSkuType.NO_CHEESE

    fun isNoSauce() = sku == ToppingSkuType.NO_SAUCE

    // Fixed upper limit for the quantity of a single topping
    fun maxCount(): Int = 99

    /**
     * Returns only the first entry's id, or -1 when the list is null or empty.
     */
    fun getToppingTypeValue(): Int {
        return if (!toppingType.isNullOrEmpty()) {
            toppingType!![0].toppingTypeId
        } else {
            -1 // hardcoded dummy value
        }
    }

    /**
     * Filled lazily on read, with each price string parsed and unparsable values set to 0.0, so
     * {"a":"12.5","b":"x"} gives {a=12.5, b=0.0}. While the result is empty it is rebuilt on every
     * read. Once it is non-empty, later changes to prices are not picked up.
     */
    var actualPrice: Map<String, Double> = hashMapOf<String, Double>()
        get() {
            if (field.isEmpty()) {
                field = prices?.asSequence()?.associateBy({ it.key }, {
                    it.value.toDoubleOrNull() ?: 0.0
                })?.toMutableMap()
                    ?: mutableMapOf()
            }
            return field
        }
}
