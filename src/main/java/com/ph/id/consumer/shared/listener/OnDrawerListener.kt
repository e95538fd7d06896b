/*
 * Callback contract pairing onOpenDrawer and onCloseDrawer notifications for implementers.
 */
package com.ph.id.consumer.shared.listener

interface OnDrawerListener {
    fun onOpenDrawer()
    fun onCloseDrawer()
}
