/*
 * Bottom sheet that pre-fills an edit field with an address string passed in its arguments and
 * lets the user change it. Confirm trims the input and, when something remains, passes it to the
 * listener set by newInstance and closes the sheet. Cancel just closes it.
 */
package com.ph.id.consumer.view.cart

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentChangeAddressDetailBinding
import com.ph.id.consumer.viewmodel.CartViewModel

class ChangeAddressDetailFragment :
    BaseDialogBottomSheetFragment<FragmentChangeAddressDetailBinding, CartViewModel>() {

    private val layoutId: Int = R.layout.fragment_change_address_detail

    /**
     * Read only on confirm, so a null listener drops the confirmed text but the sheet still
     * closes.
     */
    var changeAddressDetailListener: ChangeAddressDetailListener? = null

    companion object {
        const val CHANGE_ADDRESS_DETAIL = "change_address_detail"

        /**
         * Use this factory so the address lands in arguments and the listener is attached before
         * the sheet is shown.
         */
        fun newInstance(
            address: String,
            mListener: ChangeAddressDetailListener
        ): ChangeAddressDetailFragment {
            val fragment = ChangeAddressDetailFragment()
            fragment.changeAddressDetailListener = mListener
            fragment.arguments = bundleOf(
                CHANGE_ADDRESS_DETAIL to address
            )
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { bundle ->
            val addressDetail = bundle.getString(CHANGE_ADDRESS_DETAIL, "")
            viewBinding?.inputChangeAddressDetail?.setText(addressDetail)
        }
        with(viewBinding) {
            this?.tvCancelChangeAddress?.setOnClickListener {
                dismiss()
            }
            this?.tvConfirmChangeAddress?.setOnClickListener {
                val inputAddressDetail = viewBinding?.inputChangeAddressDetail?.text.toString().trim()
                // Blank or whitespace-only input, such as "   " trimmed to "", is ignored: the
                // sheet stays open and no callback fires.
                if (inputAddressDetail.isNotEmpty()) {
                    changeAddressDetailListener?.onChangeAddressDetail(inputAddressDetail)
                    dismiss()
                }
            }
        }
    }
}
