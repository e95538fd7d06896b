/*
 * Contract for publishing cart-item quantity pairs and key pairs as one-shot SingleLiveEvent
 * streams for observers.
 */
package com.ph.id.consumer.core.events

import com.ph.id.consumer.shared.util.SingleLiveEvent

import kotlin.Pair

interface CartItemEventChange {

    fun updateQty(pair: Pair<String, Int>)

    fun getQtyLiveData(): SingleLiveEvent<Pair<String, Int>>

    fun setKey(pair : Pair<String,String>)

    fun getKeyLiveData(): SingleLiveEvent<Pair<String,String>>
}
