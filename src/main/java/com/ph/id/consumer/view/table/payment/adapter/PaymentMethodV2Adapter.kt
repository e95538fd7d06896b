/*
 * Top-level adapter for the payment groups; it builds one ItemPaymentV2ViewHolder per row and
 * gives each the same callback, which is passed down to the nested child lists, so this one
 * callback receives any payment tapped.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.ViewGroup
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.view.databinding.ItemPaymentMethodDineInBinding

class PaymentMethodV2Adapter(val onPaymentMethodSelected: (Payments) -> Unit) : BaseMultiTypeAdapter<PaymentTableMethodData, ItemPaymentMethodDineInBinding, ItemPaymentV2ViewHolder>() {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemPaymentV2ViewHolder {
        return ItemPaymentV2ViewHolder(parent, onPaymentMethodSelected)
    }

}
