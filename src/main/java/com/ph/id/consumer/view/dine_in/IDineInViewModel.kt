/*
 * Contract the dine-in checkout screen relies on: cart availability and loading, disposition
 * lookup, mapping cart data into item and footer rows, and checkout with a note.
 */
package com.ph.id.consumer.view.dine_in

import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.orders.FooterCartItem

interface IDineInViewModel {
    val getDisposition: Disposition
    fun checkout(note: String)
    fun fetchCartDetails()
    fun processCartItems(cartData: CartData?, isRedeem: Boolean): List<ItemType>
    fun processFooterItems(cartData: CartData?): List<FooterCartItem>
    val cartIdAvailable: Boolean
}
