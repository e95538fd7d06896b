/*
 * Gives argument-free NavDirections for three voucher-screen actions, using the same action IDs as
 * the coupon screen's first three factory functions.
 */
package com.ph.id.consumer.view.coupons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class VoucherFragmentDirections private constructor() {
  companion object {
    fun actionCouponDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionCouponDetail)

    fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

    fun actionOpenRequireItem(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenRequireItem)
  }
}
