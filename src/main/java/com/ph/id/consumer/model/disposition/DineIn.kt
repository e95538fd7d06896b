/*
 * Dine-in disposition answering each Disposition getter from its private constructor values.
 */
package com.ph.id.consumer.model.disposition

data class DineIn(
        private val outlet_uuid:String,
        private val outlet_name:String,
        private val outlet_address: String,
        private val timeZoneName: String,
        private val storeType:Int
) : Disposition() {
    override fun getGetOutletUUID() = outlet_uuid
    override fun getGetOutletName() = outlet_name
    override fun getGetAddress() = outlet_address
    override fun getGetTimeZone() = timeZoneName
    override fun getGetStoreType() = storeType
    /**
     * Returns a fixed -1, as no curb-side value is stored, so this never yields null.
     */
    override fun getGetCurbSide(): Int? {
        return -1
    }
}
