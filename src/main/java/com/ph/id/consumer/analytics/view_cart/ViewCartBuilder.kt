/*
 * Assembles the TargetOne cart-view event. It takes the per-product JSON array from
 * CartProductBuilder and the totals from the cart information in CartManager. The created date
 * comes from the selected order time and the disposition's time zone.
 */
package com.ph.id.consumer.analytics.view_cart

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.cart.CartInfo
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast

class ViewCartBuilder(
    val eventName: String = "eventCartView",
    val orderManager: CartManager,
) : TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {
        // The action is always eventCartView here, even when a different eventName is passed.
        val cartProducts = CartProductBuilder(action = "eventCartView", orderManager = orderManager).build()
        val cartData = orderManager.getCartData()
        val cartInformation: CartInfo? = cartData?.information

        // Although built lazily, this value is read while the map below is assembled, so it is
        // created on every build call.
        val orderTimeRequest by lazyFast {
            OrderTimeRequest(
                _orderTimeSelected = orderManager.getGetOrderTimeMils(),
                timeZone = orderManager.getDisposition()?.getGetTimeZone(),
            )
        }
        // totalQty adds each product's quantity through safe() and is 0 when the cart or product
        // list is null. itemCount is the product count through safe(), and discount is always 0.
        return EventDataPayLoadImpl(
            eventName,
            mapOf(
                "totalPrice" to cartInformation?.total.safe(),
                "discount" to (0),
                "createdDate" to orderTimeRequest.getOrderTimeUTC0(),
                "subTotalPrice" to cartInformation?.sub_total.safe(),
                "totalQty" to (orderManager.getCartData()?.products?.sumOf { it.quantity.safe() } ?: 0),
                "cartProducts" to cartProducts,
                "itemCount" to orderManager.getCartData()?.products?.size.safe()
            )
        )
    }
}
