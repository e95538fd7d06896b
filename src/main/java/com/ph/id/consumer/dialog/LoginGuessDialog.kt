/*
 * Shows a bottom sheet that tells a guest about a slice count and offers to log in now or stay as
 * a guest. newInstance stores the slice text in the arguments and the listener in a field;
 * onCreate reads the slice back, and onViewCreated formats it into the title. Each choice closes
 * the sheet and reports to onActionClick.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogLoginGuessBinding
import com.ph.id.consumer.view.table.TableViewModel

class LoginGuessDialog : BaseDialogBottomSheetFragment<DialogLoginGuessBinding, TableViewModel>() {

    private var slice: String? = null
    private var listener: onActionClick? = null

    companion object {
        private const val ARG_SLICES = "ARG_SLICES"
        const val TAG_LOGIN_GUESS_DIALOG = "TAG_LOGIN_GUESS_DIALOG"

        fun newInstance(slice: String?, listener: onActionClick?): LoginGuessDialog {
            val args = Bundle()
            val fragment = LoginGuessDialog()
            // Arguments are assigned before putString, which still works because the fragment
            // holds the same Bundle that is filled next.
            fragment.arguments = args
            args.putString(ARG_SLICES, slice)
            fragment.listener = listener
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_login_guess

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {
            dialog = this@LoginGuessDialog
            // The slice text is the format argument, so a null slice shows up here as an empty
            // string.
            title = String.format(getString(R.string.txt_slices_login_guess), slice)
            // The listener is called before dismiss here, the reverse of the order in
            // onStayAtGuess.
            btLoginNow.setOnClickListener {
                listener?.onLoginNow()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default returns "" both when the key is missing and when
            // null was stored, as happens with newInstance(null, ...).
            slice = getString(ARG_SLICES, "")
        }
    }

    /**
     * Reached through the binding's dialog variable; it dismisses first, then notifies the
     * listener.
     */
    fun onStayAtGuess() {
        dismiss()
        listener?.onStayAtGuess()
    }

    interface onActionClick {
        fun onStayAtGuess()
        fun onLoginNow()
    }
}
