/*
 * Builds navigation-component directions for five actions. Each one carries only an action id and
 * no arguments, so a NavController can navigate with it directly.
 */
package com.ph.id.consumer.view.orders.history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

/**
 * The private constructor leaves the companion's factory functions as the only way to get
 * directions.
 */
class MyOrderFragmentDirections private constructor() {
    companion object {
        fun actionOpenBCAVirtual(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)

        fun actionOpenOnlinePayment(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)

        fun actionOpenPayTable(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenPayTable)

        fun actionOpenOrderSummary(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenOrderSummary)

        fun actionOpenChoosePaymentMethod(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenChoosePaymentMethod)
    }
}
