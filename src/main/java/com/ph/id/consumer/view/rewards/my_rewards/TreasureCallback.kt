package com.ph.id.consumer.view.rewards.my_rewards

/**
 * Host of a voucher or treasure list; told when the user has picked a voucher.
 */
interface TreasureCallback {
    fun onVoucherSelected()
}
