/*
 * Renders one PaymentMethodData group as a titled row holding a nested list of its payments. Each
 * bind creates a fresh ChildPaymentMethodAdapter fed from the first entry of item.items and passes
 * taps on enabled payments up to onPaymentMethodSelected.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemPaymentMethodV2Binding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.visible

class ItemPaymentV2ViewHolder(parent: ViewGroup,
    val onPaymentMethodSelected: (payment: Payments) -> Unit
) : BaseViewHolder<PaymentMethodData
        , ItemPaymentMethodV2Binding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_payment_method_v2, parent, false
    )
) {

    override fun bind(item: PaymentMethodData, position: Int) {
        with(binding) {
            titlePayment.text = item.name.safeString()
            // Made visible again first because a recycled row may have been hidden for an earlier
            // empty group.
            rcChildPaymentMethod.visible()

            val adapter = ChildPaymentMethodAdapter {
                if (!it.isDisable) {
                    // The tapped payment is marked selected on the model object itself before the
                    // callback runs; taps on disabled payments do nothing.
                    it.isSelected = true
                    onPaymentMethodSelected.invoke(it)
                }
            }

            // Only the first entry's payments are listed.
            if (item.items.isNotEmpty()) {
                val orderType = item.items[0]
                adapter.setData(orderType.payments)
            } else rcChildPaymentMethod.gone()
            // Assigned even when the list is hidden, so the nested list never keeps the previous
            // group's adapter.
            rcChildPaymentMethod.adapter = adapter
        }
    }

}
