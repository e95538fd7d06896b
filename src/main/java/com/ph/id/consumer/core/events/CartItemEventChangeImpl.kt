/*
 * Backs CartItemEventChange with two SingleLiveEvent fields. updateQty and setKey assign their
 * values, and the getters return those same instances, so observers of a getter's result receive
 * later updates.
 */
package com.ph.id.consumer.core.events

import com.ph.id.consumer.shared.util.SingleLiveEvent

import javax.inject.Inject

import kotlin.Pair

class CartItemEventChangeImpl @Inject constructor() : CartItemEventChange {

    /**
     * Created once per instance, so every caller of this object shares the same event stream.
     */
    private val qtyCartItem: SingleLiveEvent<Pair<String, Int>> = SingleLiveEvent()

    private val keyCartItem: SingleLiveEvent<Pair<String, String>> = SingleLiveEvent()

    override fun updateQty(pair: Pair<String, Int>) {
        qtyCartItem.value = pair
    }

    override fun getQtyLiveData(): SingleLiveEvent<Pair<String, Int>> {
        return qtyCartItem
    }

    override fun setKey(pair: Pair<String, String>) {
        keyCartItem.value = pair
    }

    override fun getKeyLiveData(): SingleLiveEvent<Pair<String, String>> {
        return keyCartItem
    }
}
