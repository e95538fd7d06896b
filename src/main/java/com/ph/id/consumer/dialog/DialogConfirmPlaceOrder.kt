/*
 * Shows a bottom sheet that asks the user to confirm placing an order and passes the confirmation
 * to a PlaceOrderListener. The fragment hands itself to the binding as its dialog variable, so the
 * layout can reach onCancel and onPlaceOrder. newInstance keeps the listener only in a field, not
 * in the arguments Bundle.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.DialogConfirmPlaceOrderBinding
import com.ph.id.consumer.viewmodel.CartViewModel

class DialogConfirmPlaceOrder :
    BaseDialogBottomSheetFragment<DialogConfirmPlaceOrderBinding, CartViewModel>() {
    private val layoutId = R.layout.dialog_confirm_place_order
    var listener: PlaceOrderListener? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.dialog = this
        // Only outside touches are blocked here; cancelability is left unchanged, so back can
        // still close the sheet.
        dialog?.setCanceledOnTouchOutside(false)
    }

    interface PlaceOrderListener {
        fun onConfirmPlaceOrder()
    }

    fun onCancel() {
        dismiss()
    }

    /**
     * Confirming does not dismiss the sheet; closing it is left to the listener.
     */
    fun onPlaceOrder() {
        listener?.onConfirmPlaceOrder()
    }

    companion object {
        const val TAG_CONFIRM_PLACE_ORDER_DIALOG = "TAG_CONFIRM_PLACE_ORDER_DIALOG"
        fun newInstance(listener: PlaceOrderListener): DialogConfirmPlaceOrder {
            val args = Bundle()
            val fragment = DialogConfirmPlaceOrder()
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }
    }
}
