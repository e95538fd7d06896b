/*
 * Returns the supplied producer's creation extras, falling back to the host activity's defaults
 * when no producer is given; needs an attached fragment.
 */
package com.ph.id.consumer.view.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class HomeFragmentExtrasProducer2(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment):
    () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
