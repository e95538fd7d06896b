package com.ph.id.consumer.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Lazily returns the default [ViewModelProvider.Factory] of a Fragment's Activity.
 */
internal class ActivityFactorySupplier(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Read on every invoke and never cached. Throws IllegalStateException if the fragment is
     * detached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
