/*
 * Top-level adapter for grouped payment methods: each PaymentMethodData gets an
 * ItemPaymentV2ViewHolder, and the one selection callback is passed through it down to every
 * nested payment list.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.ViewGroup
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.databinding.ItemPaymentMethodV2Binding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter

class PaymentMethodV2Adapter(val onPaymentMethodSelected: (payment: Payments) -> Unit) : BaseMultiTypeAdapter<PaymentMethodData, ItemPaymentMethodV2Binding, ItemPaymentV2ViewHolder>() {
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemPaymentV2ViewHolder =
        ItemPaymentV2ViewHolder(parent, onPaymentMethodSelected)
}
