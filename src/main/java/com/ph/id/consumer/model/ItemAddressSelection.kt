/*
 * Home item that carries a Disposition and always reports itemType 7, the address selection code.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.model.disposition.Disposition

class ItemAddressSelection(val disposition: Disposition) :
    ItemHome {
    override val itemType: Int
        get() = ItemHome.ITEM_HOME_ADDRESS_SELECTION
}
