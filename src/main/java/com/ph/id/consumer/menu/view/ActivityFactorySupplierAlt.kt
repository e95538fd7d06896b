/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up from the fragment on
 * each call.
 */
package com.ph.id.consumer.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactorySupplierAlt(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
