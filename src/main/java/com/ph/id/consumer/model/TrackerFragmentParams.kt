package com.ph.id.consumer.model

import kotlinx.parcelize.Parcelize

/**
 * Arguments of the order tracker and order success screens.
 */
@Parcelize
data class TrackerFragmentParams(
    val order_uuid: String?,
    val isDelivery: Boolean?,
    val isSuccessScreen: Boolean = false,
    val isClose: Boolean = false,
    val isCompletedOrder: Boolean = false,
    val isHasInvoice: Boolean = false,
    val isOpenSingleTracker: Boolean = false,
    val isFromDineIn: Boolean = false,
    val isFromCheckout: Boolean? = null
) : FragmentParams
