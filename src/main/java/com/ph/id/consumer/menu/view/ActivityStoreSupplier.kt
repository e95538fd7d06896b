package com.ph.id.consumer.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Lazily returns the [ViewModelStore] of a Fragment's Activity.
 */
internal class ActivityStoreSupplier(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached when this is
     * invoked.
     */
    override fun invoke() = fragment.requireActivity().viewModelStore
}
