/*
 * Renders a dine-in group checkout as a list of groups, each row showing a group title and a
 * nested list of that group's order details. The outer multi-type adapter sends every view type to
 * the same holder, and each holder builds its own inner CartCheckOutAdapter when it binds. The row
 * whose position equals sizeGroup minus one counts as the last group and shows the add-more-item
 * action, whose clicks go to onAddMoreItemSelected. Because of this, sizeGroup must match the
 * number of groups in the data.
 */
package com.ph.id.consumer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.OrderDineIn
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemGroupCartDetailCheckoutBinding

/**
 * sizeGroup is used only to find the last row; for example, with 3 groups, position 2 gets the
 * add-more action and positions 0 and 1 do not.
 */
class GroupCartDetailCheckOutDineInAdapter(
  var sizeGroup: Int? = null,
  var onAddMoreItemSelected: () -> Unit
) : BaseMultiTypeAdapter<OrderDineIn, ViewDataBinding, BaseViewHolder<OrderDineIn, ViewDataBinding>>() {
  override fun onCreateViewHolderFactory(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<OrderDineIn, ViewDataBinding> {
    return CartDetailCheckOutProductViewHolder(parent)
  }

  inner class CartDetailCheckOutProductViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderDineIn, ItemGroupCartDetailCheckoutBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_group_cart_detail_checkout, parent, false
      )
    ) {

    private var cartCheckOutAdapter: CartCheckOutAdapter? = null

    override fun bind(item: OrderDineIn, position: Int) {
      super.bind(item, position)
      binding.apply {
        // A fresh inner adapter is made on every bind, so a recycled holder never keeps the
        // details of the group it showed before.
        cartCheckOutAdapter = CartCheckOutAdapter()

        title = item.title
        if (item.details.isNullOrEmpty()) {
          cartCheckOutAdapter?.setData(listOf())
        } else {
          cartCheckOutAdapter?.setData(item.details as List<com.ph.id.consumer.model.orders.Details>)
        }
        // The last group shows the "add more item" action and no trailing divider
        if (sizeGroup.safe() - 1 == position) {
          isShowAddMoreItem = true
          itemDecoration = SimpleDividerItemDecoration(context(), 0, false)
        } else {
          isShowAddMoreItem = false
          itemDecoration = SimpleDividerItemDecoration(context(), 0, true)
        }
        adapter = cartCheckOutAdapter
        onAddMoreItemSelectListener = android.view.View.OnClickListener {
          onAddMoreItemSelected.invoke()
        }
      }
      super.bind(item, position)
    }
  }
}
