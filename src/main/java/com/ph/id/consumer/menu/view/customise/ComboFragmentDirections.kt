/*
 * Builds the NavDirections for the three actions that leave the combo screen. Each carries only an
 * action id and no arguments, and the private constructor leaves the companion functions as the
 * only entry point.
 */
package com.ph.id.consumer.menu.view.customise

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.menu.R

class ComboFragmentDirections private constructor() {
    companion object {
        fun actionOpenCustomGroupDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomGroupDetail)

        fun actionOpenCustomVariant() : NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomVariant)

        fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)
    }
}
