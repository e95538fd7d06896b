package com.ph.id.consumer.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lazily returns the [CreationExtras] from the given producer, falling back to
 * the default ones of a Fragment's Activity.
 */
internal class ActivityExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        // Falls back to the activity's default extras when there is no producer or the producer
        // returns null. Throws if the fragment is detached.
        return if (extrasProducer != null) extrasProducer.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
        else fragment.requireActivity().defaultViewModelCreationExtras
    }
}
