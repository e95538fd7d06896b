package com.ph.id.consumer.model.disposition

/**
 * Constructor fields stay private and are read through the Disposition overrides below; data class
 * equality still compares all seven.
 */
data class TakeAway(
	private val outlet_uuid: String,
	private val outlet_name: String,
	private val outlet_address: String,
	private val timeZoneName: String,
	private val storeType: Int,
	var buildingName: String,
    var isCurbSide: Int?
) : Disposition() {

    override val getOutletUUID: String
        get() = outlet_uuid

    override val getOutletName: String
        get() = outlet_name

    override val getAddress: String
        get() = outlet_address

    override val getTimeZone: String
        get() = timeZoneName

    override val getStoreType: Int
        get() = storeType

    /**
     * Reads the mutable isCurbSide on every access, so later assignments show through.
     */
    override val getCurbSide: Int?
        get() = isCurbSide
}
