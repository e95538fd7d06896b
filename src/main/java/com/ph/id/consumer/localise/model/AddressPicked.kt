package com.ph.id.consumer.localise.model

/**
 * A model class for address picked
 */
data class AddressPicked(
    var buildingName: String? = null,
    var address: String,
    var subAddress: String? = null,
    var lat: Double? = null,
    var longitude: Double? = null,
    var fullAddress: String?=null
)
