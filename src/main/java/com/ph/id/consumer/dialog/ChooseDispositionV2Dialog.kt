/*
 * Bottom-sheet version of the order-type choice: it turns on only the buttons matching the ids
 * passed to newInstance, and forwards a tap to the listener before closing. Unlike
 * ChooseDispositionDialog, it has no texts, no dismiss callback and no recovery of the listener.
 * After the system recreates it, the buttons only close the sheet.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.CouponViewModel
import com.ph.id.consumer.view.databinding.DialogChooseDispositionV2Binding

class ChooseDispositionV2Dialog :
    BaseDialogBottomSheetFragment<DialogChooseDispositionV2Binding, CouponViewModel>() {

    companion object {

        private const val ARG_TYPE_IDS = "arg_type_ids"
        const val TAG_DISPOSITION_V2_DIALOG = "TAG_DISPOSITION_V2_DIALOG"

        fun newInstance(
            typeIds: List<Int>,
            listener: onActionClick
        ): ChooseDispositionV2Dialog {

            val args = Bundle()
            val fragment = ChooseDispositionV2Dialog()
            // The cast requires an ArrayList instance. The listener is kept only in a field, not
            // in the arguments.
            args.putIntegerArrayList(ARG_TYPE_IDS, typeIds as ArrayList<Int>)
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }

    }

    private var typeIds: List<Int>? = null
    private var listener: onActionClick? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_disposition_v2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
        initEvent()
        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        val args = arguments
        if (args != null) {
            typeIds = args.getIntegerArrayList(ARG_TYPE_IDS)
        }
    }

    fun initView() {
        viewBinding?.let {
            // Same mapping: 1 delivery, 2 take away, 3 dine in. For example, [2] enables only take
            // away, while unknown ids or an empty list set nothing.
            if (!typeIds.isNullOrEmpty()) {
                typeIds?.let { typeIdList ->
                    for (value in typeIdList) {
                        when (value) {
                            1 -> {
                                it.isDelivery = true
                            }
                            2 -> {
                                it.isTakeAway = true
                            }
                            3 -> {
                                it.isDineIn = true
                            }
                            else -> {
                                // Unknown type ids are ignored
                            }
                        }
                    }
                }
            }
        }
    }

    fun initEvent() {
        // Only the three choices are wired, and none of them tells the listener about a plain
        // close.
        viewBinding?.let {

            it.setOnDineInClick {
                listener?.onDineIn()
                dismiss()
            }
            it.setOnDeliveryClick {
                listener?.onDelivery()
                dismiss()
            }
            it.setOnTakeAwayClick {
                listener?.onTakeAway()
                dismiss()
            }
        }
    }
}
