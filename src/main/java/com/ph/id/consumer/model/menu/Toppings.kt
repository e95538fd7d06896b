/*
 * Holds topping and sauce lists read by Gson. Any list is null when its key is missing, and the
 * object can be written to a Parcel.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import kotlinx.parcelize.Parcelize

@Parcelize
data class Toppings(
    @SerializedName("additional_toppings")
    val additional_toppings: List<Additional>?,
    val sizeOptionGroups: Int?,
    @SerializedName("additional")
    val detail_toppings: List<Additional>?,
    @SerializedName("additional_sauce")
    val additional_sauce: List<Additional>?
) : Parcelable, ItemType {
    /**
     * This returns the extra-cheese type whatever the lists hold.
     */
    override val itemType: Int get() {
        return ItemType.EXTRA_CHEESE_ITEM
    }
}
