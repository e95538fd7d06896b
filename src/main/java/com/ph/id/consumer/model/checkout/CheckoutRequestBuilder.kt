/*
 * Turns the cart held by CartManager, the chosen payment method and either the signed-in profile
 * or the guest details into a CheckoutRequest. build() fills the full order: delivery data, a
 * merged note, contact details and the cash amount. buildPayNow() sets only the cart id, delivery
 * and payment. Neither method keeps state between calls, so each call returns a new request.
 */
package com.ph.id.consumer.model.checkout

import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import ph.sydalor.UserProfile

/**
 * The guest fields are used only when user is null. cartUuid is read only by buildPayNow(), which
 * takes the cart id from here and not from cartManager.
 */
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
    private val cartUuid: String? = "",
    private val afId: String? = "",

    ) {
    /**
     * Builds the checkout request from the cart, the payment method and the customer data.
     */
    fun build(): CheckoutRequest {


        val request = CheckoutRequest()
        request.cartUUID = cartManager.getCartUUID()
        request.company = "Example Foods"

        // request.delivery points to the same Delivery object that getDisposition() returned, so
        // the name and note copied below change that object as well.
        val disposition = cartManager.getDisposition()
        if (disposition is Delivery) {
            request.delivery = disposition
            if (cartManager.getAddressPicked() != null) {
                cartManager.getAddressPicked()?.let {

                    // The address value is copied only when the delivery field is an empty string.
                    // A null delivery name or note gives false here and stays null.
                    if (it.name?.isNotEmpty() == true && request.delivery?.name?.isEmpty() == true){
                        request.delivery?.name = it.name
                    }

                    if (it.note?.isNotEmpty() == true && request.delivery?.note?.isEmpty() == true){
                        request.delivery?.note = it.note
                    }

                }

            }
        }

        request.payment = Payment(
            paymentMethod.code,
            paymentMethod.name,
            uuid = paymentMethod.uuid
        )

       try{
             when{
                // A non-null delivery whose note is null throws at note!!, and the catch below
                // then uses additional_notes alone. With note "Gate B" and additional notes "No
                // onions", the result is "Gate B//No onions".
                request.delivery != null && request.delivery!!.note!!.isNotEmpty() && additional_notes.isNotEmpty() -> {
                    request.note = request.delivery!!.note + "//" + additional_notes
                }
                request.delivery?.note?.isEmpty() == true && additional_notes.isNotEmpty() -> {
                    request.note = additional_notes
                }
                 request.delivery?.note?.isNotEmpty() == true && additional_notes.isEmpty() -> {
                    request.note = request.delivery!!.note
                }


                 // When a delivery exists but its note and the additional notes are both empty, no
                 // branch matches and request.note stays null.
                 request.delivery == null ->{
                     request.note = additional_notes
                 }

                }
            }catch(e:Exception){
                request.note = additional_notes
                e.printStackTrace()
            }



        if (user == null) {
            request.name = guestName
            request.email = guestEmail
            request.phone = guestPhone
        } else {
            request.name = user.name
            request.email = user.email
            request.phone = user.phone
        }

        // The cash amount is a string. "50000" becomes 50000.0f, and text that is not a number
        // gives null.
        request.payment_expected = paymentMethod.cashAmount?.toFloatOrNull()
        request.receipt = 1
        request.contact_less = contactLess
        request.is_curbside = isCurbside
        request.af_id = afId

        return request
    }

    /**
     * Unlike build(), this leaves the name, email, phone, note, receipt and the other flags null.
     */
    fun buildPayNow(): CheckoutRequest {

        val request = CheckoutRequest()
        request.cartUUID = cartUuid
        val disposition = cartManager.getDisposition()
        if (disposition is Delivery) {
            request.delivery = disposition
        }

        request.payment = Payment(
            paymentMethod.code,
            paymentMethod.name,
            uuid = paymentMethod.uuid
        )
        return request
    }
}
