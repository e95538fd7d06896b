/*
 * Holds the Parcelable arguments for the online payment screen: payment URL, optional POST data,
 * method name, and order identifiers.
 */
package com.ph.id.consumer.view.table.payment.online

import com.ph.id.consumer.model.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
class OnlinePaymentParams(
    val payment_url: String,
    val payment_data: String? = null,
    val paymentMethodName: String? = null,
    var orderType: Int? = null,
    var orderUuid: String? = null,
    var orderCode: String = ""
) : FragmentParams
