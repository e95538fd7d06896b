/*
 * Receives the non-empty restaurant ID text confirmed in DineinDialog.
 */
package com.ph.id.consumer.core.dialog

interface DineinListener {
    fun onConfirm(restaurant: String)
}
