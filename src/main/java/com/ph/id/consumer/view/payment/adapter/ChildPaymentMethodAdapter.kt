/*
 * Adapter for the individual Payments in one group; every view type creates an
 * ItemChildPaymentViewHolder and gets the selection callback unchanged, so any check on disabled
 * items is left to the callback's owner.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.ViewGroup
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.databinding.ItemChillPaymentMethodBinding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter

class ChildPaymentMethodAdapter(val onPaymentMethodSelected: (payment: Payments) -> Unit) :
    BaseMultiTypeAdapter<Payments, ItemChillPaymentMethodBinding
            , ItemChildPaymentViewHolder>() {
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): ItemChildPaymentViewHolder =
        ItemChildPaymentViewHolder(parent, onPaymentMethodSelected)
}
