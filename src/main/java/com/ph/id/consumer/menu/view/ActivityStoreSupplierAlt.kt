/*
 * Returns the ViewModelStore of the fragment's host activity, looked up on each call.
 */
package com.ph.id.consumer.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreSupplierAlt(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
