/*
 * A mutable record for one payment option, where every field is nullable.
 */
package com.ph.id.consumer.model.response.payment

data class ItemTablePaymentMethod(
    var uuid: String? = null,
    var code: String? = null,
    var name: String? = null,
    var icon: Int? = null,
    var image: String? = null,
    var cashAmount: String? = null,
    var noteCL: Int? = null,
    var contactLess: String? = null
) {
    /**
     * This compares against the same literal as PaymentMethod.CASH, so a null code gives false.
     */
    fun isCashMethod() = code == "1"
}
