/*
 * Holds one shared single-delivery event that carries a string when a product is added to the
 * cart.
 */
package com.ph.id.consumer.menu.events

import com.ph.id.consumer.shared.util.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddedToCartEvent @Inject constructor() {
    val productAddedToCart = SingleLiveEvent<String>()
}
