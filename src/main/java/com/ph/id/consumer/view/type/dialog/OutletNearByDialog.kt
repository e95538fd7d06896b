/*
 * Bottom-sheet dialog that reports one of two choices to a listener given through newInstance. A
 * click on btViewOutlet calls onOutletView and then dismisses. onBackToHome dismisses first and
 * then calls onDone. The listener is kept only in a field, so an instance not built by newInstance
 * has a null listener and both callbacks do nothing.
 */
package com.ph.id.consumer.view.type.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogNearByBinding
import com.ph.id.consumer.view.type.OrderTypeViewModel

class OutletNearByDialog :
	BaseDialogBottomSheetFragment<DialogNearByBinding, OrderTypeViewModel>() {

	private var listener: onActionClick? = null

	override fun getLayoutId(): Int = R.layout.dialog_near_by

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Binds this dialog into the layout's dialog variable, so the layout can reach its public
		// methods such as onBackToHome.
		viewBinding?.dialog = this@OutletNearByDialog
		viewBinding?.apply {
			btViewOutlet.setOnClickListener {
				this@OutletNearByDialog.listener?.onOutletView()
				this@OutletNearByDialog.dismiss()
			}
		}

	}

	/**
	 * The order here is the reverse of the btViewOutlet click: the dialog dismisses before it
	 * notifies.
	 */
	fun onBackToHome() {
		dismiss()
		listener?.onDone()
	}

	interface onActionClick {
		fun onDone()
		fun onOutletView()
	}

	companion object {
		const val TAG_OUTLET_NEARBY_DIALOG = "TAG_OUTLET_NEARBY_DIALOG"

		fun newInstance(listener: onActionClick): OutletNearByDialog {
			val args = Bundle()
			val fragment = OutletNearByDialog()
			fragment.arguments = args
			fragment.listener = listener
			return fragment
		}
	}
}
