/*
 * Shows a bottom sheet that offers a guest the choice to register or to stay a guest. The register
 * button calls onSignUp and then dismisses. onStayAtGuess, reachable through the dialog variable
 * set on the binding, dismisses first and then notifies. Both actions go through the listener that
 * newInstance sets on the instance.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogCheckoutRegisterGuessBinding
import com.ph.id.consumer.view.table.TableViewModel

class RegisterGuessDialog :
    BaseDialogBottomSheetFragment<DialogCheckoutRegisterGuessBinding, TableViewModel>() {

    /**
     * The callback is held only in this field, so it is null when the instance is created without
     * newInstance.
     */
    private var listener: onActionClick? = null

    override fun getLayoutId(): Int = R.layout.dialog_checkout_register_guess

    companion object {
        const val TAG_CHECKOUT_REGISTER_GUESS_DIALOG = "TAG_CHECKOUT_REGISTER_GUESS_DIALOG"

        fun newInstance(listener: onActionClick?): RegisterGuessDialog {
            val args = Bundle()
            val fragment = RegisterGuessDialog()
            fragment.apply {
                arguments = args
                this.listener = listener
            }
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this dialog to the layout so that the layout can call onStayAtGuess.
        viewBinding?.dialog = this@RegisterGuessDialog
        viewBinding?.btRegisterNow?.setOnClickListener {
            // The listener is notified before dismiss here, the reverse of onStayAtGuess.
            listener?.onSignUp()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun onStayAtGuess(){
        dismiss()
        listener?.onStayAtGuess()
    }

    /**
     * Receives the two choices the sheet offers.
     */
    interface onActionClick{
        fun onSignUp()
        fun onStayAtGuess()
    }

}
