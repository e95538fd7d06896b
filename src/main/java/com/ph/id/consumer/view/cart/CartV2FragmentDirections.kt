/*
 * Builds argument-free navigation directions, each a fresh ActionOnlyNavDirections wrapping one
 * action id from the order module's generated resources. Callers pass the returned NavDirections
 * to a NavController, which resolves the id against the navigation graph, so a destination reached
 * this way gets no arguments from here.
 */
package com.ph.id.consumer.view.cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.order.R

/**
 * The private constructor blocks instantiation, so every factory is called through the companion
 * on the class name.
 */
class CartV2FragmentDirections private constructor() {
    companion object {
        /**
         * Every factory follows this pattern and allocates a new directions object per call, so
         * none of them share state.
         */
        fun actionOpenOrderTypeFromCart(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOrderTypeFromCart)

        fun actionOpenMySlice(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMySlice)

        fun actionHomeFromCart(): NavDirections = ActionOnlyNavDirections(R.id.actionHomeFromCart)

        fun actionOpenPayTable(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenPayTable)

        fun actionTable(): NavDirections = ActionOnlyNavDirections(R.id.actionTable)

        fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

        /**
         * Plain and dine-in secure checkout are separate action ids, so the caller chooses which
         * graph action runs.
         */
        fun actionOpenSecureCheckout(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenSecureCheckout)

        fun actionOpenSecureDineInCheckout(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenSecureDineInCheckout)

        fun actionOpenVoucherAndPointCheckout(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenVoucherAndPointCheckout)

        fun actionOpenVoucher(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenVoucher)

        fun actionOpenSplitPizza(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenSplitPizza)

        fun actionOpenCustomPizza(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

        fun actionOpenCustomCombo(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

        fun actionOpenCustomVariant(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenCustomVariant)

        fun actionOpenChoosePaymentMethod(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenChoosePaymentMethod)

        fun actionOpenOnlinePayment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)

        fun actionOpenBCAVirtual(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)

        fun actionOrderFailedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOrderFailedFragment)

        fun actionGuestOrderSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionGuestOrderSuccessFragment)

        /**
         * An action id that the current destination cannot reach fails only when the NavController
         * navigates, not when this object is built.
         */
        fun actionOpenCustomGroupDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenCustomGroupDetail)
    }
}
