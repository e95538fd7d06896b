/*
 * Shows a non-cancelable dialog in which the done action calls a caller-supplied listener and then
 * closes, while the dismiss action only closes. The listener is handed in through newInstance
 * before the dialog is shown. The back-press hook is overridden to do nothing.
 */
package com.ph.id.consumer.core.dialog

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.DialogClaimedBinding
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment

class ClaimedDialog : BaseFullScreenDialogFragment<DialogClaimedBinding>() {

    interface onActionClick {
        fun onDone()
    }

    private var listener: onActionClick? = null

    override fun getLayoutId(): Int = R.layout.dialog_claimed

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable= false
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun initView(view: View) {
        viewBinding?.apply {
            setOnClickDone {
                // The listener is optional: with none set, Done only dismisses.
                listener?.onDone()
                dismiss()
            }
            setOnClickDismis {
                dismiss()
            }
        }
    }

    override fun initEvent() {

    }

    override fun onDialogBackPressed() {}

    companion object {
        const val TAG_CLAIMED_SUCCESS = "tag_claimed_success"
        /**
         * The listener is kept only in a field and not in the arguments bundle, so a fragment the
         * system recreates through the default constructor has no listener.
         */
        fun newInstance(listener: onActionClick): ClaimedDialog {
            val args = Bundle()
            val fragment = ClaimedDialog()
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }
    }
}
