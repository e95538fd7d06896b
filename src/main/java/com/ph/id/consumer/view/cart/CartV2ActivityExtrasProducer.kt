/*
 * Supplies CreationExtras for a view model scoped to the activity. A producer given by the caller
 * wins; otherwise the hosting activity's defaults are used. requireActivity throws if the fragment
 * is detached.
 */
package com.ph.id.consumer.view.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CartV2ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
