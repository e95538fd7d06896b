/*
 * Binds one Payments entry to a row: name, optional description, remote icon via Picasso, and a
 * background showing selected or disabled state. Taps reach the callback whatever that state is.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemChillPaymentMethodBinding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.safeString
import com.squareup.picasso.Picasso

class ItemChildPaymentViewHolder(
    parent: ViewGroup, val onPaymentMethodSelected: (payment: Payments) -> Unit
) : BaseViewHolder<Payments, ItemChillPaymentMethodBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_chill_payment_method, parent, false
    )
) {

    /**
     * Captured once at construction, before any bind changes it, so a recycled row can get back
     * the layout's original background.
     */
    private val defaultBackground = binding.clPayment.background

    override fun bind(item: Payments, position: Int) {
        with(binding) {
            tvPaymentName.text = item.name.safeString()
            tvPaymentDes.text = if (item.description.isNullOrEmpty()) {
                // A null or empty description hides the view so it takes no space, and the text is
                // set to an empty string.
                tvPaymentDes.visibility = View.GONE
                ""
            } else {
                tvPaymentDes.visibility = View.VISIBLE
                item.description.safeString()
            }
            if (item.image.isNullOrEmpty()) {
                // Cancelling stops a still-pending load for this recycled view's previous item
                // from later replacing the placeholder.
                Picasso.get().cancelRequest(imgPayment)
                imgPayment.setImageResource(R.drawable.bg_button_white)
            } else {
                Picasso.get().load(item.image.safeString()).into(imgPayment)
            }

            // Reset first because views are recycled; without it a row once selected would keep
            // the highlight.
            clPayment.background = defaultBackground
            if (item.isSelected) {
                clPayment.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_button_rouge_black_border
                )
            }

            // Checked after selection, so a disabled item shows gray even when isSelected is true.
            if (item.isDisable) {
                clPayment.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_button_gray)
            }

            // Reinstalled on every bind so a recycled row reports its current item.
            binding.root.setOnClickListener {
                onPaymentMethodSelected(item)
            }
        }


    }


}
