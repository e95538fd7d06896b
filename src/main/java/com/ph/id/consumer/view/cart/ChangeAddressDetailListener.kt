/*
 * Callback contract through which the address sheet reports the trimmed, non-empty text the user
 * confirmed.
 */
package com.ph.id.consumer.view.cart

interface ChangeAddressDetailListener {
    fun onChangeAddressDetail(address: String)
}
