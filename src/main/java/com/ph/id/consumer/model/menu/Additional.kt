/*
 * Holds a menu add-on whose fields map to JSON keys through Gson's SerializedName and which is
 * Parcelable for Android. It works out from its options which toppings are selected and what they
 * cost together.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.util.safe
import kotlinx.parcelize.Parcelize

@Parcelize
data class Additional(
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("sku") val sku: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("short_name") val short_name: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("max_default") val max_default: Int?,
    @SerializedName("max_additional") val max_additional: Int?,
    @SerializedName("price") val price: Double?,
    @SerializedName("sub_price") val sub_price: Double?,
    @SerializedName("tax") val tax: Double?,
    @SerializedName("tax_rate") val tax_rate: Int?,
    @SerializedName("category_type") val category_type: Int?,
    @SerializedName("options") val options: MutableList<Options>?,
    var qty: Int = 0
): Parcelable {
    /**
     * Null options give an empty list; otherwise only entries with isSelected true are returned,
     * in list order.
     */
    fun getToppings(): List<Options> {
        options?.let { list ->
            return list.filter { it.isSelected }
        }
        return emptyList()
    }

    /**
     * Adds each selected topping's sub_price after safe(); for example, toppings at 5000.0 and
     * 3000.0 sum to 8000.0, and none selected gives 0.0.
     */
    fun getToppingSum(): Double {
        var total = 0.0
        getToppings().forEach { options ->
            total += options.sub_price.safe()
        }
        return total
    }
}
