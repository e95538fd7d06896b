/*
 * Adapts an ItemOutlet and a starting point into an OutletNavigator. Every property reads the
 * outlet on each access, so changes to the outlet show through.
 */
package com.ph.id.consumer.localise.base

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.exception.distanceTo
import com.ph.id.consumer.localise.exception.formatDistanceMeter

class OutletNavigatorImpl(
    private val itemOutlet: ItemOutlet,
    private val latLngFrom: LatLng,
) : OutletNavigator {
    override val outletName: String
        get() = itemOutlet.name

    override val latLngNavigateTo: LatLng
        get() = itemOutlet.latLng

    /**
     * Recomputed on every read: the distance from the outlet to latLngFrom is measured, then
     * formatted as text.
     */
    override val distance: String
        get() = formatDistanceMeter(itemOutlet.latLng.distanceTo(latLngFrom))
}
