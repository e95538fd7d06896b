/*
 * Binds one payment option, showing its name and logo and reporting taps on the whole row to
 * onPaymentMethodSelected.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemChillPaymentMethodDineInBinding
import com.squareup.picasso.Picasso

class ItemChildPaymentViewHolder(
    parent: ViewGroup,
    val onPaymentMethodSelected: (Payments) -> Unit
) : BaseViewHolder<Payments, ItemChillPaymentMethodDineInBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_chill_payment_method_dine_in,
        parent,
        false
    )
) {
    override fun bind(item: Payments, position: Int) {
        binding.apply {
            tvPaymentName.text = safeString(item.name)
            // Holders are recycled, so a Picasso load started for an earlier item is cancelled
            // first; otherwise it could finish later and replace the white placeholder with the
            // wrong logo.
            if (item.image.isNullOrEmpty()) {
                Picasso.get().cancelRequest(imgPayment)
                imgPayment.setImageResource(R.drawable.bg_button_white)
            } else {
                Picasso.get()
                    .load(safeString(item.image))
                    .into(imgPayment)
            }
        }

        // Set again on every bind so the tap reports the current item, not one this holder showed
        // before.
        binding.root.setOnClickListener {
            onPaymentMethodSelected.invoke(item)
        }
    }
}
