/*
 * Binds one payment group: a title plus a nested list of its payments, shown by a new
 * ChildPaymentMethodAdapter whose selections are forwarded to onPaymentMethodSelected.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPaymentMethodDineInBinding

class ItemPaymentV2ViewHolder(
    parent: ViewGroup,
    val onPaymentMethodSelected: (Payments) -> Unit
) : BaseViewHolder<PaymentTableMethodData, ItemPaymentMethodDineInBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_payment_method_dine_in,
        parent,
        false
    )
) {
    override fun bind(item: PaymentTableMethodData, position: Int) {
        binding.apply {
            titlePayment.text = safeString(item.name)
            // Made visible first because a recycled holder may have been hidden by an earlier bind
            // of an empty group.
            rcChildPaymentMethod.visible()
            rcChildPaymentMethod.adapter = ChildPaymentMethodAdapter {
                onPaymentMethodSelected.invoke(it)
            }.also {
                // Only the first entry of item.items is shown; for example, with two entries only
                // items[0].payments reaches the child list and the second entry is ignored.
                if(item.items.isNotEmpty()){
                    it.setData(item.items[0].payments)
                }else{
                    rcChildPaymentMethod.gone()
                }
            }
        }
    }
}
