/*
 * Pairs an outlet with a ready-made distance string to form one ItemAddress row.
 */
package com.ph.id.consumer.localise.model

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.model.ItemAddress

data class ItemOutletAddress(
    var itemOutlet: ItemOutlet,
    var distance: String
) : ItemAddress{
    /**
     * Only the outlet's location text is checked; the distance string plays no part.
     */
    fun isSubAddressEmpty(): Boolean {
        return itemOutlet.location.isEmpty()
    }
    /**
     * Fixed view type 3.
     */
    override val itemViewType: Int
        get() = 3
}
