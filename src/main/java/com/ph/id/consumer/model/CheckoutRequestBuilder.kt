/*
 * Turns a payment method, a cart manager and an optional user profile into a CheckoutRequest.
 * build() starts from an empty request and copies each input into it, taking contact details from
 * the profile when one is given and from the guest values otherwise.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.core.transaction.CartManager
import ph.sydalor.UserProfile

class CheckoutRequestBuilder(
        private val user: UserProfile? = null,
        private val paymentMethod: ItemPaymentMethod,
        private val cartManager: CartManager,
        private val additional_notes: String,
        private val contactLess: String,
        private val isCurbside: Int,
        private val guestName: String = "",
        private val guestEmail: String = "",
        private val guestPhone: String = "",
        private val cartUuid: String? = ""
) {

    fun build(): CheckoutRequest {
        val request = CheckoutRequest()
        request.cartUUID = cartManager.getCartUUID()
        request.company = "Example Foods Company"
        request.payment = Payment(code = paymentMethod.code, name = paymentMethod.name, uuid = paymentMethod.uuid)
        request.note = additional_notes
        // With no profile, the guest fields are used, and each of them is "" unless the caller
        // passed a value.
        if (user == null) {
            request.name = guestName
            request.email = guestEmail
            request.phone = guestPhone
        } else {
            request.name = user.name
            request.email = user.email
            request.phone = user.phone
        }
        // A cashAmount of "12.5" becomes 12.5f, while a null or non-numeric cashAmount leaves
        // payment_expected null.
        request.payment_expected = paymentMethod.cashAmount?.toFloatOrNull()
        // flag and receipt are always sent as 1, whatever the inputs.
        request.flag = 1
        request.receipt = 1
        request.contact_less = contactLess
        request.is_curbside = isCurbside

        return request
    }
}
