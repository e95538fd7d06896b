/*
 * Yields the host activity's default view-model factory on each call; requireActivity throws if
 * the fragment is unattached.
 */
package com.ph.id.consumer.view.table

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
