/*
 * Declares the contract for bottom sheet dialogs: each subclass supplies the layout resource that
 * BaseDialogBottomSheetFragment inflates its binding from.
 */
package com.ph.id.consumer.core.views

import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@Suppress("LeakingThis")
abstract class AbstractDialogBottomSheetFragment : BottomSheetDialogFragment() {

    @LayoutRes
    abstract fun getLayoutId(): Int

    companion object {
        const val TAG = "TAG"
    }
}
