/*
 * Shows the dine-in cart through a CartProductAdapter and sends quantity edits to
 * CartViewModel.updateQuantity. A requested quantity of zero is not applied at once. It opens a
 * delete confirmation, and only the positive button forwards the same arguments to the view model.
 */
package com.ph.id.consumer.view.cart

import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentCartDineInBinding
import com.ph.id.consumer.view.adapter.CartProductAdapter
import com.ph.id.consumer.viewmodel.CartViewModel

class CartDineInFragment : BaseFragmentMVVM<FragmentCartDineInBinding, CartViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_cart_dine_in
    /**
     * Built lazily so viewModel and its orderType are read on first use, not when the fragment is
     * constructed. orderType goes through safe() before it reaches the adapter.
     */
    private val cartProductAdapter by lazy {
        CartProductAdapter(viewModel.orderType.safe(), { cardData, value, isRemove, isUpdateQueue ->
            if (value == 0) {
                showWarningPopup(cardData, value, isRemove)
            } else {
                viewModel.updateQuantity(cardData, value, isRemove)
            }
        }, { cardData, isNote ->
        })
    }

    override fun initView() {
        viewModel
    }

    private fun initDetailData(it: OrderDetail) {

    }


    /**
     * The third parameter receives the adapter's isRemove flag and passes it on unchanged.
     * Cancelling does nothing, so the quantity stays as it was.
     */
    private fun showWarningPopup(cardData: CartDetailItem, qty: Int, isPoint: Int) {
        alertDialogWithNegative(
            this,
            getString(R.string.txt_warning_delete_title),
            getString(R.string.txt_warning_delete_content),
            getString(R.string.msg_ok),
            getString(R.string.msg_cancel),
            actionPositive = {
                viewModel.updateQuantity(cardData, qty, isPoint)
            },
            actionNegative = {
            },
        )
    }
}
