/*
 * Holds one address search result in mutable fields that all have defaults, so an instance can be
 * built empty and filled later; it implements ItemAddress.
 */
package com.ph.id.consumer.localise.model

import com.ph.id.consumer.model.ItemAddress
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank

data class ItemSearchAddress(
    var id: String = "",
    var address: String = "",
    var subAddress: String? = null,
    var addressCode: String = "",
    var storeId: String = "",
    var storeNumber: String = "",
    var isStoreExist: Boolean = false,
    var zipCode: String? = null,
    var houseNo: String? = "",
    var blockNo: String? = null,
    var streetName: String? = null,
    var levelNo: String? = null,
    var custom: String = "",
): ItemAddress {

    fun isSubAddressNotEmpty(): Boolean = subAddress.isNotNullOrBlank()

    /**
     * Every instance reports view type 1, whatever its field values.
     */
    override val itemViewType: Int get() = 1

}
