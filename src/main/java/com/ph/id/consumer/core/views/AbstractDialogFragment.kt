/*
 * Base dialog fragment that inflates the subclass's layout as its content. When a subclass opts
 * in, it shows that content in a full-screen, title-less dialog with a transparent window
 * background instead of the default framed dialog.
 */
package com.ph.id.consumer.core.views

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.ph.id.consumer.shared.R

abstract class AbstractDialogFragment : DialogFragment() {

    abstract fun getLayoutId(): Int

    companion object {
        const val TAG = "TAG"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * Subclasses override this to return true to get the full-screen dialog built in
     * onCreateDialog.
     */
    protected open fun shouldShowFullScreen() = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (shouldShowFullScreen()) {
            Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
                window?.setBackgroundDrawable(
                        ColorDrawable(
                                ContextCompat.getColor(
                                        requireContext(),
                                        R.color.transparent
                                )
                        )
                )
            }
        } else super.onCreateDialog(savedInstanceState)
    }
}
