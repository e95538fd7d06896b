/*
 * Bottom sheet shown after a successful claim that gives the user one way back home. It binds
 * itself into its layout so the layout can reach onBackToHome, and it turns off closing by
 * touching outside. Going home closes the sheet first and then notifies the listener.
 */
package com.ph.id.consumer.localise.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.DialogClaimSuccessBinding
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl

class ClaimTreasureByDialog : BaseDialogBottomSheetFragment<DialogClaimSuccessBinding,
        LocaliseViewModelImpl>() {

    private val layoutId = R.layout.dialog_claim_success
    /**
     * Set by the caller after newInstance; if it stays null, going home only closes the sheet.
     */
    var listener: ClaimTreasureListener? = null

    interface ClaimTreasureListener {
        fun onBackHome()
    }

    companion object {
        const val TAG_CLAIM_TREASURE_DIALOG = "TAG_CLAIM_TREASURE_DIALOG"
        fun newInstance(): ClaimTreasureByDialog {
            val args = Bundle()
            val dialog = ClaimTreasureByDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bound handlers call this dialog's methods.
        viewBinding?.dialog = this
        dialog?.setCanceledOnTouchOutside(false)
    }

    fun onBackToHome() {
        // Closes before notifying, so the listener acts with the sheet already dismissed.
        dismiss()
        listener?.onBackHome()
    }
}
