/*
 * Bottom sheet telling the user that no outlet is near them. It takes no listener and no
 * arguments. Each time its view is created it sends a view-content tracking event through the
 * shared view model, and its only action simply closes the sheet.
 */
package com.ph.id.consumer.localise.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.DialogNoNearByBinding
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl

class NoOutletNearByDialog : BaseDialogBottomSheetFragment<DialogNoNearByBinding,
        LocaliseViewModelImpl>() {

    private val layoutId = R.layout.dialog_no_near_by

    companion object {
        const val TAG_NO_OUTLET_NEARBY_DIALOG = "TAG_NO_OUTLET_NEARBY_DIALOG"
        fun newInstance(): NoOutletNearByDialog {
            val args = Bundle()
            val dialog = NoOutletNearByDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.dialog = this
        // Fires on every view creation, including recreation, using three fixed strings for the
        // message, the flow and the screen.
        viewModel.trackingViewContent(
          "There seems to be no outlet near you",
          "Takeaway Set Up",
          "order detail screen"
        )
    }

    /**
     * Only dismisses; no caller is notified.
     */
    fun onBackToHome() {
        dismiss()
    }
}
