/*
 * Gson model holding one topping type id, with id constants. Topping reads only the first entry of
 * its list.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.SerializedName

class ToppingType(
    @SerializedName("topping_type_id")
    val toppingTypeId: Int
) {
    companion object {
        const val MEAT = 1
        const val VEGETABLE = 2
        const val EXTRA = 3
        const val ALL = -1
    }
}
