/*
 * Plain Int codes for a process outcome: 1 completed, 2 failed, 3 canceled.
 */
package com.ph.id.consumer.model.payment

object BCAStatus {
    const val COMPLETED: Int = 1
    const val FAILED: Int = 2
    const val CANCELED: Int = 3
}
