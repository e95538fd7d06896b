/*
 * Payment method record whose nullable fields all default to null; only code decides whether it
 * counts as cash.
 */
package com.ph.id.consumer.model

data class ItemPaymentMethod(
    var uuid: String? = null,
    var code: String? = null,
    var name: String? = null,
    var icon: Int? = null,
    var image: String? = null,
    var cashAmount: String? = null,
    var noteCL: Int? = null,
    var contactLess : String? = null
) {
    fun isCashMethod(): Boolean {
        // A null code or any value other than "1" gives false.
        return code == "1"
    }
}
