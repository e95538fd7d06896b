/*
 * Bottom sheet for changing the order time held in the cart view model. It shows the current time
 * and opens a time picker built from the outlet's business hours. The picker's result stays in
 * timeSelected until confirm sends it to the view model through setOrderTimeSelected and then
 * updateCollectionTime. Confirm does not close the sheet itself. Dismissal waits for
 * orderTimeChanged to emit, and the optional mDone hook runs first.
 */
package com.ph.id.consumer.view.cart

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.core.timepicker.TimePickerDialogV2
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentChangeOrderDateBinding
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.viewmodel.CartViewModel

class ChangeOrderDateFragment :
    BaseDialogBottomSheetFragment<FragmentChangeOrderDateBinding, CartViewModel>() {

    /**
     * Collection value from the last picker confirmation. It stays null until the picker reports
     * one.
     */
    var timeSelected: Long? = null
    var mDone: (() -> Unit)? = null

    private val layoutId: Int = R.layout.fragment_change_order_date

    companion object {
        fun newInstance(): ChangeOrderDateFragment {
            return ChangeOrderDateFragment()
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {
            try {
                // Only takeaway orders swap in takeaway wording. Other order types keep the
                // layout's default titles.
                if (viewModel.getOrderType == OrderType.TAKEAWAY.type) {
                    tvChangeOrderDate.text = getString(R.string.txt_change_takeaway_date)
                    tvOrderTime.text = getString(R.string.txt_title_takeaway_time)
                }
                tvTime.text = viewModel.getOrderTime.toString()
                val itemOutlet = viewModel.getItemOutlet()!!
                tvTime.setOnClickListener {
                    this@ChangeOrderDateFragment.showDialogFragment("TimePickerDialog") {
                        TimePickerDialogV2.newInstance(
                            businessHours = itemOutlet.businessHours,
                            order_type = viewModel.getOrderType,
                            store_type = itemOutlet.store_type_id,
                            isStoreClosed = itemOutlet.businessHours?.firstOrNull()?.stack?.isEmpty().safe(),
                            isFromRedeem = false
                        ).apply {
                            // The picker yields a collection value, stored here for confirm, and a
                            // display string shown on the time field.
                            mCodeOnDone = { timeCollection, timeSelected ->
                                tvTime.text = timeSelected.safeString()
                                this@ChangeOrderDateFragment.timeSelected = timeCollection
                            }
                        }
                    }
                }
                tvConfirmOrderTime.setOnClickListener {
                    // Sends the same value to both calls. It may be null if the picker was never
                    // confirmed.
                    viewModel.setOrderTimeSelected(timeSelected)
                    viewModel.updateCollectionTime(timeSelected)
                }
                tvCancelChangeOrderTime.setOnClickListener {
                    dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Close the sheet once the view model confirms the new order time
        viewModel.orderTimeChanged.observe(this) {
            viewBinding?.run {
                // Runs the caller's hook before the sheet closes.
                mDone?.let {
                    it()
                }
                dismiss()
            }
        }
    }
}
