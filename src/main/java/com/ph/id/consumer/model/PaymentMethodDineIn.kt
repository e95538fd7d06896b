/*
 * Table row model holding a default payment label, always reporting row type 7.
 */
package com.ph.id.consumer.model

data class PaymentMethodDineIn(var paymentDefault: String?) : ItemTableType {
    override val itemType: Int get() {
        return 7
    }
}
