/*
 * Bottom sheet warning that no outlet can deliver, offering either a switch to takeaway or a
 * change of address. The dialog binds itself into its layout so the two buttons reach its methods,
 * and touching outside does not close it. Each choice closes the sheet first and then forwards the
 * choice to the listener, if one is set.
 */
package com.ph.id.consumer.localise.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.DialogWarningStoreNotFoundBinding
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl

class NoOutletDeliveryDialog : BaseDialogBottomSheetFragment<DialogWarningStoreNotFoundBinding,
  LocaliseViewModelImpl>() {

  private val layoutId = R.layout.dialog_warning_store_not_found
  /**
   * Assigned after newInstance; when null, both choices just close the sheet.
   */
  var listener: NoOutletDeliveryListener? = null

  interface NoOutletDeliveryListener {
    fun onChangeToTakeaway()
    fun onChangeAddress()
  }

  companion object {
    const val TAG_NO_OUTLET_DELIVERY_DIALOG = "TAG_NO_OUTLET_DELIVERY_DIALOG"
    fun newInstance(): NoOutletDeliveryDialog {
      val args = Bundle()
      val dialog = NoOutletDeliveryDialog()
      dialog.arguments = args
      return dialog
    }
  }

  override fun getLayoutId(): Int {
    return layoutId
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Gives the layout access to onChangeToTakeaway and onChangeAddress.
    viewBinding?.dialog = this
    dialog?.setCanceledOnTouchOutside(false)
  }

  fun onChangeToTakeaway() {
    // Dismissal comes before the callback in both handlers.
    dismiss()
    listener?.onChangeToTakeaway()
  }

  fun onChangeAddress() {
    dismiss()
    listener?.onChangeAddress()
  }
}
