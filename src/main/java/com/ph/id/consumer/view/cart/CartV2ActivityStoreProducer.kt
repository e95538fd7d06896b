/*
 * Returns the activity's ViewModelStore, so fragments using it share view models scoped to that
 * activity.
 */
package com.ph.id.consumer.view.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CartV2ActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
