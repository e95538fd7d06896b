/*
 * Provides the order detail screen's navigation actions. Each factory wraps one action ID in
 * ActionOnlyNavDirections, which carries no arguments, for a NavController to navigate with.
 */
package com.ph.id.consumer.view.orders.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.order.R

/**
 * The private constructor means the class is never instantiated. Callers use only the companion
 * factories.
 */
class OrdersDetailV2FragmentDirections private constructor() {
    companion object {
        fun actionOpenBCAVirtual(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)
        fun actionOpenOnlinePayment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)
        fun actionOpenChoosePaymentMethod(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenChoosePaymentMethod)
        fun actionGuestOrderSuccessDineInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionGuestOrderSuccessDineInFragment)
        fun actionOpenPayTable(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenPayTable)
    }
}
