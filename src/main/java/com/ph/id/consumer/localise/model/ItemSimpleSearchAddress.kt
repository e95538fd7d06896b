/*
 * Holds one search result row with a place id, main address and secondary line, all empty by
 * default.
 */
package com.ph.id.consumer.localise.model

import com.ph.id.consumer.model.ItemAddress

data class ItemSimpleSearchAddress(
    var placeId:String="",
    var address: String = "",
    var subAddress: String = "",
) : ItemAddress{
    /**
     * Also true for an item built without a sub-address.
     */
    fun isSubAddressEmpty(): Boolean {
        return subAddress.isEmpty()
    }


    /**
     * Fixed view type 2.
     */
    override val itemViewType: Int
        get() = 2
}
