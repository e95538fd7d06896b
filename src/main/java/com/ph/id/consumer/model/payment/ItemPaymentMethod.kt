/*
 * A mutable payment option for display, with every field nullable.
 */
package com.ph.id.consumer.model.payment

data class ItemPaymentMethod(
    var uuid: String? = null,
    var code: String? = null,
    var name: String? = null,
    var icon: Int? = null,
    var image: String? = null,
    var cashAmount:String? = null,
    var noteCL: Int? = null,
    var contactLess: String? = null
) {
    fun  isCashMethod():Boolean{
        // A null code gives false; only the exact string "1" counts as cash.
        return code.equals("1")
    }
}
