/*
 * Returns the host activity's view model store; requireActivity throws if the fragment is
 * detached.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewStoreProducer3(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
