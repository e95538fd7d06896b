/*
 * Mutable payment entry whose fields are all nullable and default to null; icon and noteCL hold
 * Int values, the rest hold strings.
 */
package com.ph.id.consumer.model.checkout

data class PaymentContinueOrder (var uuid: String?=null,
                                 var code: String?=null,
                                 var name: String?=null, var icon: Int?= null, var image: String?=null, var cashAmount: String?=null, var noteCL: Int?=null, var contactLess: String?= null)
