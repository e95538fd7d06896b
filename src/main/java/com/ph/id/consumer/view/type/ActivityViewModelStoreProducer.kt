/*
 * Returns the host activity's view-model store, so view models resolved through it are shared at
 * activity scope.
 */
package com.ph.id.consumer.view.type

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
