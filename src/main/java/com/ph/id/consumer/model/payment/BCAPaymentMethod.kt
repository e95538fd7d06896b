/*
 * Mutable pair of a nullable payment method id and name, both null by default.
 */
package com.ph.id.consumer.model.payment

data class BCAPaymentMethod(var id: Int? = null, var name : String? = null)
