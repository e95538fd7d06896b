/*
 * Prefills the name and phone inputs from the CUSTOMER_NAME and CUSTOMER_PHONE arguments. On save,
 * it sends the typed values, along with the receipt id and address arguments, to the shared
 * rewards view model as one UpdateReceiptRequest. The screen then waits on updateReceiptLiveData
 * and leaves only when that emits true.
 */
package com.ph.id.consumer.view.rewards.details.edit

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.request.UpdateReceiptRequest
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentEditDeliveryDetailBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.RewardToolbarHandler
import com.ph.id.consumer.widgets.RewardToolbarState

/**
 * Edits the recipient name and phone of a treasure delivery. The receipt address comes with the
 * arguments and is sent back unchanged; a saved update closes the screen.
 */
class EditDeliveryDetailFragment :
    BaseFragmentMVVM<FragmentEditDeliveryDetailBinding, PHRewardsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_edit_delivery_detail

    override fun setupToolbar() {
        super.setupToolbar()
        // The back icon only navigates up, so nothing typed is sent unless save is tapped first.
        RewardToolbarHandler(viewBinding?.appbar, RewardToolbarState.DELIVERY_DETAIL).apply {
            titleName = "Claim Treasure"
            onLeftIconListener = { findNavController().navigateUp() }
            init()
        }
    }

    override fun initView() {
        val args = arguments
        viewBinding?.apply {
            // An absent argument becomes an empty string, so the input starts blank rather than
            // showing null.
            firstName = args?.getString("CUSTOMER_NAME").orEmpty()
            phone = args?.getString("CUSTOMER_PHONE").orEmpty()
            // The inputs are read when save is tapped, not when the view is built. Absent
            // coordinate keys are sent as null.
            onClickSave = View.OnClickListener {
                viewModel.onUpdateReceipt(
                    UpdateReceiptRequest(
                        args?.getString("RECEIPT_UUID"),
                        inputFirstName.getText(),
                        inputPhone.getText(),
                        args?.getString("receipt_addr"),
                        args?.getString("receipt_addr_detail"),
                        args?.get("receipt_addr_lat") as Double?,
                        args?.get("receipt_addr_long") as Double?
                    )
                )
            }
        }
        // A false result keeps the form open, so the user can correct the values and save again.
        viewModel.updateReceiptLiveData.observe(this) {
            if (it) findNavController().navigateUp()
        }
    }
}
