/*
 * Shows a two-button confirmation dialog that reads its title, message and button labels from the
 * argument bundle under the ARG_ keys, and sends each button click to a replaceable lambda.
 * Callers build a Bundle, pass it to newInstance, assign mOnLeftClickListener and
 * mOnRightClickListener, and then show the fragment. The texts are read and the clicks wired once
 * the view has been created.
 */
package com.ph.id.consumer.core.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.ConfirmDialogBinding
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.shared.util.autoCleared

class ConfirmDialog : DialogFragment() {

    private var mViewBinding by autoCleared<ConfirmDialogBinding?>()
    /**
     * Both click lambdas are plain fields that default to doing nothing, and neither button
     * dismisses the dialog unless the caller's lambda does.
     */
    var mOnLeftClickListener: (View) -> Unit = {}
    var mOnRightClickListener: (View) -> Unit = {}
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.confirm_dialog, container, false)
        return mViewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key yields null, which leaves that TextView empty.
        view.findViewById<TextView>(R.id.tvTitle).text =
            arguments?.getString(ARG_TITLE)
        view.findViewById<TextView>(R.id.tvMessage).text =
            arguments?.getString(ARG_MESSAGE)
        view.findViewById<TextView>(R.id.btnLeft).text =
            arguments?.getString(ARG_BUTTON_LEFT_TEXT)
        view.findViewById<TextView>(R.id.btnRight).text =
            arguments?.getString(ARG_BUTTON_RIGHT_TEXT)

        view.findViewById<TextView>(R.id.btnLeft).setOnClickListener {
            mOnLeftClickListener.invoke(it)
        }
        view.findViewById<TextView>(R.id.btnRight).setOnClickListener {
            mOnRightClickListener.invoke(it)
        }

        // A transparent window background means only the inflated layout's own background shows
        // around the content.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                view.context.getColorCompat(
                    R.color.transparent
                )
            )
        )
    }

    companion object {
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_MESSAGE = "ARG_MESSAGE"
        const val ARG_BUTTON_LEFT_TEXT = "ARG_BUTTON_LEFT_TEXT"
        const val ARG_BUTTON_RIGHT_TEXT = "ARG_BUTTON_RIGHT_TEXT"

        fun newInstance(arg: Bundle) = ConfirmDialog().apply { arguments = arg }
    }
}
