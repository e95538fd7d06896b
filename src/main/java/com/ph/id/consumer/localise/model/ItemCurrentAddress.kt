/*
 * Holds the current-location row for an address list; its coordinate stays null until set.
 */
package com.ph.id.consumer.localise.model

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.model.ItemAddress

data class ItemCurrentAddress(
    var id: String = "",
    var title: String = "",
    var address: String = "",
    var latLng: LatLng? = null
) : ItemAddress {
    /**
     * Constant 1 sets this row apart from the other ItemAddress kinds here, which use 2, 3 and 6.
     */
    override val itemViewType: Int
        get() = 1
}
