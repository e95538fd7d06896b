/*
 * Wraps a single outlet as an ItemAddress row with no extra data.
 */
package com.ph.id.consumer.localise.model

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.model.ItemAddress

data class ItemResultOutlet(
    var itemOutlet: ItemOutlet
) : ItemAddress{
    /**
     * Fixed view type 6.
     */
    override val itemViewType: Int
        get() = 6
}
