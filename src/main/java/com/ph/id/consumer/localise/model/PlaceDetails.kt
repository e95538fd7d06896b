/*
 * Holds one place's address parts and map coordinates in mutable fields that callers may fill in
 * one at a time.
 */
package com.ph.id.consumer.localise.model

import com.google.android.gms.maps.model.LatLng

/**
 * All fields have defaults, so PlaceDetails() works; the three address_level fields start as empty
 * strings, never null.
 */
data class PlaceDetails(
    var postal_code: String? = null,
    var address: String? = null,
    var subAddress: String? = null,
    var stressName: String? = null,
    var lastStreetName: String? = null,
    var houseNo: String? = null,
    var landmark: String? = null,
    var blockNo: String? = null,
    var company: String? = null,
    var unitNo: String? = null,
    var levelNo: String? = null,
    var latLng: LatLng? = null,
    var fullAddress: String? = null,
    var placeId: String? = null,
    var buildingName: String? = null,
    var address_level_0: String = "",
    var address_level_1: String = "",
    var address_level_2: String = ""

)
