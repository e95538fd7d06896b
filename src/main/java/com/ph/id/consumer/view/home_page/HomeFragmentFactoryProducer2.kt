/*
 * Yields the activity's default ViewModel factory on each call; requireActivity throws if the
 * fragment is not attached.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public class HomeFragmentFactoryProducer2(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
