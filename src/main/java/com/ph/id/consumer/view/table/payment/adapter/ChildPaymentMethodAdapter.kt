/*
 * Adapter for the payments inside one payment group; it only builds ItemChildPaymentViewHolder
 * rows, and each gets the same onPaymentMethodSelected callback, so any tapped payment is passed
 * straight to the owner.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.ViewGroup
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.view.databinding.ItemChillPaymentMethodDineInBinding

class ChildPaymentMethodAdapter(val onPaymentMethodSelected: (Payments) -> Unit) :
    BaseMultiTypeAdapter<Payments, ItemChillPaymentMethodDineInBinding, ItemChildPaymentViewHolder>() {
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): ItemChildPaymentViewHolder {
        return ItemChildPaymentViewHolder(parent, onPaymentMethodSelected)
    }
}
