/*
 * Full-screen dialog with four option rows and a close icon. Each option forwards its tap to a
 * listener the caller supplies, and the close icon just dismisses the dialog. The caller creates
 * it with newInstance, sets the listener and shows it. The layout is inflated in onCreateView, the
 * clicks are wired in onViewCreated once the view exists, and onResume sizes the window to the
 * display on every resume.
 */
package com.ph.id.consumer.view.point

import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.ph.id.consumer.view.R

class ChoosePointDialog : DialogFragment() {

  companion object {

    const val TAG_CHOOSE_POINT = "tag-choose-point"

    fun newInstance(): ChoosePointDialog {
      return ChoosePointDialog()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.dialog_choose_point, container, false)
  }

  /**
   * Stays null until setChoosePointDialogListener is called. Every click uses a safe call, so
   * option taps do nothing while it is unset or after it is cleared in onDetach.
   */
  private var listener: ChoosePointDialogListener? = null

  fun setChoosePointDialogListener(listener: ChoosePointDialogListener) {
    this.listener = listener
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
  }

  override fun onResume() {
    // Sizing runs in onResume because the dialog window exists by then. If the dialog or its
    // window is null, setLayout is skipped through the safe calls.
    val mDialog = dialog
    val window = mDialog?.window
    val size = Point()
    // Stretch the dialog to the full display size
    val displays: Display? = window?.windowManager?.defaultDisplay
    @Suppress("DEPRECATION")
    displays?.getSize(size)
    window?.setLayout(size.x, size.y)
    super.onResume()
  }

  /**
   * The view!! calls rely on this running only from onViewCreated, after onCreateView has returned
   * the inflated layout.
   */
  private fun initView() {
    view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
      dismiss()
    }
    view!!.findViewById<TextView>(R.id.tv_store_visit).setOnClickListener {
      listener?.onStoreVisit()
    }
    view!!.findViewById<TextView>(R.id.tv_delivery).setOnClickListener {
      listener?.onDelivery()
    }
    view!!.findViewById<TextView>(R.id.tv_collection).setOnClickListener {
      listener?.onCollection()
    }
    view!!.findViewById<TextView>(R.id.tv_dine_in).setOnClickListener {
      listener?.onDineIn()
    }
  }

  /**
   * The reference is dropped here so the dialog does not keep the caller alive. A re-attached
   * dialog needs the listener set again.
   */
  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  interface ChoosePointDialogListener {
    fun onStoreVisit()
    fun onDelivery()
    fun onCollection()
    fun onDineIn()
  }
}
