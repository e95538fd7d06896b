/*
 * Formats an outlet address from a list of strings for a given OrderType. The top-level
 * formatAddress does the work, and the interface gives callers an injectable entry point to it.
 * That function picks a prefix string by order type, then stacks the prefix, outlet name and
 * location on separate styled lines.
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import android.text.Spannable
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.widgets.spanner.Spanner
import com.ph.id.consumer.widgets.spanner.Spans

/**
 * Unlike MessageFormatter, hasPrefix defaults to false here.
 */
interface OrderAddressFormatter {
    fun address(
        context: Context,
        orderType: OrderType,
        addresses: List<String>,
        hasPrefix: Boolean = false
    ): Spannable
}

private fun getDeliveryPrefix(context: Context): CharSequence {
    return context.getString(R.string.ordering_for_delivery_to)
}

private fun getCollectionPrefix(context: Context): CharSequence {
    return context.getString(R.string.ordering_for_collection_from)
}

private fun getDineInBookingPrefix(context: Context): CharSequence {
    return context.getString(R.string.booking_for_table)
}

/**
 * address must hold at least two entries: index 0 is the outlet name and index 1 is the location.
 * Any further entries are ignored, and a shorter list throws IndexOutOfBoundsException.
 */
fun formatAddress(
    context: Context,
    orderType: OrderType,
    address: List<String>,
    hasPrefix: Boolean = false
): Spannable {
    // Pick a prefix.
    val prefix: CharSequence = when {
        // DELIVERY gets the delivery wording, and every other order type gets the collection
        // wording.
        hasPrefix -> when(orderType) {
            OrderType.DELIVERY -> getDeliveryPrefix(context)
            else -> getCollectionPrefix(context)
        }
        else -> getDineInBookingPrefix(context)
    }
    // Get styles to format.
    val outletName = address[0]
    val location = address[1]
    val OrderPrefixCtrl = Spans.appearance(context, R.style.OrderPrefixStyle)
    val outletNameCtrl = Spans.appearance(context, R.style.OutletNameStyle)
    val dispositionCtrl = Spans.appearance(context, R.style.DispositionPrefixStyle)
    // run returns the Spanner from the last append. With hasPrefix the result is
    // "prefix\noutletName\nlocation"; without it, it is "outletName\nlocation".
    return Spanner().run {
        if (hasPrefix)  {
            append(prefix, OrderPrefixCtrl)
            append("\n")
        }
        append(outletName, outletNameCtrl).append("\n")
        append(location, dispositionCtrl)
    }
}
