/*
 * Builds the analytics payload sent when a cart item is edited: it collects the cart's products
 * through CartProductBuilder, pairs them with the cart id, and wraps both under the event name.
 */
package com.ph.id.consumer.analytics.edit_cart

import com.ph.id.consumer.analytics.view_cart.CartProductBuilder
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.util.safeString

class EditCartBuilder(
    val eventName: String = "eventCartItemEdit", val orderManager: CartManager
) : TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {
        // A new CartProductBuilder is made on each call, so products come from the cart as it is
        // then.
        val products =
            CartProductBuilder("Edit Cart", orderManager).build()
        val data = mapOf(
            "cartId" to orderManager.getCartUUID().safeString(), "cartProducts" to products
        )

        return EventDataPayLoadImpl(eventName, data)
    }
}
