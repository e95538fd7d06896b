/*
 * Plain dialog warning that an outlet is not available, offering takeaway or an okay button. It
 * inflates its layout through data binding and assigns both click listeners to the binding once
 * the view exists. Takeaway runs a callback supplied by the caller, while okay only closes the
 * dialog.
 */
package com.ph.id.consumer.localise.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.CustomDialogWarningStoreNotFoundBinding
import com.ph.id.consumer.shared.util.autoCleared

class OutletNotAvailableDialog : DialogFragment() {

  /**
   * Holds the binding through the autoCleared delegate; it is set in onCreateView and read in
   * setUpViews.
   */
  var viewBinding by autoCleared<CustomDialogWarningStoreNotFoundBinding>()

  /**
   * Supplied by the caller; when null, the takeaway button does nothing.
   */
  var onTakeawaySelect: (() -> Unit)? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewBinding = DataBindingUtil.inflate(
      inflater, R.layout.custom_dialog_warning_store_not_found,
      container, false
    )
    return viewBinding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpViews()
  }

  private fun setUpViews() {
    viewBinding?.let { binding ->
      binding.onTakeawayListener = View.OnClickListener {
        // The dialog stays open here unless the callback closes it.
        onTakeawaySelect?.invoke()
      }

      binding.onOkayListener = View.OnClickListener {
        // Uses the state-loss variant so the dialog can still close after the host's state has
        // been saved, where a plain dismiss would throw.
        dismissAllowingStateLoss()
      }
    }
  }

  companion object {
    fun newInstance(): OutletNotAvailableDialog {
      // Carries no arguments, so onTakeawaySelect must be set on the returned instance.
      return OutletNotAvailableDialog()
    }
  }
}
