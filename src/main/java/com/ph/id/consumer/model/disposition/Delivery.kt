/*
 * Holds a delivery disposition whose outlet fields stay private and are read only through the
 * Disposition overrides, while address, coordinates and note stay mutable and mostly nullable.
 */
package com.ph.id.consumer.model.disposition

import com.google.gson.annotations.SerializedName

data class Delivery(
    private val outlet_uuid: String,
    private val outlet_name: String,
    private val street_name: String,
    private val timeZoneName: String,
    private val storeType: Int,
    var isCurbSide: Int?,
    var address_level_0: String? = null,
    var address_level_1: String? = null,
    var address_level_2: String? = null,
    var full_address: String? = null,
    var lat: Double? = null,
    @SerializedName("long")
    var longitude: Double? = null,
    var postal_code: String? = null,
    var note: String? = null,
    var buildingName: String,
    var name: String? = null
) : Disposition() {
    override fun getGetOutletUUID() = outlet_uuid
    override fun getGetOutletName() = outlet_name
    /**
     * The address returned to callers is the street name, not full_address.
     */
    override fun getGetAddress() = street_name
    override fun getGetTimeZone() = timeZoneName
    override fun getGetStoreType() = storeType
    /**
     * Passes the nullable curb-side value through unchanged.
     */
    override fun getGetCurbSide() = isCurbSide
}
