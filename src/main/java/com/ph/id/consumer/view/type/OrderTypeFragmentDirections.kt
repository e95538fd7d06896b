/*
 * Builds the navigation actions available from the order-type screen. Each factory wraps one fixed
 * action id in ActionOnlyNavDirections, so none of them passes arguments. The private constructor
 * leaves the companion as the only entry point.
 */
package com.ph.id.consumer.view.type

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class OrderTypeFragmentDirections private constructor() {
    companion object {
        fun actionProfileWebViewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionProfileWebViewFragment)

        fun actionOpenAddressDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenAddressDetail)

        fun actionOpenLocationMap(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenLocationMap)

        fun actionOpenDeliveryMap(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenDeliveryMap)

        fun actionOpenTakeawayMap(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenTakeawayMap)

        fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)
    }
}
