/*
 * Supplies ViewModel creation extras: the given producer's result when one is passed, otherwise
 * the host activity's defaults; requireActivity throws if the fragment is detached.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class HomeFragmentExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment):
    () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
