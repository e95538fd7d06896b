/*
 * Parcelable arguments for the BCA virtual account screen, read under "fragment:params"; orderType
 * and paymentURL are optional.
 */
package com.ph.id.consumer.view.payment.bca

import com.ph.id.consumer.model.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
class BCAVirtualAccountParams(
    val transaction_uuid: String,
    val orderAmount: Float,
    val payment_data: String,
    val paymentMethodName: String,
    var orderType: Int? = null,
    var paymentURL: String? = null
) : FragmentParams
