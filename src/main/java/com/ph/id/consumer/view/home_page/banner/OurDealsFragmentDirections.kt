/*
 * Provides the single navigation action from the deals screen to its detail screen, exposed only
 * through the companion factory.
 */
package com.ph.id.consumer.view.home_page.banner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class OurDealsFragmentDirections private constructor() {
    companion object {

        fun actionOpenOurDealsDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOurDealsDetail)
    }
}
