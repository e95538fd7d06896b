/*
 * Builds a dine-in CheckoutDineInRequest from the cart UUID, the optional user's name, email and
 * phone, the note and afId, and sets payment, receipt, tip, contact_less and curbside to fixed
 * values.
 */
package com.ph.id.consumer.model.request

import com.ph.id.consumer.core.transaction.CartManager
import ph.sydalor.UserProfile

class CheckoutDineInRequestBuilder(
    private val user: UserProfile? = null,
    private val cartManager: CartManager,
    private var note: String?,
    private var redeemVoucher: Boolean?,
    private var afId: String?
) {
    fun build(): CheckoutDineInRequest {
        val payment = null
        val receipt = 0
        val tipAmount = 0f
        val request = CheckoutDineInRequest()
        request.cartUUID = cartManager.getCartUUID()

        request.company = ""
        request.note = note
        request.payment = payment
        // A null user leaves these three fields null.
        request.name = user?.name
        request.email = user?.email
        request.phone = user?.phone

        //if dine in it will always be 0
        request.payment_expected = tipAmount
        request.receipt = receipt
        request.contact_less = "0"
        request.set_curbside(0)
        // flag becomes 1 only when redeemVoucher is exactly true; false or null leaves it null.
        if (redeemVoucher == true){
            request.flag = 1
        }
        request.af_id = afId


        return request
    }
}
