/*
 * Builds argument-free navigation actions for the voucher and point screen, each wrapping only an
 * action id; the private constructor leaves the companion functions as the only entry point.
 */
package com.ph.id.consumer.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class VoucherPointFragmentDirections private constructor() {
    companion object {
        fun actionCouponDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.actionCouponDetail)

        fun actionOpenRequireItem(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenRequireItem)

        fun actionOpenCustomComboFromPoint(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenCustomComboFromPoint)
    }
}
