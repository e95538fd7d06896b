/*
 * Map-screen actions a store-locator view model exposes: finding the nearest store, searching by
 * place id, loading outlets inside visible bounds and handling camera moves. It also covers outlet
 * selection, advance time, content tracking, returning to the map and marker lookup. Bounds and
 * positions are nullable in most calls, so implementers must handle a missing camera state.
 */
package com.ph.id.consumer.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.model.AdvanceTimeRequest

interface LocaliseMapViewModel {
    fun findNearestHut(latLng: LatLng?)
    fun saveDineInStores(store_uuid:String?, name: String?)
    fun searchNearbyOutletByPlaceId(placeId: String)
    fun getNearByOutletInBoundByLatLng(latLngBounds: LatLngBounds?, latLng: LatLng?)
    fun calculateOutletNavigatorMove(visibleBounds: LatLngBounds?, latLng: LatLng?)
    fun setOutletSelected(itemOutlet: ItemOutlet)
    fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest)
    fun onCameraMoveStarted()
    fun onCameraIdle(visibleBounds: LatLngBounds?, latLng: LatLng?)
    fun trackingSelectContent(contentName:String, contentSection:String, screenName: String)
    fun trackingViewContent(contentName:String, contentSection:String, screenName: String)
    fun backToMap()
    fun getMarker(store_branch: String, is_focus: Boolean): String?
}
