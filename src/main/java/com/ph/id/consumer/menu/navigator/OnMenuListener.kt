/*
 * Callbacks that ask the host to show a disposition or login-required dialog.
 */
package com.ph.id.consumer.menu.navigator

interface OnMenuListener {
    fun askDispositionDialog()
    fun askRequireLoginDialog()
}
