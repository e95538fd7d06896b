/*
 * Callback for choosing an order mode: dine-in, take-away or delivery.
 */
package com.ph.id.consumer.dialog

interface onActionClick {
    fun onDineIn()
    fun onTakeAway()
    fun onDelivery()
}
