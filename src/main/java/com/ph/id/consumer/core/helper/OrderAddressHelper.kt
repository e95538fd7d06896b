/*
 * Singleton implementation of OrderAddressFormatter that forwards each call unchanged to the
 * top-level formatAddress.
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import android.text.Spannable
import com.ph.id.consumer.model.disposition.OrderType

object OrderAddressHelper: OrderAddressFormatter {

    override fun address(
        context: Context,
        orderType: OrderType,
        addresses: List<String>,
        hasPrefix: Boolean
    ): Spannable {
        // This call resolves to the top-level formatAddress in this package, not to a member.
        return formatAddress(context, orderType, addresses, hasPrefix)
    }
}
