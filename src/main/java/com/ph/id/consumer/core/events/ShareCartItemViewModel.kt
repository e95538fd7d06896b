/*
 * A ViewModel holding the same two one-shot event streams as CartItemEventChangeImpl. Observers
 * sharing one instance of it receive the quantity and key pairs posted through updateQty and
 * setKey.
 */
package com.ph.id.consumer.core.events

import androidx.lifecycle.ViewModel

import com.ph.id.consumer.shared.util.SingleLiveEvent

import kotlin.Pair

class ShareCartItemViewModel : ViewModel() {
    private val qtyCartItem: SingleLiveEvent<Pair<String, Int>> = SingleLiveEvent()

    private val keyCartItem: SingleLiveEvent<Pair<String, String>> = SingleLiveEvent()

    /**
     * Replaces the current value each call; earlier pairs are not queued.
     */
    fun updateQty(pair: Pair<String, Int>) {
        qtyCartItem.value = pair
    }

    fun getQtyLiveData(): SingleLiveEvent<Pair<String, Int>> {
        return qtyCartItem
    }

    fun setKey(pair: Pair<String, String>) {
        keyCartItem.value = pair
    }

    fun getKeyLiveData(): SingleLiveEvent<Pair<String, String>> {
        return keyCartItem
    }
}
