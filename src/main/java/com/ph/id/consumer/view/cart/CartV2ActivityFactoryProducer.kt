/*
 * Returns the hosting activity's default view-model factory, read at call time, so the fragment
 * must be attached.
 */
package com.ph.id.consumer.view.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CartV2ActivityFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
