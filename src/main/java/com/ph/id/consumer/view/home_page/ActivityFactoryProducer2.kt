/*
 * Returns the host activity's default view model factory through the Kotlin function type rather
 * than Function0.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
