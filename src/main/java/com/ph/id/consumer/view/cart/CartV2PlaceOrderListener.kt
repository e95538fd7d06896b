/*
 * Confirming the place-order dialog starts checkout directly through the view model.
 */
package com.ph.id.consumer.view.cart

import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder

class CartV2PlaceOrderListener(private val fragment: CartV2Fragment) : DialogConfirmPlaceOrder.PlaceOrderListener {
    override fun onConfirmPlaceOrder() {
        fragment.viewModel.checkout("")
    }
}
