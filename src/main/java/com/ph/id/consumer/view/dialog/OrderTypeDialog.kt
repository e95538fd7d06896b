/*
 * Bottom sheet that shows a fixed list of three order types and reports the tapped one's numeric
 * code to a listener. The list is submitted to a ListTypeOrderFromAdapter bound into the layout,
 * and the adapter's click position indexes back into that same list.
 */
package com.ph.id.consumer.view.dialog

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.model.ItemOrderTypeFrom
import com.ph.id.consumer.order.databinding.LayoutListOrderTypeBinding
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter
import com.ph.id.consumer.viewmodel.OrderViewModel

class OrderTypeDialog : BaseDialogBottomSheetFragment<LayoutListOrderTypeBinding, OrderViewModel>() {
    private var listener: onActionClick? = null
    /**
     * Codes are 1, 2 and 3 in display order; positions from the adapter index this list, so it
     * must stay the one submitted.
     */
    private val items = listOf(
        ItemOrderTypeFrom(R.drawable.ic_delivery_new,com.ph.id.resources.R.string.item_menu_delivery,1),
        ItemOrderTypeFrom(R.drawable.ic_take_away_new,com.ph.id.resources.R.string.item_menu_takeaway,2),
        ItemOrderTypeFrom(R.drawable.icon_dine_in,com.ph.id.resources.R.string.item_dine_in,3),
    )
    override fun getLayoutId(): Int {
       return com.ph.id.consumer.order.R.layout.layout_list_order_type
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val _adapter = ListTypeOrderFromAdapter{position, banner->
                listener?.onDone(items[position].type ?: 0)
        }.apply {
            submitList(items)
        }
        viewBinding?.secondBannerAdapter = _adapter
    }
    companion object {
        const val TAG_CLAIMED_SUCCESS = "tag_order_type_dialog"
        fun newInstance(listener: onActionClick): OrderTypeDialog {
            val args = Bundle()

            val fragment = OrderTypeDialog()
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }
    }
    interface onActionClick{
        fun onDone(type: Int)
    }

}
