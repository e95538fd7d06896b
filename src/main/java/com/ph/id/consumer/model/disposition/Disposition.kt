/*
 * Sealed base for order dispositions; subclasses such as Delivery and DineIn must supply every
 * outlet getter.
 */
package com.ph.id.consumer.model.disposition

sealed class Disposition {
    abstract fun getGetOutletUUID(): String
    abstract fun getGetOutletName(): String
    abstract fun getGetAddress(): String
    abstract fun getGetTimeZone(): String
    abstract fun getGetCurbSide(): Int?
    abstract fun getGetStoreType(): Int
}
