/*
 * Callbacks the dialog invokes, one for each option the user taps.
 */
package com.ph.id.consumer.core.dialog

/**
 * Listener for Delivery/Takeaway
 */
interface DeliveryTakeawayListener {
    fun onDeliveryClicked()
    fun onTakeawayClicked()
    fun onDineInClicked()
}
