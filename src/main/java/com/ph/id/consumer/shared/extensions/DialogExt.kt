/*
 * Shows a DialogFragment under a tag through DialogFragmentUtil, from an activity or from a
 * fragment that may be null, and returns what show gives back.
 */
package com.ph.id.consumer.shared.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * The activity serves as lifecycle owner, and its supportFragmentManager hosts the dialog.
 */
inline fun <D : DialogFragment> AppCompatActivity.showDialogFragment(
    tag: String,
    noinline dialog: () -> D
) = DialogFragmentUtil<D>(this, supportFragmentManager, tag).show { dialog() }

inline fun <D : DialogFragment> Fragment?.showDialogFragment(
    tag: String,
    noinline dialog: () -> D
): D? {
    // viewLifecycleOwner throws IllegalStateException when the fragment has no view, so call this
    // only while the view exists; the null result covers a null fragment.
    val owner = this?.viewLifecycleOwner
    val fragmentManager = this?.childFragmentManager
    return if (owner != null && fragmentManager != null) {
        DialogFragmentUtil<D>(owner, fragmentManager, tag).show { dialog() }
    } else {
        null
    }
}

/**
 * Static form of Fragment?.showDialogFragment.
 */
@JvmName("showDialogFragmentOf")
fun <D : DialogFragment> showDialogFragment(
    fragment: Fragment?,
    tag: String,
    block: () -> D
): D? = fragment.showDialogFragment(tag, block)
