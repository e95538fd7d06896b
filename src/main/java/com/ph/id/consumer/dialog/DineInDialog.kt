/*
 * Shows a full-screen dialog with a coupon's image, name and description and asks for a restaurant
 * ID, which confirm passes to onActionClick.onConfirm before closing. newInstance puts the coupon
 * in the arguments Bundle and onCreate reads it back into coupons, while the listener is kept only
 * in a field. initEvent copies the coupon fields into the binding and wires the dismiss and
 * confirm actions. isCancelable is set false in both onCreate and onViewCreated, and
 * onDialogBackPressed does nothing, so the dismiss and confirm actions are how it closes.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogDineInBinding

class DineInDialog : BaseFullScreenDialogFragment<DialogDineInBinding>() {

    /**
     * Null when no coupon was passed, which leaves the image, title and description unset in the
     * binding.
     */
    private var coupons: CouponData? = null
    private var listener: onActionClick? = null

    interface onActionClick {
        fun onConfirm(restroId: String)
    }

    companion object {
        private const val ARG_COUPON = "arg_coupon"
        const val TAG_DINE_IN = "tag_dine_in"

        fun newInstance(coupons: CouponData?, listener: onActionClick): DineInDialog {
            val fragment = DineInDialog()
            val args = Bundle()
            args.apply {
                putParcelable(ARG_COUPON, coupons)
            }
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_dine_in

    override fun onDialogBackPressed() {
        //-- Don't do anything while the user press back button
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View) {
    }

    override fun initEvent() {
        viewBinding?.apply {
            urlImage = coupons?.thumbnail
            title = coupons?.name
            description = coupons?.description
            // Dismissing skips the listener entirely, so no restaurant ID is reported.
            setOnDismiss {
                dismiss()
            }
            setOnConfirm {
                // An empty Restaurant ID shows a toast and skips the callback, and the dialog
                // stays open for the ID.
                if (edtRestaurant.text.toString().isNotEmpty()) {
                    // Whitespace-only input passes the check, because isNotEmpty does not trim,
                    // and is sent to the listener as typed.
                    listener?.onConfirm(edtRestaurant.text.toString())
                    dismiss()
                } else {
                    ToastUtil.show(context, "Please input Restaurant ID", true)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        arguments?.apply {
            coupons = getParcelable(ARG_COUPON)
        }
    }
}
