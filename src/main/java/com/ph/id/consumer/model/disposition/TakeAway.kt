/*
 * Carries one takeaway outlet's details and answers the Disposition getters from its constructor
 * values, keeping the outlet fields private so callers read them through the base type.
 */
package com.ph.id.consumer.model.disposition

data class TakeAway(
	private val outlet_uuid: String,
	private val outlet_name: String,
	private val outlet_address: String,
	private val timeZoneName: String,
	private val storeType: Int,
	var buildingName: String,
    var isCurbSide: Int?
) : Disposition() {

    override fun getGetOutletUUID(): String =
        outlet_uuid

    override fun getGetOutletName(): String =
        outlet_name

    override fun getGetAddress(): String =
        outlet_address

    override fun getGetTimeZone(): String =
        timeZoneName

    override fun getGetStoreType(): Int =
        storeType

    /**
     * Passes the nullable curb-side flag through unchanged, so null stays null.
     */
    override fun getGetCurbSide(): Int? =
        isCurbSide
}
