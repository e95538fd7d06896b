/*
 * Supplies argument-free NavDirections for the four actions leaving the coupon screen, each
 * wrapping a resource action ID for a navigation controller.
 */
package com.ph.id.consumer.view.coupons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

/**
 * The private constructor leaves the companion's factory functions as the only way in.
 */
class CouponFragmentDirections private constructor() {
  companion object {
    fun actionCouponDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionCouponDetail)

    fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

    fun actionOpenRequireItem(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenRequireItem)

    fun actionOpenPayTable(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenPayTable)
  }
}
