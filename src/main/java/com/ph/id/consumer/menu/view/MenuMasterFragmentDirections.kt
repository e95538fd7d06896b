/*
 * Builds the navigation actions leaving the menu master screen. Each companion factory wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, for passing to a navigation
 * controller.
 */
package com.ph.id.consumer.menu.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.menu.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class MenuMasterFragmentDirections private constructor() {
    companion object {
        fun actionOpenMenuSearchPage(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenuSearchPage)

        fun actionOpenSplitPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenSplitPizza)

        fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

        fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

        fun actionOpenCustomVariant(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomVariant)
    }
}
