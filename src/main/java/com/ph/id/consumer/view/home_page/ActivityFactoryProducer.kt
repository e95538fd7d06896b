/*
 * Returns the host activity's default view model factory, read from the fragment at each call.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * Throws IllegalStateException if invoked while the fragment has no activity.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
