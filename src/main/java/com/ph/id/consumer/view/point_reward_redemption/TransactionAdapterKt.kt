package com.ph.id.consumer.view.point_reward_redemption

/**
 * Status points decrement
 */
const val POINT_DECREMENT = 0

/**
 * Status points increment
 */
const val POINT_INCREMENT = 1
